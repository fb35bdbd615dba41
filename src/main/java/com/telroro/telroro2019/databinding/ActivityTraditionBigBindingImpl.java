package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_tradition_big: the mapper hands it the layout's root view. */
public class ActivityTraditionBigBindingImpl extends ViewDataBinding {
  public ActivityTraditionBigBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
