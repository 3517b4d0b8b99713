/*
 * Passes the given DataBindingComponent and root View unchanged to ViewDataBinding, adding no
 * state of its own.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCreateRingBellBindingImpl extends ViewDataBinding {
  public DialogCreateRingBellBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
