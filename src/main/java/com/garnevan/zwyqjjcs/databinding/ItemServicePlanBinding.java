/*
 * Binds one article row of the service plan list: a ConstraintLayout root with a title and a
 * content text. Only bind is provided, so the caller inflates the row; bind casts the root and
 * resolves both texts by id, throwing with the id's name when one is absent.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

/**
 * One article of the service plan list.
 */
public final class ItemServicePlanBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView tvContent;

  public final AppCompatTextView tvTitle;

  public ItemServicePlanBinding(ConstraintLayout rootView, AppCompatTextView tvContent,
      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemServicePlanBinding bind(View rootView) {
    return new ItemServicePlanBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.tvContent),
        RequiredViews.find(rootView, R.id.tvTitle));
  }
}
