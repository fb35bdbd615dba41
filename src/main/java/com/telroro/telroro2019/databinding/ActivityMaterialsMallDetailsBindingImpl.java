package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_materials_mall_details: the mapper hands it the layout's root view. */
public class ActivityMaterialsMallDetailsBindingImpl extends ViewDataBinding {
  public ActivityMaterialsMallDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
