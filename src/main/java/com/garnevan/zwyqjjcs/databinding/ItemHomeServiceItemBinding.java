/*
 * Holds the views of a home service list item: a ShadowLayout root, one image and three text
 * views. Each child is also reachable under an alias named after its role. The constructor fills
 * both names from the same argument, so they always refer to one view.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

public final class ItemHomeServiceItemBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  // The same views under the names the screens read them by.
  public final AppCompatImageView ivImg;

  public final AppCompatTextView tvButton;

  public final AppCompatTextView tvSubTitle;

  public final AppCompatTextView tvTitle;

  /**
   * Text views map in argument order: textView1 is tvButton, textView2 is tvSubTitle and textView3
   * is tvTitle. Callers must pass them in that order, since all three share one type and a swap
   * would still compile.
   */
  public ItemHomeServiceItemBinding(@NonNull ShadowLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.ivImg = imageView;
    this.tvButton = textView1;
    this.tvSubTitle = textView2;
    this.tvTitle = textView3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
