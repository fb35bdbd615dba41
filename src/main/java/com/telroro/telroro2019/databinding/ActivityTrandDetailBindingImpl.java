package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_trand_detail: the mapper hands it the layout's root view. */
public class ActivityTrandDetailBindingImpl extends ViewDataBinding {
  public ActivityTrandDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
