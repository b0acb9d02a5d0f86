/*
 * Holds the service terms screen's root and its two text views, one for the charge way and one for
 * the refund way. The class has no inflate or bind, so it only carries views a caller has already
 * found and passed to the constructor, and getRoot returns the root as given.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the service terms screen; ServiceTermActivity looks them up itself.
 */
public final class ActivityServiceTermBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView tvChargeWayContent;

  public final AppCompatTextView tvRefundWayContent;

  public ActivityServiceTermBinding(ConstraintLayout rootView, AppCompatTextView tvChargeWayContent,
      AppCompatTextView tvRefundWayContent) {
    this.rootView = rootView;
    this.tvChargeWayContent = tvChargeWayContent;
    this.tvRefundWayContent = tvRefundWayContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
