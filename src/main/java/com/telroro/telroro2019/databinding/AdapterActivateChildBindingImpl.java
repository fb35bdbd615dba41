package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_activate_child: the mapper hands it the layout's root view. */
public class AdapterActivateChildBindingImpl extends ViewDataBinding {
  public AdapterActivateChildBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
