package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_allot_policy: the mapper hands it the layout's root view. */
public class ActivityAllotPolicyBindingImpl extends ViewDataBinding {
  public ActivityAllotPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
