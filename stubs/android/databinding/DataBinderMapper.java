// Stand-in for the Android data-binding runtime 3.1+ (not served by any registry reachable here):
// the type of a module's layout-to-binding mapper, with the members that the generated mapper
// overrides.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
