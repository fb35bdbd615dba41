package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_signing_merchnts: the mapper hands it the layout's root view. */
public class ActivitySigningMerchntsBindingImpl extends ViewDataBinding {
  public ActivitySigningMerchntsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
