package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_address_create: the mapper hands it the layout's root view. */
public class ActivityAddressCreateBindingImpl extends ViewDataBinding {
  public ActivityAddressCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
