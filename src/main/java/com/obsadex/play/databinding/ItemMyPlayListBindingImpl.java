/*
 * Declares no fields or logic; the constructor only passes the component and root view up to
 * ViewDataBinding.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMyPlayListBindingImpl extends ViewDataBinding {
  public ItemMyPlayListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
