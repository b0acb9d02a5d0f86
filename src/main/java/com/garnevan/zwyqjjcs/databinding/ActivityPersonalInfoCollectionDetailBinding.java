/*
 * Inflates activity_personal_info_collection_detail and keeps its image view and two text views
 * under generic field names.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

public final class ActivityPersonalInfoCollectionDetailBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView imageView;

  public final AppCompatTextView titleText;

  public final AppCompatTextView contentText;

  public ActivityPersonalInfoCollectionDetailBinding(ConstraintLayout rootView,
      AppCompatImageView imageView, AppCompatTextView titleText,
      AppCompatTextView contentText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityPersonalInfoCollectionDetailBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent, so the root has no LayoutParams from its XML yet.
    return bind(inflater.inflate(R.layout.activity_personal_info_collection_detail, null, false));
  }

  public static ActivityPersonalInfoCollectionDetailBinding bind(View rootView) {
    // Field names differ from the ids: ivImg fills imageView, tvTitle fills titleText and
    // tvContent fills contentText, so code holding this binding reaches the views by the field
    // names, not by the ids.
    return new ActivityPersonalInfoCollectionDetailBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.ivImg),
        RequiredViews.find(rootView, R.id.tvTitle),
        RequiredViews.find(rootView, R.id.tvContent));
  }
}
