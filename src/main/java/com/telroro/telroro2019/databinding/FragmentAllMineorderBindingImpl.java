package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_all_mineorder: the mapper hands it the layout's root view. */
public class FragmentAllMineorderBindingImpl extends ViewDataBinding {
  public FragmentAllMineorderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
