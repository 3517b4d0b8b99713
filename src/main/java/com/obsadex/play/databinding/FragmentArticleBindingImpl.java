/*
 * Forwards its DataBindingComponent and root View to ViewDataBinding's constructor and declares no
 * other members.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentArticleBindingImpl extends ViewDataBinding {
  public FragmentArticleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
