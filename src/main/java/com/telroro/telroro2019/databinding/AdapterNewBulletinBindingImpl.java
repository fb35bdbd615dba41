package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_new_bulletin: the mapper hands it the layout's root view. */
public class AdapterNewBulletinBindingImpl extends ViewDataBinding {
  public AdapterNewBulletinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
