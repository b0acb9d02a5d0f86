/*
 * Holds the my-plan screen's root and the four views below it that the screen uses: two
 * ShadowLayout buttons and two text views. inflate builds the tree from activity_mine_plan without
 * a parent, and bind then resolves every child by id, so a layout missing any of them fails at
 * once rather than at first use.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;
import com.lihang.ShadowLayout;

/**
 * Views of the my-plan screen.
 */
public final class ActivityMinePlanBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ShadowLayout slButton1;

  public final ShadowLayout slButton2;

  public final AppCompatTextView tvDesc1;

  public final AppCompatTextView tvDesc2;

  public ActivityMinePlanBinding(ConstraintLayout rootView, ShadowLayout slButton1,
      ShadowLayout slButton2, AppCompatTextView tvDesc1, AppCompatTextView tvDesc2) {
    this.rootView = rootView;
    this.slButton1 = slButton1;
    this.slButton2 = slButton2;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMinePlanBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied until the caller attaches
    // the view, for example with setContentView.
    return bind(inflater.inflate(R.layout.activity_mine_plan, null, false));
  }

  public static ActivityMinePlanBinding bind(View rootView) {
    return new ActivityMinePlanBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.slButton1),
        RequiredViews.find(rootView, R.id.slButton2),
        RequiredViews.find(rootView, R.id.tvDesc1),
        RequiredViews.find(rootView, R.id.tvDesc2));
  }
}
