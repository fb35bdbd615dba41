package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_register1: the mapper hands it the layout's root view. */
public class ActivityRegister1BindingImpl extends ViewDataBinding {
  public ActivityRegister1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
