package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_activity1: the mapper hands it the layout's root view. */
public class AdapterActivity1BindingImpl extends ViewDataBinding {
  public AdapterActivity1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
