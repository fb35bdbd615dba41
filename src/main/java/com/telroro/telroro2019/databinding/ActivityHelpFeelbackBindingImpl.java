package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_help_feelback: the mapper hands it the layout's root view. */
public class ActivityHelpFeelbackBindingImpl extends ViewDataBinding {
  public ActivityHelpFeelbackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
