/*
 * Holds the apply dialog's views: a ShadowLayout root with a RecyclerView list, a ShadowLayout
 * button with its text view, and a description text. Only bind is offered, so the caller inflates
 * the dialog layout and passes in its root; bind casts that root and resolves each of the four
 * children by id.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;
import com.lihang.ShadowLayout;

/**
 * Views of the apply dialog.
 */
public final class DialogApplyBinding implements ViewBinding {
  public final ShadowLayout rootView;

  public final RecyclerView rvList;

  public final ShadowLayout slButton;

  public final AppCompatTextView tvButton;

  public final AppCompatTextView tvDesc;

  public DialogApplyBinding(ShadowLayout rootView, RecyclerView rvList, ShadowLayout slButton,
      AppCompatTextView tvButton, AppCompatTextView tvDesc) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.slButton = slButton;
    this.tvButton = tvButton;
    this.tvDesc = tvDesc;
  }

  @Override
  public ShadowLayout getRoot() {
    return rootView;
  }

  public static DialogApplyBinding bind(View rootView) {
    // The cast needs the layout's root to be a ShadowLayout.
    return new DialogApplyBinding((ShadowLayout) rootView,
        RequiredViews.find(rootView, R.id.rvList),
        RequiredViews.find(rootView, R.id.slButton),
        RequiredViews.find(rootView, R.id.tvButton),
        RequiredViews.find(rootView, R.id.tvDesc));
  }
}
