package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_fenrun_detail: the mapper hands it the layout's root view. */
public class FragmentFenrunDetailBindingImpl extends ViewDataBinding {
  public FragmentFenrunDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
