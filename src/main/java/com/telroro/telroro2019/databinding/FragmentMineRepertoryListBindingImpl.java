package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_mine_repertory_list: the mapper hands it the layout's root view. */
public class FragmentMineRepertoryListBindingImpl extends ViewDataBinding {
  public FragmentMineRepertoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
