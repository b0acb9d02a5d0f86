/*
 * Holds the views of activity_logoff_confirm: one code field, the ivChecked image, the privacy
 * row, the ShadowLayout button and four text views; inflate builds the layout, and bind looks up
 * each of the eight children by id.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;
import com.lihang.ShadowLayout;

/**
 * Views of the account cancellation screen.
 */
public final class ActivityLogoffConfirmBinding implements ViewBinding {
  /**
   * Unlike ActivityLoginBinding, this binding keeps the root in this one field only.
   */
  public final ConstraintLayout rootView;

  public final AppCompatEditText etVerifyCode;

  public final AppCompatImageView ivChecked;

  public final LinearLayout llPrivacyPolicy;

  public final ShadowLayout slLogoff;

  public final AppCompatTextView tvObtainVerifyCode;

  public final AppCompatTextView tvPrivacyPolicy;

  public final AppCompatTextView tvTitle;

  public final AppCompatTextView tvVerifyCodeTime;

  public ActivityLogoffConfirmBinding(ConstraintLayout rootView, AppCompatEditText etVerifyCode,
      AppCompatImageView ivChecked, LinearLayout llPrivacyPolicy, ShadowLayout slLogoff,
      AppCompatTextView tvObtainVerifyCode, AppCompatTextView tvPrivacyPolicy,
      AppCompatTextView tvTitle, AppCompatTextView tvVerifyCodeTime) {
    this.rootView = rootView;
    this.etVerifyCode = etVerifyCode;
    this.ivChecked = ivChecked;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.slLogoff = slLogoff;
    this.tvObtainVerifyCode = tvObtainVerifyCode;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTitle = tvTitle;
    this.tvVerifyCodeTime = tvVerifyCodeTime;
  }

  /**
   * Returns the root typed as ConstraintLayout, a narrower return type than ViewBinding's View.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLogoffConfirmBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and its root's XML layout_ attributes
    // are dropped.
    return bind(inflater.inflate(R.layout.activity_logoff_confirm, null, false));
  }

  public static ActivityLogoffConfirmBinding bind(View rootView) {
    // The root must be a ConstraintLayout; the four text views share a type, so only matching the
    // constructor's order keeps each id on its own field.
    return new ActivityLogoffConfirmBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.etVerifyCode),
        RequiredViews.find(rootView, R.id.ivChecked),
        RequiredViews.find(rootView, R.id.llPrivacyPolicy),
        RequiredViews.find(rootView, R.id.slLogoff),
        RequiredViews.find(rootView, R.id.tvObtainVerifyCode),
        RequiredViews.find(rootView, R.id.tvPrivacyPolicy),
        RequiredViews.find(rootView, R.id.tvTitle),
        RequiredViews.find(rootView, R.id.tvVerifyCodeTime));
  }
}
