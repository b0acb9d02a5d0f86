/*
 * Binds an already inflated view with a ShadowLayout root, finding two ShadowLayouts and a text
 * view, each stored under a generic field and an alias.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import com.garnevan.zwyqjjcs.R;

public final class DialogPrivacyAgreementBinding implements ViewBinding {
  public final ShadowLayout rootView;

  public final ShadowLayout secondShadowLayout;

  public final ShadowLayout shadowLayout;

  public final AppCompatTextView textView;

  // The same views under the names the screens read them by.
  public final ShadowLayout slCancel;

  public final ShadowLayout slConfirm;

  public final AppCompatTextView tv7;

  /**
   * secondShadowLayout becomes slCancel and shadowLayout becomes slConfirm; both are ShadowLayout,
   * so swapping the arguments compiles and exchanges the two.
   */
  public DialogPrivacyAgreementBinding(ShadowLayout rootView,
      ShadowLayout secondShadowLayout, ShadowLayout shadowLayout,
      AppCompatTextView textView) {
    this.rootView = rootView;
    this.secondShadowLayout = secondShadowLayout;
    this.shadowLayout = shadowLayout;
    this.textView = textView;
    this.slCancel = secondShadowLayout;
    this.slConfirm = shadowLayout;
    this.tv7 = textView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static DialogPrivacyAgreementBinding bind(View rootView) {
    // Ids are looked up as slCancel, slConfirm, tv7 to match that order; a root that isn't a
    // ShadowLayout throws ClassCastException.
    return new DialogPrivacyAgreementBinding((ShadowLayout) rootView,
        RequiredViews.find(rootView, R.id.slCancel),
        RequiredViews.find(rootView, R.id.slConfirm),
        RequiredViews.find(rootView, R.id.tv7));
  }
}
