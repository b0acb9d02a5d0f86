/*
 * Binds one cell of the service unit grid, a ShadowLayout root holding a single title text. The
 * caller inflates the cell and passes it to bind, which casts the root and finds tvTitle, failing
 * with the id's name if the layout lacks it.
 */
package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.garnevan.zwyqjjcs.R;
import com.lihang.ShadowLayout;

/**
 * One partner of the service unit grid.
 */
public final class ItemServiceUnitBinding implements ViewBinding {
  public final ShadowLayout rootView;

  public final AppCompatTextView tvTitle;

  public ItemServiceUnitBinding(ShadowLayout rootView, AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  public ShadowLayout getRoot() {
    return rootView;
  }

  public static ItemServiceUnitBinding bind(View rootView) {
    return new ItemServiceUnitBinding((ShadowLayout) rootView,
        RequiredViews.find(rootView, R.id.tvTitle));
  }
}
