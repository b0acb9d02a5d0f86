/*
 * Holds direct references to the views of the profile layout, whose top element is a
 * NestedScrollView. inflate builds the tree from R.layout.fragment_mine and passes its root to
 * bind. bind finds each child by id and passes them to the constructor in parameter order, and
 * getRoot returns the scroll view. Every one of the ten child views has both a generic field and
 * an alias named after its id, and both refer to the same object.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

import com.garnevan.zwyqjjcs.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  // The same views under the names the screens read them by.
  public final AppCompatImageView ivButton;

  public final ShapeableImageView ivHead;

  public final AppCompatImageView ivMineApplyBg;

  public final ShadowLayout slMineApplyRedCircle;

  public final AppCompatTextView tvAboutUs;

  public final AppCompatTextView tvNickname;

  public final AppCompatTextView tvPrivacy;

  public final AppCompatTextView tvPrivacyAgreement;

  public final AppCompatTextView tvSetting;

  public final AppCompatTextView tvUserAgreement;

  /**
   * Each argument fills one generic field and one alias, so the two can never point at different
   * views. A new view needs a parameter, two assignments and a matching lookup in bind.
   */
  public FragmentMineBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView imageView1, @NonNull ShapeableImageView avatarImage,
      @NonNull AppCompatImageView imageView2, @NonNull ShadowLayout shadowLayout,
      @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView textView4,
      @NonNull AppCompatTextView textView5, @NonNull AppCompatTextView textView6) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.avatarImage = avatarImage;
    this.imageView2 = imageView2;
    this.shadowLayout = shadowLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    // The six text views are numbered in the alphabetical order of their ids: textView1 is
    // tvAboutUs, textView4 is tvPrivacyAgreement and textView6 is tvUserAgreement.
    this.ivButton = imageView1;
    this.ivHead = avatarImage;
    this.ivMineApplyBg = imageView2;
    this.slMineApplyRedCircle = shadowLayout;
    this.tvAboutUs = textView1;
    this.tvNickname = textView2;
    this.tvPrivacy = textView3;
    this.tvPrivacyAgreement = textView4;
    this.tvSetting = textView5;
    this.tvUserAgreement = textView6;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The parent only supplies layout params during inflation. The root is added to it afterwards
   * when attachToParent is true, which needs a non-null parent.
   */
  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast needs the layout's root to be a NestedScrollView. The lookup order must match the
   * constructor: R.id.ivHead fills avatarImage and R.id.slMineApplyRedCircle fills shadowLayout.
   */
  public static FragmentMineBinding bind(View rootView) {
    return new FragmentMineBinding((NestedScrollView) rootView,
        RequiredViews.find(rootView, R.id.ivButton),
        RequiredViews.find(rootView, R.id.ivHead),
        RequiredViews.find(rootView, R.id.ivMineApplyBg),
        RequiredViews.find(rootView, R.id.slMineApplyRedCircle),
        RequiredViews.find(rootView, R.id.tvAboutUs),
        RequiredViews.find(rootView, R.id.tvNickname),
        RequiredViews.find(rootView, R.id.tvPrivacy),
        RequiredViews.find(rootView, R.id.tvPrivacyAgreement),
        RequiredViews.find(rootView, R.id.tvSetting),
        RequiredViews.find(rootView, R.id.tvUserAgreement));
  }
}
