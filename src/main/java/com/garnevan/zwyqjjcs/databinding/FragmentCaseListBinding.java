package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Case list fragment binding. When used with BaseFragment, getRoot is what onCreateView returns as
 * the fragment view.
 */
public final class FragmentCaseListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Guideline guideline;

  public final RecyclerView recyclerView;

  public final AppCompatTextView textView;

  /**
   * Each argument has a distinct type, so passing them out of order fails to compile.
   */
  public FragmentCaseListBinding(ConstraintLayout rootView, Guideline guideline,
      RecyclerView recyclerView, AppCompatTextView textView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
