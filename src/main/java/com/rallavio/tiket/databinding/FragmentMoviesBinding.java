/*
 * Wraps the fragment_movies layout: its root ConstraintLayout, a leanback VerticalGridView, and a
 * nested LayoutIsLoadingBinding for the view with ID is_loading. Both inflate overloads end in
 * bind. bind checks is_loading and then vgv_movies, and throws an exception that names whichever
 * is missing first.
 */
package com.rallavio.tiket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallavio.tiket.R;

public final class FragmentMoviesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the nested binding built in bind from the is_loading view, not the raw view.
   */
  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final VerticalGridView vgvMovies;

  private FragmentMoviesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutIsLoadingBinding isLoading, @NonNull VerticalGridView vgvMovies) {
    this.rootView = rootView;
    this.isLoading = isLoading;
    this.vgvMovies = vgvMovies;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's LayoutParams and the layout root is
    // what comes back.
    View root = inflater.inflate(R.layout.fragment_movies, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoviesBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // This runs only after is_loading was found, so the nested bind is never handed null. An
      // exception from it propagates before vgv_movies is looked up.
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.vgv_movies;
      VerticalGridView vgvMovies = ViewBindings.findChildViewById(rootView, id);
      if (vgvMovies == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentMoviesBinding((ConstraintLayout) rootView, binding_isLoading, vgvMovies);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If both IDs are absent, id is still R.id.is_loading, because the break happens before
    // vgv_movies is tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
