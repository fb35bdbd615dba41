package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_mineorder_check: the mapper hands it the layout's root view. */
public class AdapterMineorderCheckBindingImpl extends ViewDataBinding {
  public AdapterMineorderCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
