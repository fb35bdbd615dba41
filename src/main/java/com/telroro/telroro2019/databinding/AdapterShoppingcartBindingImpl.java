package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_shoppingcart: the mapper hands it the layout's root view. */
public class AdapterShoppingcartBindingImpl extends ViewDataBinding {
  public AdapterShoppingcartBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
