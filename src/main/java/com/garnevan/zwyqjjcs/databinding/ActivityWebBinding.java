/*
 * Ties the web screen's ConstraintLayout root to its TitleBar and to webParent, a LinearLayout.
 * inflate reads activity_web without a parent, and bind resolves both children by id, failing with
 * the id's name if either is absent.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;
import com.garnevan.zwyqjjcs.widget.TitleBar;

/**
 * Views of the web page screen: the title bar and the web view's parent.
 */
public final class ActivityWebBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TitleBar titleBar;

  public final LinearLayout webParent;

  public ActivityWebBinding(ConstraintLayout rootView, TitleBar titleBar, LinearLayout webParent) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.webParent = webParent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityWebBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_web, null, false));
  }

  public static ActivityWebBinding bind(View rootView) {
    // Each lookup throws NullPointerException naming the id when the view is absent, so a layout
    // change surfaces here rather than at first use.
    return new ActivityWebBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.titleBar),
        RequiredViews.find(rootView, R.id.webParent));
  }
}
