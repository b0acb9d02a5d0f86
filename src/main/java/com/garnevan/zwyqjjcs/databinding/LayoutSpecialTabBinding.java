/*
 * Binds layout_special_tab, a LinearLayout root holding a tab icon image and a tab title text.
 * inflate takes a parent and an attach flag, and bind casts the root and resolves both views by
 * id.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;

/**
 * Views of one bottom navigation tab: its icon and title.
 */
public final class LayoutSpecialTabBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final AppCompatImageView tabIcon;

  public final AppCompatTextView tabTitle;

  public LayoutSpecialTabBinding(LinearLayout rootView, AppCompatImageView tabIcon,
      AppCompatTextView tabTitle) {
    this.rootView = rootView;
    this.tabIcon = tabIcon;
    this.tabTitle = tabTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutSpecialTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build the root's layout parameters. Adding the root is left
    // to the flag below, and with the flag true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_special_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutSpecialTabBinding bind(View rootView) {
    return new LayoutSpecialTabBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.tabIcon),
        RequiredViews.find(rootView, R.id.tabTitle));
  }
}
