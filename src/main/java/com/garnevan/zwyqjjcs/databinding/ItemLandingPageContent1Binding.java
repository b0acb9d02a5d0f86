/*
 * Binds one selectable option row of the apply dialog, which has a title, a selection icon and the
 * ShadowLayout container. bind casts the row's root once for rootView and again for slContainer,
 * so both fields hold the same object, and it finds the icon and the title by id below that root.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;
import com.lihang.ShadowLayout;

/**
 * One option of an apply dialog group; its root is the option's ShadowLayout.
 */
public final class ItemLandingPageContent1Binding implements ViewBinding {
  public final ShadowLayout rootView;

  public final AppCompatImageView ivSelectedIcon;

  public final ShadowLayout slContainer;

  public final AppCompatTextView tvTitle;

  public ItemLandingPageContent1Binding(ShadowLayout rootView, AppCompatImageView ivSelectedIcon,
      ShadowLayout slContainer, AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivSelectedIcon = ivSelectedIcon;
    this.slContainer = slContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  public ShadowLayout getRoot() {
    return rootView;
  }

  public static ItemLandingPageContent1Binding bind(View rootView) {
    return new ItemLandingPageContent1Binding((ShadowLayout) rootView,
        RequiredViews.find(rootView, R.id.ivSelectedIcon),
        (ShadowLayout) rootView,
        RequiredViews.find(rootView, R.id.tvTitle));
  }
}
