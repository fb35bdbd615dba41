package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_trand_query_activtiy: the mapper hands it the layout's root view. */
public class ActivityTrandQueryActivtiyBindingImpl extends ViewDataBinding {
  public ActivityTrandQueryActivtiyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
