/*
 * Binds the splash layout, activity_welcome, whose root ConstraintLayout is the only view it
 * keeps. inflate reads it with no parent, and bind only casts the root, so no child lookup can
 * fail.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

/**
 * The splash screen; it holds only its root.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public ActivityWelcomeBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityWelcomeBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_welcome, null, false));
  }

  public static ActivityWelcomeBinding bind(View rootView) {
    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityWelcomeBinding((ConstraintLayout) rootView);
  }
}
