package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_mine_account: the mapper hands it the layout's root view. */
public class FragmentMineAccountBindingImpl extends ViewDataBinding {
  public FragmentMineAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
