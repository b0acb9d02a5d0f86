/*
 * Holds direct references to the views of the home screen layout, so callers read them without
 * repeated lookups. inflate builds the tree from R.layout.fragment_home and passes its root to
 * bind. bind looks up each child by id and hands them to the constructor in parameter order, and
 * getRoot returns the top ConstraintLayout. Eight of the twelve child views are stored twice,
 * under a generic field and under an alias matching the layout id, and both fields refer to the
 * same object. The guideline, loading view, player view and refresh layout have no alias.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.widget.DragFloatActionButton;
import com.garnevan.zwyqjjcs.widget.LoadingView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.garnevan.zwyqjjcs.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final DragFloatActionButton floatButton;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowLayout shadowLayout1;

  @NonNull
  public final ShadowLayout shadowLayout2;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  // The same views under the names the screens read them by.
  public final DragFloatActionButton ivApplyButton;

  public final RecyclerView rvList;

  public final ShadowLayout slButton;

  public final ShadowLayout slNotice;

  public final AppCompatTextView tvButton;

  public final AppCompatTextView tvHomeSubTitle;

  public final AppCompatTextView tvHomeTitle;

  public final AppCompatTextView tvNotice;

  /**
   * Sets both the generic field and its alias from the same argument, so floatButton and
   * ivApplyButton are one view for every instance. Since all fields are final, adding a view here
   * means adding both assignments.
   */
  public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull DragFloatActionButton floatButton, @NonNull LoadingView loadingView,
      @NonNull PlayerView playerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView recyclerView, @NonNull ShadowLayout shadowLayout1,
      @NonNull ShadowLayout shadowLayout2, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3,
      @NonNull AppCompatTextView textView4) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.floatButton = floatButton;
    this.loadingView = loadingView;
    this.playerView = playerView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.shadowLayout1 = shadowLayout1;
    this.shadowLayout2 = shadowLayout2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    // Aliases reuse the constructor arguments rather than doing new lookups. The text views are
    // numbered in the alphabetical order of their ids: textView1 is tvButton and textView4 is
    // tvNotice.
    this.ivApplyButton = floatButton;
    this.rvList = recyclerView;
    this.slButton = shadowLayout1;
    this.slNotice = shadowLayout2;
    this.tvButton = textView1;
    this.tvHomeSubTitle = textView2;
    this.tvHomeTitle = textView3;
    this.tvNotice = textView4;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with the parent but with attachToRoot false, so the parent can supply layout params
   * while attachment stays under this method's control. When attachToParent is true the root is
   * added by hand, and parent must then be non-null.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to ConstraintLayout, so the layout's top element must be that type. Arguments
   * follow constructor order: the view under R.id.ivApplyButton becomes floatButton and
   * R.id.rvList becomes recyclerView. Swapping two ids of the same view type would still compile
   * but bind the wrong views.
   */
  public static FragmentHomeBinding bind(View rootView) {
    return new FragmentHomeBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.guideline),
        RequiredViews.find(rootView, R.id.ivApplyButton),
        RequiredViews.find(rootView, R.id.loadingView),
        RequiredViews.find(rootView, R.id.playerView),
        RequiredViews.find(rootView, R.id.refreshLayout),
        RequiredViews.find(rootView, R.id.rvList),
        RequiredViews.find(rootView, R.id.slButton),
        RequiredViews.find(rootView, R.id.slNotice),
        RequiredViews.find(rootView, R.id.tvButton),
        RequiredViews.find(rootView, R.id.tvHomeSubTitle),
        RequiredViews.find(rootView, R.id.tvHomeTitle),
        RequiredViews.find(rootView, R.id.tvNotice));
  }
}
