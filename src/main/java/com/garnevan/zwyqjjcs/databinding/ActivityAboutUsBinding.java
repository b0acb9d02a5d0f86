/*
 * Holds a root ConstraintLayout and five child views, each stored twice: under a generic field and
 * under the alias the screens use. Instances come from the constructor.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

public final class ActivityAboutUsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ShadowLayout secondShadowLayout;

  public final AppCompatTextView secondTextView;

  public final ShadowLayout shadowLayout;

  public final AppCompatTextView textView;

  public final AppCompatTextView thirdTextView;

  // The same views under the names the screens read them by.
  public final ShadowLayout slServiceContent;

  public final ShadowLayout slServiceTerm;

  public final AppCompatTextView tvAppName;

  public final AppCompatTextView tvFeedbackMail;

  public final AppCompatTextView tvVersionName;

  /**
   * Parameter order differs from field order: both ShadowLayouts come first, then the three text
   * views. The two ShadowLayout parameters share a type, so swapping them still compiles but swaps
   * slServiceContent and slServiceTerm.
   */
  public ActivityAboutUsBinding(ConstraintLayout rootView,
      ShadowLayout secondShadowLayout, ShadowLayout shadowLayout,
      AppCompatTextView secondTextView, AppCompatTextView textView,
      AppCompatTextView thirdTextView) {
    this.rootView = rootView;
    this.secondShadowLayout = secondShadowLayout;
    this.shadowLayout = shadowLayout;
    this.secondTextView = secondTextView;
    this.textView = textView;
    this.thirdTextView = thirdTextView;
    this.slServiceContent = secondShadowLayout;
    this.slServiceTerm = shadowLayout;
    this.tvAppName = secondTextView;
    this.tvFeedbackMail = textView;
    this.tvVersionName = thirdTextView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
