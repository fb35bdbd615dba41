package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_change_fenrun_info: the mapper hands it the layout's root view. */
public class ActivityChangeFenrunInfoBindingImpl extends ViewDataBinding {
  public ActivityChangeFenrunInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
