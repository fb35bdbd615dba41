package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_homeinfochang_account: the mapper hands it the layout's root view. */
public class FragmentHomeinfochangAccountBindingImpl extends ViewDataBinding {
  public FragmentHomeinfochangAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
