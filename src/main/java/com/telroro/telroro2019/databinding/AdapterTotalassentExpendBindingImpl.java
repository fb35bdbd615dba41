package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_totalassent_expend: the mapper hands it the layout's root view. */
public class AdapterTotalassentExpendBindingImpl extends ViewDataBinding {
  public AdapterTotalassentExpendBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
