/*
 * Holds the views of a home banner item: the outer ShadowLayout root, an image and an inner
 * ShadowLayout, with no aliases. getRoot returns the outer layout, which is a separate field from
 * the inner shadowLayout, and all three are supplied by the constructor's caller.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

public final class ItemHomeBannerBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ShadowLayout shadowLayout;

  public ItemHomeBannerBinding(@NonNull ShadowLayout rootView, @NonNull AppCompatImageView imageView,
      @NonNull ShadowLayout shadowLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.shadowLayout = shadowLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
