package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_policy_allocation: the mapper hands it the layout's root view. */
public class ActivityPolicyAllocationBindingImpl extends ViewDataBinding {
  public ActivityPolicyAllocationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
