package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_home_torate_do_detail: the mapper hands it the layout's root view. */
public class ActivityHomeTorateDoDetailBindingImpl extends ViewDataBinding {
  public ActivityHomeTorateDoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
