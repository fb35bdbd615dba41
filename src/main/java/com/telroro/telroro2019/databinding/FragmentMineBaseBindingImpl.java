package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_mine_base: the mapper hands it the layout's root view. */
public class FragmentMineBaseBindingImpl extends ViewDataBinding {
  public FragmentMineBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
