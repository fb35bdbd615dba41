package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_infochangerate2: the mapper hands it the layout's root view. */
public class AdapterInfochangerate2BindingImpl extends ViewDataBinding {
  public AdapterInfochangerate2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
