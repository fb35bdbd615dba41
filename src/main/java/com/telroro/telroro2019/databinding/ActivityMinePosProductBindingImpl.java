package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_mine_pos_product: the mapper hands it the layout's root view. */
public class ActivityMinePosProductBindingImpl extends ViewDataBinding {
  public ActivityMinePosProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
