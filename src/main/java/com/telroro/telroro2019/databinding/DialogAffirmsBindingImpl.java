package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/dialog_affirms: the mapper hands it the layout's root view. */
public class DialogAffirmsBindingImpl extends ViewDataBinding {
  public DialogAffirmsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
