/*
 * Inflates activity_privacy and binds two text views. The generic names do not follow the ids:
 * contentText is tvItem1 and titleText is tvItem2.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView contentText;

  public final AppCompatTextView titleText;

  // The same views under the names the screens read them by.
  public final AppCompatTextView tvItem1;

  public final AppCompatTextView tvItem2;

  /**
   * Both parameters are AppCompatTextView, so swapped arguments compile and swap which view each
   * name reaches.
   */
  public ActivityPrivacyBinding(ConstraintLayout rootView,
      AppCompatTextView contentText, AppCompatTextView titleText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.titleText = titleText;
    this.tvItem1 = contentText;
    this.tvItem2 = titleText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityPrivacyBinding inflate(LayoutInflater inflater) {
    // No parent at inflation, so the root gets no LayoutParams from XML.
    return bind(inflater.inflate(R.layout.activity_privacy, null, false));
  }

  public static ActivityPrivacyBinding bind(View rootView) {
    // The id order tvItem1, tvItem2 must match contentText, titleText in the constructor.
    return new ActivityPrivacyBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.tvItem1),
        RequiredViews.find(rootView, R.id.tvItem2));
  }
}
