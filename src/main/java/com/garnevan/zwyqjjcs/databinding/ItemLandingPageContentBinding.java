/*
 * Binds one option row of a landing page dialog group, which has a title and a ShadowLayout
 * container but no selection icon. bind gives rootView and slContainer the same cast root and
 * finds only the title by id.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;
import com.lihang.ShadowLayout;

/**
 * One option of a landing page dialog group; its root is the option's ShadowLayout.
 */
public final class ItemLandingPageContentBinding implements ViewBinding {
  public final ShadowLayout rootView;

  public final ShadowLayout slContainer;

  public final AppCompatTextView tvTitle;

  public ItemLandingPageContentBinding(ShadowLayout rootView, ShadowLayout slContainer,
      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.slContainer = slContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  public ShadowLayout getRoot() {
    return rootView;
  }

  public static ItemLandingPageContentBinding bind(View rootView) {
    return new ItemLandingPageContentBinding((ShadowLayout) rootView,
        (ShadowLayout) rootView,
        RequiredViews.find(rootView, R.id.tvTitle));
  }
}
