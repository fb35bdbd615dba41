package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_activate_info: the mapper hands it the layout's root view. */
public class ActivityActivateInfoBindingImpl extends ViewDataBinding {
  public ActivityActivateInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
