// Stand-in for the data binding runtime, which no reachable registry serves: what each module's
// generated mapper answers.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on, which the merged mapper adds beside it. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
