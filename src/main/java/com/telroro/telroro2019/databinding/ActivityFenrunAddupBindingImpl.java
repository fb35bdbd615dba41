package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_fenrun_addup: the mapper hands it the layout's root view. */
public class ActivityFenrunAddupBindingImpl extends ViewDataBinding {
  public ActivityFenrunAddupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
