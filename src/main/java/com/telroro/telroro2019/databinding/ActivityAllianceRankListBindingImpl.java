package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_alliance_rank_list: the mapper hands it the layout's root view. */
public class ActivityAllianceRankListBindingImpl extends ViewDataBinding {
  public ActivityAllianceRankListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
