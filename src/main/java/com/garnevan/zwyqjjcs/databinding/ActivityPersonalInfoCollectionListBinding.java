/*
 * Inflates activity_personal_info_collection_list and binds three text views under the root
 * ConstraintLayout, each stored as textViewN and as tvItemN with the same N.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

public final class ActivityPersonalInfoCollectionListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  public final AppCompatTextView textView3;

  // The same views under the names the screens read them by.
  public final AppCompatTextView tvItem1;

  public final AppCompatTextView tvItem2;

  public final AppCompatTextView tvItem3;

  /**
   * All three parameters share a type, so the caller must keep them in the order 1, 2, 3; a swap
   * compiles and exchanges the items.
   */
  public ActivityPersonalInfoCollectionListBinding(ConstraintLayout rootView,
      AppCompatTextView textView1, AppCompatTextView textView2,
      AppCompatTextView textView3) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvItem1 = textView1;
    this.tvItem2 = textView2;
    this.tvItem3 = textView3;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityPersonalInfoCollectionListBinding inflate(LayoutInflater inflater) {
    // No parent: the root's layout_ attributes yield no LayoutParams here.
    return bind(inflater.inflate(R.layout.activity_personal_info_collection_list, null, false));
  }

  public static ActivityPersonalInfoCollectionListBinding bind(View rootView) {
    // tvItem1 to tvItem3 are looked up in order, and the root must be a ConstraintLayout or the
    // cast throws.
    return new ActivityPersonalInfoCollectionListBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.tvItem1),
        RequiredViews.find(rootView, R.id.tvItem2),
        RequiredViews.find(rootView, R.id.tvItem3));
  }
}
