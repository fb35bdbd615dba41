package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_alliance_hot_details: the mapper hands it the layout's root view. */
public class ActivityAllianceHotDetailsBindingImpl extends ViewDataBinding {
  public ActivityAllianceHotDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
