/*
 * Binds an already inflated view whose root is a ShadowLayout: bind finds a RecyclerView, a
 * ShadowLayout and four text views, and the constructor stores them under generic fields and
 * aliases.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import com.garnevan.zwyqjjcs.R;

public final class DialogLandingPageBinding implements ViewBinding {
  public final ShadowLayout rootView;

  public final RecyclerView recyclerView;

  public final ShadowLayout secondShadowLayout;

  public final AppCompatTextView spareTextView;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  // The same views under the names the screens read them by.
  public final RecyclerView rvList;

  public final ShadowLayout slButton;

  public final AppCompatTextView tvButton;

  public final AppCompatTextView tvDesc;

  public final AppCompatTextView tvSubTitle;

  public final AppCompatTextView tvTitle;

  /**
   * ignoredTextView sits between secondShadowLayout and spareTextView in the argument list and is
   * stored only as tvButton.
   */
  public DialogLandingPageBinding(ShadowLayout rootView,
      RecyclerView recyclerView, ShadowLayout secondShadowLayout,
      AppCompatTextView ignoredTextView, AppCompatTextView spareTextView,
      AppCompatTextView textView1, AppCompatTextView textView2) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.secondShadowLayout = secondShadowLayout;
    this.spareTextView = spareTextView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.rvList = recyclerView;
    this.slButton = secondShadowLayout;
    this.tvButton = ignoredTextView;
    // spareTextView, textView1 and textView2 become tvDesc, tvSubTitle and tvTitle, matching the
    // order in which bind passes those ids.
    this.tvDesc = spareTextView;
    this.tvSubTitle = textView1;
    this.tvTitle = textView2;
  }

  @Override
  public View getRoot() {
    // Returns the ShadowLayout root as a plain View.
    return rootView;
  }

  public static DialogLandingPageBinding bind(View rootView) {
    // The root is cast to ShadowLayout here, so a different root type throws ClassCastException.
    // Worked order: tvButton is the third id looked up, so it lands in ignoredTextView, the
    // constructor's fourth parameter.
    return new DialogLandingPageBinding((ShadowLayout) rootView,
        RequiredViews.find(rootView, R.id.rvList),
        RequiredViews.find(rootView, R.id.slButton),
        RequiredViews.find(rootView, R.id.tvButton),
        RequiredViews.find(rootView, R.id.tvDesc),
        RequiredViews.find(rootView, R.id.tvSubTitle),
        RequiredViews.find(rootView, R.id.tvTitle));
  }
}
