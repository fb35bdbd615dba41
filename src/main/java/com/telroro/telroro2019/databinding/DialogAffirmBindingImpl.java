package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/dialog_affirm: the mapper hands it the layout's root view. */
public class DialogAffirmBindingImpl extends ViewDataBinding {
  public DialogAffirmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
