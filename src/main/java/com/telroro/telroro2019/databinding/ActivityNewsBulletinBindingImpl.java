package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_news_bulletin: the mapper hands it the layout's root view. */
public class ActivityNewsBulletinBindingImpl extends ViewDataBinding {
  public ActivityNewsBulletinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
