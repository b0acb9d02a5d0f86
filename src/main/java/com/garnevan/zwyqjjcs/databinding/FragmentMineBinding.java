package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

/**
 * Typed handle to one inflated layout rooted in a NestedScrollView; the references never change
 * after construction.
 */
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

  public FragmentMineBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView imageView1, @NonNull ShapeableImageView avatarImage,
      @NonNull AppCompatImageView imageView2, @NonNull ShadowLayout shadowLayout,
      @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView textView4,
      @NonNull AppCompatTextView textView5, @NonNull AppCompatTextView textView6) {
    // Assigns arguments as given, without checks; all views are expected to sit in the hierarchy
    // under rootView.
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
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the NestedScrollView passed in, typed as View; cast it back only to that class.
    return rootView;
  }
}
