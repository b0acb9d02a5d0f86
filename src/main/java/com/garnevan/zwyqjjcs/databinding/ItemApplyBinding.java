/*
 * Holds one apply-screen group row: a ConstraintLayout root with a title text and a nested
 * RecyclerView for the group's options. There is no inflate or bind; the views come in through the
 * constructor already found, and getRoot hands back the root given there.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * One gather-info group of the apply screen; ApplyAdapter looks its views up itself.
 */
public final class ItemApplyBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView rvList;

  public final AppCompatTextView tvTitle;

  public ItemApplyBinding(ConstraintLayout rootView, RecyclerView rvList,
      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
