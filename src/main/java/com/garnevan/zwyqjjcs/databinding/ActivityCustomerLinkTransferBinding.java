package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

/**
 * Binding of an image, a ShadowLayout and one text view under a ConstraintLayout root.
 */
public final class ActivityCustomerLinkTransferBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView imageView;

  public final ShadowLayout shadowLayout;

  public final AppCompatTextView textView;

  /**
   * Each argument has a distinct type, so passing them out of order fails to compile.
   */
  public ActivityCustomerLinkTransferBinding(ConstraintLayout rootView,
      AppCompatImageView imageView, ShadowLayout shadowLayout,
      AppCompatTextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.shadowLayout = shadowLayout;
    this.textView = textView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
