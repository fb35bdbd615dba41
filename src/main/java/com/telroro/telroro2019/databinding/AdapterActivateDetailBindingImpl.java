package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_activate_detail: the mapper hands it the layout's root view. */
public class AdapterActivateDetailBindingImpl extends ViewDataBinding {
  public AdapterActivateDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
