package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_alliance_invite: the mapper hands it the layout's root view. */
public class ActivityAllianceInviteBindingImpl extends ViewDataBinding {
  public ActivityAllianceInviteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
