package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Discover fragment binding with a NestedScrollView, a RecyclerView and numbered pairs of image
 * and text views.
 */
public final class FragmentDiscoverBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView imageView1;

  public final AppCompatImageView imageView2;

  public final RecyclerView recyclerView;

  public final NestedScrollView scrollView;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  /**
   * Argument types interleave: imageView1, both text views, imageView2, then recyclerView and
   * scrollView. Swapping textView1 and textView2 still compiles.
   */
  public FragmentDiscoverBinding(ConstraintLayout rootView,
      AppCompatImageView imageView1, AppCompatTextView textView1,
      AppCompatTextView textView2, AppCompatImageView imageView2,
      RecyclerView recyclerView, NestedScrollView scrollView) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.imageView2 = imageView2;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
