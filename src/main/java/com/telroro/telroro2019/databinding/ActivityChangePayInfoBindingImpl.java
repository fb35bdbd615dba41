package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_change_pay_info: the mapper hands it the layout's root view. */
public class ActivityChangePayInfoBindingImpl extends ViewDataBinding {
  public ActivityChangePayInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
