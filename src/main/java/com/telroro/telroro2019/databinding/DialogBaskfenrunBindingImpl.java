package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/dialog_baskfenrun: the mapper hands it the layout's root view. */
public class DialogBaskfenrunBindingImpl extends ViewDataBinding {
  public DialogBaskfenrunBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
