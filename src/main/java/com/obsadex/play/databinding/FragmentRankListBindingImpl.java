/*
 * Binds nothing itself: it hands the component and root view to ViewDataBinding, whose getRoot
 * returns that root.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRankListBindingImpl extends ViewDataBinding {
  public FragmentRankListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
