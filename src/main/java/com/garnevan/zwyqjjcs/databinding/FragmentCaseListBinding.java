/*
 * Inflates fragment_case_list against a given parent and binds a Guideline, a RecyclerView and a
 * text view under the root ConstraintLayout; rvList and tvAppName alias two of them, and guideline
 * has no alias.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

public final class FragmentCaseListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Guideline guideline;

  public final RecyclerView recyclerView;

  public final AppCompatTextView textView;

  // The same views under the names the screens read them by.
  public final RecyclerView rvList;

  public final AppCompatTextView tvAppName;

  public FragmentCaseListBinding(ConstraintLayout rootView, Guideline guideline,
      RecyclerView recyclerView, AppCompatTextView textView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.rvList = recyclerView;
    this.tvAppName = textView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentCaseListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take LayoutParams suited to the
    // parent's type without being added yet.
    View root = inflater.inflate(R.layout.fragment_case_list, parent, false);
    if (attachToParent) {
      // The root is added here only when asked; with attachToParent true and a null parent, this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCaseListBinding bind(View rootView) {
    // The ids are found in constructor order: guideline, rvList, tvAppName.
    return new FragmentCaseListBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.guideline),
        RequiredViews.find(rootView, R.id.rvList),
        RequiredViews.find(rootView, R.id.tvAppName));
  }
}
