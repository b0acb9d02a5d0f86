/*
 * Holds the two children activity_main needs besides its ConstraintLayout root, the Guideline line
 * and the BottomRoundNavigation tabs; bind finds them by id after inflate builds the layout.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;
import com.garnevan.zwyqjjcs.tabs.BottomRoundNavigation;

/**
 * Views of the main screen: the tab bar and the guideline the fragment container ends at.
 */
public final class ActivityMainBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Guideline line;

  public final BottomRoundNavigation tabs;

  public ActivityMainBinding(ConstraintLayout rootView, Guideline line,
      BottomRoundNavigation tabs) {
    this.rootView = rootView;
    this.line = line;
    this.tabs = tabs;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // Built detached, with no parent, so the root's XML layout_ attributes are not applied.
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  public static ActivityMainBinding bind(View rootView) {
    // The compiler takes find's result type from each parameter, not from the id, so the two ids
    // must stay in constructor order.
    return new ActivityMainBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.line),
        RequiredViews.find(rootView, R.id.tabs));
  }
}
