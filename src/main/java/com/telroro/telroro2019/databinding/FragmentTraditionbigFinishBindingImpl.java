package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_traditionbig_finish: the mapper hands it the layout's root view. */
public class FragmentTraditionbigFinishBindingImpl extends ViewDataBinding {
  public FragmentTraditionbigFinishBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
