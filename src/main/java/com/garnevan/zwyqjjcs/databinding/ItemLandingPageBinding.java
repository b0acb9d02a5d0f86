/*
 * Holds the views of a landing page item whose root is a ConstraintLayout: a list, a divider-like
 * ShadowLayout and a title text view. bind finds each child by id and passes them to the
 * constructor, which stores each under a generic name and an alias. getRoot returns the root
 * layout.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import com.garnevan.zwyqjjcs.R;

public final class ItemLandingPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final AppCompatTextView textView;

  // The same views under the names the screens read them by.
  public final RecyclerView rvList;

  public final ShadowLayout slLine;

  public final AppCompatTextView tvTitle;

  /**
   * recyclerView and rvList, shadowLayout and slLine, textView and tvTitle are the same objects.
   */
  public ItemLandingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ShadowLayout shadowLayout,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.shadowLayout = shadowLayout;
    this.textView = textView;
    this.rvList = recyclerView;
    this.slLine = shadowLayout;
    this.tvTitle = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Casts rootView to ConstraintLayout, so the item layout's top element must be that type. The
   * lookups run in constructor order, so R.id.rvList fills recyclerView first and R.id.tvTitle
   * fills textView last.
   */
  public static ItemLandingPageBinding bind(View rootView) {
    return new ItemLandingPageBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.rvList),
        RequiredViews.find(rootView, R.id.slLine),
        RequiredViews.find(rootView, R.id.tvTitle));
  }
}
