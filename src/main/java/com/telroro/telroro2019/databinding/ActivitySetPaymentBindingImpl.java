package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_set_payment: the mapper hands it the layout's root view. */
public class ActivitySetPaymentBindingImpl extends ViewDataBinding {
  public ActivitySetPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
