package com.garnevan.zwyqjjcs.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class JunkYqjjcsVivoreleaseModule11Activity3Binding implements ViewBinding {
  // Placeholder binding; it has no root view.
  @Override
  public final View getRoot() {
    // Every call returns null; check before attaching or measuring the result.
    return null;
  }
}
