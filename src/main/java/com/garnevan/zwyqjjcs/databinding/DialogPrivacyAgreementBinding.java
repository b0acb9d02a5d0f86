package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

/**
 * The root is a ShadowLayout, kept alongside two more ShadowLayouts and one text view.
 */
public final class DialogPrivacyAgreementBinding implements ViewBinding {
  public final ShadowLayout rootView;

  public final ShadowLayout secondShadowLayout;

  public final ShadowLayout shadowLayout;

  public final AppCompatTextView textView;

  /**
   * The three ShadowLayout arguments share a type, so the compiler does not check their order.
   */
  public DialogPrivacyAgreementBinding(ShadowLayout rootView,
      ShadowLayout secondShadowLayout, ShadowLayout shadowLayout,
      AppCompatTextView textView) {
    this.rootView = rootView;
    this.secondShadowLayout = secondShadowLayout;
    this.shadowLayout = shadowLayout;
    this.textView = textView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
