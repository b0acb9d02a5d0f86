/*
 * Holds the views of a discover list item: a ShadowLayout root, one image and two text views, each
 * also reachable under an alias. The fields are filled only through the constructor, so whoever
 * creates the binding supplies the views.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

public final class ItemDiscoverBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  // The same views under the names the screens read them by.
  public final AppCompatImageView ivImg;

  public final AppCompatTextView tvSubTitle;

  public final AppCompatTextView tvTitle;

  /**
   * textView1 becomes tvSubTitle and textView2 becomes tvTitle, so the subtitle view comes first
   * in the argument order.
   */
  public ItemDiscoverBinding(@NonNull ShadowLayout rootView, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView textView2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.ivImg = imageView;
    this.tvSubTitle = textView1;
    this.tvTitle = textView2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
