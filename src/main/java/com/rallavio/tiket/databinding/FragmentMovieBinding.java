/*
 * Wraps the fragment_movie layout: its root ConstraintLayout, an ImageView, a leanback
 * VerticalGridView, and a LayoutIsLoadingBinding for the included view under is_loading. Both
 * inflate overloads end in bind. bind resolves the three IDs in a fixed order and either returns a
 * fully populated binding or throws an exception that names the first missing ID.
 */
package com.rallavio.tiket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallavio.tiket.R;

public final class FragmentMovieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view; it is created in bind from the view with ID is_loading.
   */
  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final ImageView ivMovieBanner;

  @NonNull
  public final VerticalGridView vgvMovie;

  private FragmentMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutIsLoadingBinding isLoading, @NonNull ImageView ivMovieBanner,
      @NonNull VerticalGridView vgvMovie) {
    this.rootView = rootView;
    this.isLoading = isLoading;
    this.ivMovieBanner = ivMovieBanner;
    this.vgvMovie = vgvMovie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here because attachToRoot is false; the returned view is
    // always the layout root.
    View root = inflater.inflate(R.layout.fragment_movie, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // This is reached only when the is_loading view exists, so the nested bind never gets null.
      // Its own failures propagate before iv_movie_banner is checked.
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.iv_movie_banner;
      ImageView ivMovieBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivMovieBanner == null) {
        break missingId;
      }

      id = R.id.vgv_movie;
      VerticalGridView vgvMovie = ViewBindings.findChildViewById(rootView, id);
      if (vgvMovie == null) {
        break missingId;
      }

      // This requires the root of fragment_movie to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new FragmentMovieBinding((ConstraintLayout) rootView, binding_isLoading, ivMovieBanner,
          vgvMovie);
    }
    // id keeps the ID whose lookup failed, so the message names that view. For example, it names
    // vgv_movie when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
