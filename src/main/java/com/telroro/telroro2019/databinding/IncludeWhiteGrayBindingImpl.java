package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/include_white_gray: the mapper hands it the layout's root view. */
public class IncludeWhiteGrayBindingImpl extends ViewDataBinding {
  public IncludeWhiteGrayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
