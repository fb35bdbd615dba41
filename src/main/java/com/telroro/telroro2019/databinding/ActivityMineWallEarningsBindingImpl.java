package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_mine_wall_earnings: the mapper hands it the layout's root view. */
public class ActivityMineWallEarningsBindingImpl extends ViewDataBinding {
  public ActivityMineWallEarningsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
