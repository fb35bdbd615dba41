package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_auto_id: the mapper hands it the layout's root view. */
public class ActivityAutoIdBindingImpl extends ViewDataBinding {
  public ActivityAutoIdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
