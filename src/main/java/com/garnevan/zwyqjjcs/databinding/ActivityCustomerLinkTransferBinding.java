/*
 * Inflates activity_customer_link_transfer and binds an image view, a ShadowLayout and a text view
 * under its root ConstraintLayout, each under a generic field and an alias.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import com.garnevan.zwyqjjcs.R;

public final class ActivityCustomerLinkTransferBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView imageView;

  public final ShadowLayout shadowLayout;

  public final AppCompatTextView textView;

  // The same views under the names the screens read them by.
  public final AppCompatImageView ivArrowAnim;

  public final ShadowLayout slButton;

  public final AppCompatTextView tvButton;

  /**
   * The three child parameters all have different types, so a misordered call fails to compile
   * rather than swapping aliases.
   */
  public ActivityCustomerLinkTransferBinding(ConstraintLayout rootView,
      AppCompatImageView imageView, ShadowLayout shadowLayout,
      AppCompatTextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.shadowLayout = shadowLayout;
    this.textView = textView;
    this.ivArrowAnim = imageView;
    this.slButton = shadowLayout;
    this.tvButton = textView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityCustomerLinkTransferBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout_ attributes are not turned into LayoutParams.
    return bind(inflater.inflate(R.layout.activity_customer_link_transfer, null, false));
  }

  public static ActivityCustomerLinkTransferBinding bind(View rootView) {
    // Ids are found in the order ivArrowAnim, slButton, tvButton to match imageView, shadowLayout,
    // textView.
    return new ActivityCustomerLinkTransferBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.ivArrowAnim),
        RequiredViews.find(rootView, R.id.slButton),
        RequiredViews.find(rootView, R.id.tvButton));
  }
}
