package com.garnevan.zwyqjjcs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.widget.TitleBar;

/**
 * Binding with a TitleBar and a LinearLayout that holds the content.
 */
public final class ActivityArticleDetailBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LinearLayout contentLayout;

  public final TitleBar titleBar;

  /**
   * getRoot returns the ConstraintLayout passed here as the first argument.
   */
  public ActivityArticleDetailBinding(ConstraintLayout rootView,
      LinearLayout contentLayout, TitleBar titleBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
