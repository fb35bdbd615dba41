package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_merchantmore_2: the mapper hands it the layout's root view. */
public class AdapterMerchantmore2BindingImpl extends ViewDataBinding {
  public AdapterMerchantmore2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
