package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

/**
 * The root here is itself a ShadowLayout, not a ConstraintLayout like the screen bindings.
 */
public final class DialogLandingPageBinding implements ViewBinding {
  public final ShadowLayout rootView;

  public final RecyclerView recyclerView;

  public final ShadowLayout secondShadowLayout;

  public final AppCompatTextView spareTextView;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  /**
   * ignoredTextView sits between secondShadowLayout and spareTextView in the argument list but is
   * not stored in any field.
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
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
