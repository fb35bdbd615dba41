package com.telroro.telroro2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_mine_card_borrow_product: the mapper hands it the layout's root view. */
public class ActivityMineCardBorrowProductBindingImpl extends ViewDataBinding {
  public ActivityMineCardBorrowProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
