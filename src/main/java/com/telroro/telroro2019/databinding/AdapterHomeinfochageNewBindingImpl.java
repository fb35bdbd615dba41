package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_homeinfochage_new: the mapper hands it the layout's root view. */
public class AdapterHomeinfochageNewBindingImpl extends ViewDataBinding {
  public AdapterHomeinfochageNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
