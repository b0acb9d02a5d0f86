/*
 * Binds the activity_case_detail layout: inflate builds the view tree without a parent, and bind
 * finds an image view, a ShadowLayout and nine text views under the root ConstraintLayout. The
 * constructor stores each child twice, under a numbered generic field and under the alias named
 * like its id, so screens read the alias and both names refer to the same object.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

import com.garnevan.zwyqjjcs.R;

public final class ActivityCaseDetailBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ShapeableImageView imageView;

  public final ShadowLayout shadowLayout;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  public final AppCompatTextView textView3;

  public final AppCompatTextView textView4;

  public final AppCompatTextView textView5;

  public final AppCompatTextView textView6;

  public final AppCompatTextView textView7;

  public final AppCompatTextView textView8;

  public final AppCompatTextView textView9;

  // The same views under the names the screens read them by.
  public final ShapeableImageView ivHead;

  public final ShadowLayout slButton;

  public final AppCompatTextView tvButton;

  public final AppCompatTextView tvCommissionTime;

  public final AppCompatTextView tvNickname;

  public final AppCompatTextView tvOverduePlatform;

  public final AppCompatTextView tvOverdueTotalAmount;

  public final AppCompatTextView tvOverdueType;

  public final AppCompatTextView tvProcessingPeriod;

  public final AppCompatTextView tvReasonForOverdue;

  public final AppCompatTextView tvResultOfHandling;

  /**
   * Nine AppCompatTextView parameters in a row mean the compiler can't catch a reordering, so
   * textView1 through textView9 must line up with tvButton through tvResultOfHandling, in that
   * alphabetical order.
   */
  public ActivityCaseDetailBinding(ConstraintLayout rootView,
      ShapeableImageView imageView, ShadowLayout shadowLayout,
      AppCompatTextView textView1, AppCompatTextView textView2,
      AppCompatTextView textView3, AppCompatTextView textView4,
      AppCompatTextView textView5, AppCompatTextView textView6,
      AppCompatTextView textView7, AppCompatTextView textView8,
      AppCompatTextView textView9) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.shadowLayout = shadowLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.ivHead = imageView;
    this.slButton = shadowLayout;
    this.tvButton = textView1;
    this.tvCommissionTime = textView2;
    this.tvNickname = textView3;
    this.tvOverduePlatform = textView4;
    this.tvOverdueTotalAmount = textView5;
    this.tvOverdueType = textView6;
    this.tvProcessingPeriod = textView7;
    this.tvReasonForOverdue = textView8;
    this.tvResultOfHandling = textView9;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityCaseDetailBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the root gets no LayoutParams from its XML layout_ attributes here.
    return bind(inflater.inflate(R.layout.activity_case_detail, null, false));
  }

  public static ActivityCaseDetailBinding bind(View rootView) {
    // A root that is not a ConstraintLayout throws ClassCastException. Worked order:
    // tvOverduePlatform is the fourth text id and the sixth argument after the root, so it arrives
    // as textView4, which the constructor also stores as tvOverduePlatform.
    return new ActivityCaseDetailBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.ivHead),
        RequiredViews.find(rootView, R.id.slButton),
        RequiredViews.find(rootView, R.id.tvButton),
        RequiredViews.find(rootView, R.id.tvCommissionTime),
        RequiredViews.find(rootView, R.id.tvNickname),
        RequiredViews.find(rootView, R.id.tvOverduePlatform),
        RequiredViews.find(rootView, R.id.tvOverdueTotalAmount),
        RequiredViews.find(rootView, R.id.tvOverdueType),
        RequiredViews.find(rootView, R.id.tvProcessingPeriod),
        RequiredViews.find(rootView, R.id.tvReasonForOverdue),
        RequiredViews.find(rootView, R.id.tvResultOfHandling));
  }
}
