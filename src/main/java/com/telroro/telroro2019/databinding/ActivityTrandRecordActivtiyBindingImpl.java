package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_trand_record_activtiy: the mapper hands it the layout's root view. */
public class ActivityTrandRecordActivtiyBindingImpl extends ViewDataBinding {
  public ActivityTrandRecordActivtiyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
