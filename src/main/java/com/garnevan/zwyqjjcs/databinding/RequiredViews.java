package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.viewbinding.ViewBindings;

/**
 * Finds a binding's view below its root; a missing one fails with the name of its id, as the
 * screens' own lookups do.
 */
final class RequiredViews {
  private RequiredViews() {}

  static <T extends View> T find(View rootView, @IdRes int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return view;
  }
}
