package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_mine_merchant_more: the mapper hands it the layout's root view. */
public class ActivityMineMerchantMoreBindingImpl extends ViewDataBinding {
  public ActivityMineMerchantMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
