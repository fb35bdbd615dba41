package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_authorities_chage: the mapper hands it the layout's root view. */
public class ActivityAuthoritiesChageBindingImpl extends ViewDataBinding {
  public ActivityAuthoritiesChageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
