package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_bask_fenrun: the mapper hands it the layout's root view. */
public class ActivityBaskFenrunBindingImpl extends ViewDataBinding {
  public ActivityBaskFenrunBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
