package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_homepage_listview: the mapper hands it the layout's root view. */
public class AdapterHomepageListviewBindingImpl extends ViewDataBinding {
  public AdapterHomepageListviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
