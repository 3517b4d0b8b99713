/*
 * Passes the DataBindingComponent and root View unchanged to ViewDataBinding, adding no state of
 * its own.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutBindingImpl extends ViewDataBinding {
  public ActivityAboutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
