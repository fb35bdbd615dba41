package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_buy_goods: the mapper hands it the layout's root view. */
public class ActivityBuyGoodsBindingImpl extends ViewDataBinding {
  public ActivityBuyGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
