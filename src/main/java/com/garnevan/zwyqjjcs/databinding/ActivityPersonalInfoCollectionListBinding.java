package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding with three numbered text views under a ConstraintLayout root.
 */
public final class ActivityPersonalInfoCollectionListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  public final AppCompatTextView textView3;

  /**
   * Text views are passed in numeric order. All share one type, so the compiler does not check the
   * order.
   */
  public ActivityPersonalInfoCollectionListBinding(ConstraintLayout rootView,
      AppCompatTextView textView1, AppCompatTextView textView2,
      AppCompatTextView textView3) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
