/*
 * Holds the views of activity_login, from the phone and code fields to the privacy row and the
 * countdown text; inflate creates the layout, and bind fills every field by looking up ten
 * children by id.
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
 * Views of the login screen. The root is container, whose constraints the keyboard animation swaps.
 */
public final class ActivityLoginBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Not a child but the root itself: bind passes the same view here and as rootView, so both
   * fields name one ConstraintLayout.
   */
  public final ConstraintLayout container;

  public final AppCompatEditText etPhoneNumber;

  public final AppCompatEditText etVerifyCode;

  public final AppCompatImageView ivChecked;

  public final LinearLayout llPrivacyPolicy;

  public final ShadowLayout slLogin;

  public final AppCompatTextView tvObtainVerifyCode;

  public final AppCompatTextView tvPrivacyPolicy;

  public final AppCompatTextView tvSubTitle;

  public final AppCompatTextView tvTitle;

  public final AppCompatTextView tvVerifyCodeTime;

  /**
   * Accepts any two layouts for rootView and container; bind is what makes them the same view.
   */
  public ActivityLoginBinding(ConstraintLayout rootView, ConstraintLayout container,
      AppCompatEditText etPhoneNumber, AppCompatEditText etVerifyCode, AppCompatImageView ivChecked,
      LinearLayout llPrivacyPolicy, ShadowLayout slLogin, AppCompatTextView tvObtainVerifyCode,
      AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle,
      AppCompatTextView tvVerifyCodeTime) {
    this.rootView = rootView;
    this.container = container;
    this.etPhoneNumber = etPhoneNumber;
    this.etVerifyCode = etVerifyCode;
    this.ivChecked = ivChecked;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.slLogin = slLogin;
    this.tvObtainVerifyCode = tvObtainVerifyCode;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvVerifyCodeTime = tvVerifyCodeTime;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false, so the view is detached and the root's XML
    // layout_ attributes do not apply.
    return bind(inflater.inflate(R.layout.activity_login, null, false));
  }

  public static ActivityLoginBinding bind(View rootView) {
    // The root is cast twice, once for rootView and once for container. The ten found views follow
    // the constructor's order; two edit texts and five text views share types, so a misplaced id
    // among them compiles and binds the wrong view.
    return new ActivityLoginBinding((ConstraintLayout) rootView,
        (ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.etPhoneNumber),
        RequiredViews.find(rootView, R.id.etVerifyCode),
        RequiredViews.find(rootView, R.id.ivChecked),
        RequiredViews.find(rootView, R.id.llPrivacyPolicy),
        RequiredViews.find(rootView, R.id.slLogin),
        RequiredViews.find(rootView, R.id.tvObtainVerifyCode),
        RequiredViews.find(rootView, R.id.tvPrivacyPolicy),
        RequiredViews.find(rootView, R.id.tvSubTitle),
        RequiredViews.find(rootView, R.id.tvTitle),
        RequiredViews.find(rootView, R.id.tvVerifyCodeTime));
  }
}
