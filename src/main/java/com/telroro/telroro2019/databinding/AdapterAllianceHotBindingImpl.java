package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_alliance_hot: the mapper hands it the layout's root view. */
public class AdapterAllianceHotBindingImpl extends ViewDataBinding {
  public AdapterAllianceHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
