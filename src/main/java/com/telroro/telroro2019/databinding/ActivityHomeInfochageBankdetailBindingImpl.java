package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_home_infochage_bankdetail: the mapper hands it the layout's root view. */
public class ActivityHomeInfochageBankdetailBindingImpl extends ViewDataBinding {
  public ActivityHomeInfochageBankdetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
