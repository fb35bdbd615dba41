package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_ventilator: the mapper hands it the layout's root view. */
public class ActivityVentilatorBindingImpl extends ViewDataBinding {
  public ActivityVentilatorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
