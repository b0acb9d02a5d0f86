/*
 * Holds the views of activity_apply: inflate builds the layout and hands it to bind, which casts
 * the root and looks up each child by id through RequiredViews.find.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

/**
 * Views of the apply screen: the gather-info groups, the statement line and the submit button.
 */
public final class ActivityApplyBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView ivButton;

  public final RecyclerView rvList;

  public final AppCompatTextView tvDesc;

  public ActivityApplyBinding(ConstraintLayout rootView, AppCompatImageView ivButton,
      RecyclerView rvList, AppCompatTextView tvDesc) {
    this.rootView = rootView;
    this.ivButton = ivButton;
    this.rvList = rvList;
    this.tvDesc = tvDesc;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityApplyBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the view comes back unattached, and the root's
    // layout_ attributes from the XML are ignored.
    return bind(inflater.inflate(R.layout.activity_apply, null, false));
  }

  public static ActivityApplyBinding bind(View rootView) {
    // The layout's top view must be a ConstraintLayout, or this cast throws ClassCastException;
    // the ids must follow the constructor's parameter order.
    return new ActivityApplyBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.ivButton),
        RequiredViews.find(rootView, R.id.rvList),
        RequiredViews.find(rootView, R.id.tvDesc));
  }
}
