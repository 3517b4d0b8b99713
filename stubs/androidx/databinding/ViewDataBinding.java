// Stand-in for the data binding runtime, which no reachable registry serves: the base of every
// generated binding, holding the root view it was built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
