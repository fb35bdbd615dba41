package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_mine_repertory_list: the mapper hands it the layout's root view. */
public class AdapterMineRepertoryListBindingImpl extends ViewDataBinding {
  public AdapterMineRepertoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
