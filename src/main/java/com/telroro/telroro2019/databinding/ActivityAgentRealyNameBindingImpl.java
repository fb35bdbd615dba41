package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_agent_realy_name: the mapper hands it the layout's root view. */
public class ActivityAgentRealyNameBindingImpl extends ViewDataBinding {
  public ActivityAgentRealyNameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
