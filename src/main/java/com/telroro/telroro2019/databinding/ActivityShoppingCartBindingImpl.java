package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_shopping_cart: the mapper hands it the layout's root view. */
public class ActivityShoppingCartBindingImpl extends ViewDataBinding {
  public ActivityShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
