package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_add_account: the mapper hands it the layout's root view. */
public class ActivityAddAccountBindingImpl extends ViewDataBinding {
  public ActivityAddAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
