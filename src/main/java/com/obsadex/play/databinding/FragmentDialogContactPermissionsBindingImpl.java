/*
 * Passes the given DataBindingComponent and root View unchanged to the ViewDataBinding
 * constructor, adding no state of its own.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogContactPermissionsBindingImpl extends ViewDataBinding {
  public FragmentDialogContactPermissionsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
