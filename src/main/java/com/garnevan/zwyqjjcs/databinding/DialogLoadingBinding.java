/*
 * Wraps a single root ConstraintLayout and returns it from getRoot; it exposes no child views.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogLoadingBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public DialogLoadingBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
