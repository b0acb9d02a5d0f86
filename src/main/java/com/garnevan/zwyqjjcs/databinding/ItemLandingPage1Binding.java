/*
 * Binds one group row of the apply dialog: a ConstraintLayout root, a title text and a nested
 * RecyclerView holding the group's options. There is no inflate, so the row view comes from the
 * caller; bind casts its root and finds both children by id, throwing with the id's name if either
 * is absent.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

/**
 * One gather-info group of the apply dialog.
 */
public final class ItemLandingPage1Binding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView rvList;

  public final AppCompatTextView tvTitle;

  public ItemLandingPage1Binding(ConstraintLayout rootView, RecyclerView rvList,
      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemLandingPage1Binding bind(View rootView) {
    return new ItemLandingPage1Binding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.rvList),
        RequiredViews.find(rootView, R.id.tvTitle));
  }
}
