package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_fenrun_detail_info: the mapper hands it the layout's root view. */
public class ActivityFenrunDetailInfoBindingImpl extends ViewDataBinding {
  public ActivityFenrunDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
