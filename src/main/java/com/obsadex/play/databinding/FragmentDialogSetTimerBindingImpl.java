/*
 * Passes the given DataBindingComponent and root View unchanged to ViewDataBinding, adding no
 * state of its own.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogSetTimerBindingImpl extends ViewDataBinding {
  public FragmentDialogSetTimerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
