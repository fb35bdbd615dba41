package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adaper_homepageplan: the mapper hands it the layout's root view. */
public class AdaperHomepageplanBindingImpl extends ViewDataBinding {
  public AdaperHomepageplanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
