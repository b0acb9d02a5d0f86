/*
 * Holds the views of activity_calculator: two edit texts, a ShadowLayout, three text views and the
 * root; bind fills them from a layout that inflate creates.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;
import com.lihang.ShadowLayout;

/**
 * Views of the overdue interest calculator.
 */
public final class ActivityCalculatorBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatEditText et2;

  public final AppCompatEditText etRate;

  public final ShadowLayout slButton;

  public final AppCompatTextView tvEndDate;

  public final AppCompatTextView tvResult;

  public final AppCompatTextView tvStartDate;

  /**
   * Stores the views as given; only bind ties each one to the id that matches its field.
   */
  public ActivityCalculatorBinding(ConstraintLayout rootView, AppCompatEditText et2,
      AppCompatEditText etRate, ShadowLayout slButton, AppCompatTextView tvEndDate,
      AppCompatTextView tvResult, AppCompatTextView tvStartDate) {
    this.rootView = rootView;
    this.et2 = et2;
    this.etRate = etRate;
    this.slButton = slButton;
    this.tvEndDate = tvEndDate;
    this.tvResult = tvResult;
    this.tvStartDate = tvStartDate;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCalculatorBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the result is unattached and its root's layout_ attributes are
    // ignored.
    return bind(inflater.inflate(R.layout.activity_calculator, null, false));
  }

  public static ActivityCalculatorBinding bind(View rootView) {
    // find's result takes the type of each parameter, so et2 and etRate, or any two of the three
    // text views, could trade ids and still compile.
    return new ActivityCalculatorBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.et2),
        RequiredViews.find(rootView, R.id.etRate),
        RequiredViews.find(rootView, R.id.slButton),
        RequiredViews.find(rootView, R.id.tvEndDate),
        RequiredViews.find(rootView, R.id.tvResult),
        RequiredViews.find(rootView, R.id.tvStartDate));
  }
}
