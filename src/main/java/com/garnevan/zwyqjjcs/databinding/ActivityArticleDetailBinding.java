/*
 * Inflates activity_article_detail, finds its content LinearLayout and TitleBar, and keeps the
 * layout under llContainer as well as contentLayout.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.widget.TitleBar;

import com.garnevan.zwyqjjcs.R;

public final class ActivityArticleDetailBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LinearLayout contentLayout;

  public final TitleBar titleBar;

  // The same views under the names the screens read them by.
  public final LinearLayout llContainer;

  public ActivityArticleDetailBinding(ConstraintLayout rootView,
      LinearLayout contentLayout, TitleBar titleBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    this.llContainer = contentLayout;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityArticleDetailBinding inflate(LayoutInflater inflater) {
    // Inflated without a parent, so the XML root's layout_ attributes produce no LayoutParams on
    // it at this point.
    return bind(inflater.inflate(R.layout.activity_article_detail, null, false));
  }

  public static ActivityArticleDetailBinding bind(View rootView) {
    // The root view must be a ConstraintLayout or the cast throws ClassCastException; ids are
    // looked up in the constructor's parameter order.
    return new ActivityArticleDetailBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.llContainer),
        RequiredViews.find(rootView, R.id.titleBar));
  }
}
