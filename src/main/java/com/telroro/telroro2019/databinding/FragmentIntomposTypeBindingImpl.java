package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_intompos_type: the mapper hands it the layout's root view. */
public class FragmentIntomposTypeBindingImpl extends ViewDataBinding {
  public FragmentIntomposTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
