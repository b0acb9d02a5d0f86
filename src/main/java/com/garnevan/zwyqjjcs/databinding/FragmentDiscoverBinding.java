/*
 * Inflates fragment_discover and binds two image views, two text views, a RecyclerView and a
 * NestedScrollView under the root ConstraintLayout; five of them also get aliases, while
 * scrollView is kept under one name.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

public final class FragmentDiscoverBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView imageView1;

  public final AppCompatImageView imageView2;

  public final RecyclerView recyclerView;

  public final NestedScrollView scrollView;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  // The same views under the names the screens read them by.
  public final AppCompatImageView ivCal;

  /**
   * Typed as AppCompatTextView and holding textView1; ivDiscoverIcon2 likewise holds textView2.
   */
  public final AppCompatTextView ivDiscoverIcon1;

  public final AppCompatTextView ivDiscoverIcon2;

  public final AppCompatImageView ivTopBg;

  public final RecyclerView rvList;

  /**
   * Parameter order is imageView1, textView1, textView2, imageView2, recyclerView, scrollView,
   * which is not the field order. bind must pass ids in this order, and because the two image
   * views share a type, as do the two text views, a swap there compiles.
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
    this.ivCal = imageView1;
    this.ivDiscoverIcon1 = textView1;
    this.ivDiscoverIcon2 = textView2;
    this.ivTopBg = imageView2;
    this.rvList = recyclerView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentDiscoverBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets LayoutParams suited to the
    // parent's type; attachToParent true then adds it, and a null parent there throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDiscoverBinding bind(View rootView) {
    return new FragmentDiscoverBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.ivCal),
        RequiredViews.find(rootView, R.id.ivDiscoverIcon1),
        RequiredViews.find(rootView, R.id.ivDiscoverIcon2),
        RequiredViews.find(rootView, R.id.ivTopBg),
        RequiredViews.find(rootView, R.id.rvList),
        RequiredViews.find(rootView, R.id.scrollView));
  }
}
