/*
 * Holds the views of activity_landing_page, among them an ExoPlayer PlayerView, a
 * SubsamplingScaleImageView and the app's LoadingView; inflate creates the layout and bind looks
 * up each child by id.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.garnevan.zwyqjjcs.R;
import com.garnevan.zwyqjjcs.widget.LoadingView;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Views of the landing page: video, long image, button, close and the loading indicator.
 */
public final class ActivityLandingPageBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * A Guideline positions other views and draws nothing, yet it is bound like them.
   */
  public final Guideline guideline;

  public final AppCompatImageView ivButton;

  public final AppCompatImageView ivClose;

  public final SubsamplingScaleImageView ivImg;

  public final LoadingView loadingView;

  public final PlayerView playerView;

  public ActivityLandingPageBinding(ConstraintLayout rootView, Guideline guideline,
      AppCompatImageView ivButton, AppCompatImageView ivClose, SubsamplingScaleImageView ivImg,
      LoadingView loadingView, PlayerView playerView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivButton = ivButton;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.loadingView = loadingView;
    this.playerView = playerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLandingPageBinding inflate(LayoutInflater inflater) {
    // Passing no parent leaves the view detached and drops the root's XML layout_ attributes.
    return bind(inflater.inflate(R.layout.activity_landing_page, null, false));
  }

  public static ActivityLandingPageBinding bind(View rootView) {
    // The root must be a ConstraintLayout. ivButton and ivClose share a type, so their two ids
    // could be swapped without a compile error; since find's type follows the parameter, so could
    // any pair.
    return new ActivityLandingPageBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.guideline),
        RequiredViews.find(rootView, R.id.ivButton),
        RequiredViews.find(rootView, R.id.ivClose),
        RequiredViews.find(rootView, R.id.ivImg),
        RequiredViews.find(rootView, R.id.loadingView),
        RequiredViews.find(rootView, R.id.playerView));
  }
}
