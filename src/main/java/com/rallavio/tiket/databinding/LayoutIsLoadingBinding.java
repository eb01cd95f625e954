/*
 * Wraps an already inflated view as a typed binding: bind refuses null and casts the view to
 * ProgressBar, and getRoot hands that same view back. Other screen bindings expose it through
 * their isLoading field.
 */
package com.rallavio.tiket.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed handle to R.layout.layout_is_loading, whose root is the progress bar itself.
 */
public final class LayoutIsLoadingBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private LayoutIsLoadingBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIsLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a ProgressBar fails here with ClassCastException.
    return new LayoutIsLoadingBinding((ProgressBar) rootView);
  }
}
