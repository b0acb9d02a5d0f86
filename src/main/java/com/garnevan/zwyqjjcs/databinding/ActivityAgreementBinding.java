/*
 * Holds a root ConstraintLayout and two text views, each reachable under its generic name and
 * under an alias.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityAgreementBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView contentText;

  public final AppCompatTextView titleText;

  // The same views under the names the screens read them by.
  public final AppCompatTextView tvPrivacyAgreement;

  public final AppCompatTextView tvUserAgreement;

  /**
   * contentText becomes tvPrivacyAgreement and titleText becomes tvUserAgreement; both are
   * AppCompatTextView, so swapped arguments compile and swap the aliases.
   */
  public ActivityAgreementBinding(ConstraintLayout rootView,
      AppCompatTextView contentText, AppCompatTextView titleText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.titleText = titleText;
    this.tvPrivacyAgreement = contentText;
    this.tvUserAgreement = titleText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
