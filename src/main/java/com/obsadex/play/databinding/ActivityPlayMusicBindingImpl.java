/*
 * Forwards its DataBindingComponent and root View to ViewDataBinding's constructor and declares no
 * other fields or methods.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayMusicBindingImpl extends ViewDataBinding {
  public ActivityPlayMusicBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
