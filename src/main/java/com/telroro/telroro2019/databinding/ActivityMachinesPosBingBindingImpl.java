package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_machines_pos_bing: the mapper hands it the layout's root view. */
public class ActivityMachinesPosBingBindingImpl extends ViewDataBinding {
  public ActivityMachinesPosBingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
