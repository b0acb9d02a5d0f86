/*
 * Binds the service fragment's layout: a ConstraintLayout root, an inner ConstraintLayout, a
 * Guideline, two icon images and two RecyclerViews for the plan and unit lists. inflate takes the
 * fragment's container, and bind resolves all six children by id, failing on the first one that is
 * absent.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

/**
 * Views of the service fragment.
 */
public final class FragmentServiceBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout clContent;

  public final Guideline guideline;

  public final AppCompatImageView ivServiceIcon1;

  public final AppCompatImageView ivServiceIcon2;

  public final RecyclerView rvPlanList;

  public final RecyclerView rvUnitList;

  public FragmentServiceBinding(ConstraintLayout rootView, ConstraintLayout clContent,
      Guideline guideline, AppCompatImageView ivServiceIcon1, AppCompatImageView ivServiceIcon2,
      RecyclerView rvPlanList, RecyclerView rvUnitList) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.guideline = guideline;
    this.ivServiceIcon1 = ivServiceIcon1;
    this.ivServiceIcon2 = ivServiceIcon2;
    this.rvPlanList = rvPlanList;
    this.rvUnitList = rvUnitList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentServiceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent build the root's
    // layout parameters, while adding the root is left to the flag.
    View root = inflater.inflate(R.layout.fragment_service, parent, false);
    // With attachToParent true, parent must not be null. The root is added before bind runs, so a
    // missing child throws after the root already sits in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentServiceBinding bind(View rootView) {
    return new FragmentServiceBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.clContent),
        RequiredViews.find(rootView, R.id.guideline),
        RequiredViews.find(rootView, R.id.ivServiceIcon1),
        RequiredViews.find(rootView, R.id.ivServiceIcon2),
        RequiredViews.find(rootView, R.id.rvPlanList),
        RequiredViews.find(rootView, R.id.rvUnitList));
  }
}
