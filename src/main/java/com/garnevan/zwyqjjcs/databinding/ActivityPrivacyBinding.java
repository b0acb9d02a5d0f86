package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Privacy screen binding, the same shape as ActivityAgreementBinding.
 */
public final class ActivityPrivacyBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView contentText;

  public final AppCompatTextView titleText;

  /**
   * Content comes before title. Both are text views, so swapping them still compiles.
   */
  public ActivityPrivacyBinding(ConstraintLayout rootView,
      AppCompatTextView contentText, AppCompatTextView titleText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
