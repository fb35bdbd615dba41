package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_minewith_draw_record: the mapper hands it the layout's root view. */
public class ActivityMinewithDrawRecordBindingImpl extends ViewDataBinding {
  public ActivityMinewithDrawRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
