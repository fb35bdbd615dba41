package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_class_room: the mapper hands it the layout's root view. */
public class ActivityClassRoomBindingImpl extends ViewDataBinding {
  public ActivityClassRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
