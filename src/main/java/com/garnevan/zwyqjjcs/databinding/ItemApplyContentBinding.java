package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

/**
 * One option of an apply group. Its root is the option's ShadowLayout, held twice.
 */
public final class ItemApplyContentBinding implements ViewBinding {
  public final ShadowLayout rootView;

  public final ShadowLayout shadowLayout;

  public final AppCompatTextView tvTitle;

  public ItemApplyContentBinding(ShadowLayout rootView, ShadowLayout shadowLayout,
      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  public ShadowLayout getRoot() {
    return rootView;
  }
}
