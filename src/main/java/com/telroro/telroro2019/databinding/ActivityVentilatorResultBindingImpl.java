package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_ventilator_result: the mapper hands it the layout's root view. */
public class ActivityVentilatorResultBindingImpl extends ViewDataBinding {
  public ActivityVentilatorResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
