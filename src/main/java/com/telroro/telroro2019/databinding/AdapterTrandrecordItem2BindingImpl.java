package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_trandrecord_item2: the mapper hands it the layout's root view. */
public class AdapterTrandrecordItem2BindingImpl extends ViewDataBinding {
  public AdapterTrandrecordItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
