package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_address_manage: the mapper hands it the layout's root view. */
public class ActivityAddressManageBindingImpl extends ViewDataBinding {
  public ActivityAddressManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
