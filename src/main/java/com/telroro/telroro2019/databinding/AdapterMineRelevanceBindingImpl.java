package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/adapter_mine_relevance: the mapper hands it the layout's root view. */
public class AdapterMineRelevanceBindingImpl extends ViewDataBinding {
  public AdapterMineRelevanceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
