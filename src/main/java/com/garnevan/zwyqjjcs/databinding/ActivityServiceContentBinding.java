/*
 * Wraps the service content screen: a ConstraintLayout root with one text view for the content.
 * inflate reads activity_service_content with no parent and hands the tree to bind, which casts
 * the root and finds tvContent, throwing with the id's name when it is absent.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

/**
 * Views of the service content screen.
 */
public final class ActivityServiceContentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView tvContent;

  public ActivityServiceContentBinding(ConstraintLayout rootView, AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityServiceContentBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_service_content, null, false));
  }

  public static ActivityServiceContentBinding bind(View rootView) {
    // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
    return new ActivityServiceContentBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.tvContent));
  }
}
