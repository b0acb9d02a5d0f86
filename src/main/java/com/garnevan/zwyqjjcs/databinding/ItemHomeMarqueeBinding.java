package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

/**
 * One line of the home marquee; HomeMarqueeAdapter looks its views up itself.
 */
public final class ItemHomeMarqueeBinding implements ViewBinding {
  public final ShadowLayout rootView;

  public final AppCompatTextView tvTitle;

  public ItemHomeMarqueeBinding(ShadowLayout rootView, AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  public ShadowLayout getRoot() {
    return rootView;
  }
}
