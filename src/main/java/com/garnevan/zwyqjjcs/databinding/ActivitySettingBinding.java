/*
 * Inflates activity_setting and binds three text views under the root ConstraintLayout; textView1,
 * textView2 and textView3 are tvAboutUs, tvCancelAccount and tvLogout.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

public final class ActivitySettingBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  public final AppCompatTextView textView3;

  // The same views under the names the screens read them by.
  public final AppCompatTextView tvAboutUs;

  public final AppCompatTextView tvCancelAccount;

  public final AppCompatTextView tvLogout;

  /**
   * Three same-typed parameters: passing them out of order compiles, and anything then set through
   * one alias, such as tvLogout, acts on another view.
   */
  public ActivitySettingBinding(ConstraintLayout rootView,
      AppCompatTextView textView1, AppCompatTextView textView2,
      AppCompatTextView textView3) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvAboutUs = textView1;
    this.tvCancelAccount = textView2;
    this.tvLogout = textView3;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivitySettingBinding inflate(LayoutInflater inflater) {
    // No parent at inflation, so the root gets no LayoutParams from XML.
    return bind(inflater.inflate(R.layout.activity_setting, null, false));
  }

  public static ActivitySettingBinding bind(View rootView) {
    // Ids are looked up in the same order as the constructor's text view parameters; a root of any
    // type other than ConstraintLayout throws ClassCastException.
    return new ActivitySettingBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.tvAboutUs),
        RequiredViews.find(rootView, R.id.tvCancelAccount),
        RequiredViews.find(rootView, R.id.tvLogout));
  }
}
