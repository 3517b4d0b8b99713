// Stand-in for the data binding runtime, which no reachable registry serves: the host's calls that
// inflate and bind layouts through the app's mapper.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper mapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** Inflates the layout and binds its root: the new last child of parent when attached to it. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    View root = attachToParent && parent != null ? parent.getChildAt(parent.getChildCount() - 1) : view;
    return (T) mapper.getDataBinder(null, root, layoutId);
  }

  /** Binds a root inflated without data binding, finding its layout from the root's tag. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root) {
    Object tag = root.getTag();
    int layoutId = mapper.getLayoutId(tag instanceof String ? (String) tag : null);
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return (T) mapper.getDataBinder(null, root, layoutId);
  }

  public static String convertBrIdToString(int id) {
    return mapper.convertBrIdToString(id);
  }
}
