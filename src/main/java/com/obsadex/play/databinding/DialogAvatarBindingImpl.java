/*
 * Passes the DataBindingComponent and root View unchanged to ViewDataBinding, adding no state of
 * its own.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAvatarBindingImpl extends ViewDataBinding {
  public DialogAvatarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
