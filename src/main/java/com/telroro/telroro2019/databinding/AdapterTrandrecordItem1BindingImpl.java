package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_trandrecord_item1: the mapper hands it the layout's root view. */
public class AdapterTrandrecordItem1BindingImpl extends ViewDataBinding {
  public AdapterTrandrecordItem1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
