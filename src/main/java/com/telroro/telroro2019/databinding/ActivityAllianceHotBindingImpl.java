package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_alliance_hot: the mapper hands it the layout's root view. */
public class ActivityAllianceHotBindingImpl extends ViewDataBinding {
  public ActivityAllianceHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
