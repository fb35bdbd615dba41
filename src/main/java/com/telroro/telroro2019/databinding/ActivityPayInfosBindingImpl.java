package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_pay_infos: the mapper hands it the layout's root view. */
public class ActivityPayInfosBindingImpl extends ViewDataBinding {
  public ActivityPayInfosBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
