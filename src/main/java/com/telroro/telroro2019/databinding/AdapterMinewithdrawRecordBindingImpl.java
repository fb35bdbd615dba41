package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_minewithdraw_record: the mapper hands it the layout's root view. */
public class AdapterMinewithdrawRecordBindingImpl extends ViewDataBinding {
  public AdapterMinewithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
