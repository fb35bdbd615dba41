package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_fenrunpolicygridle: the mapper hands it the layout's root view. */
public class AdapterFenrunpolicygridleBindingImpl extends ViewDataBinding {
  public AdapterFenrunpolicygridleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
