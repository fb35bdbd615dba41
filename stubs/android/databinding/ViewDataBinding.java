// Stand-in for the Android data-binding runtime 3.1+ (not served by any registry reachable here):
// the base of every generated binding class. It keeps the bound layout's root view.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
