/*
 * Wraps the fragment_genre layout: its root ConstraintLayout, a TextView, a leanback
 * VerticalGridView, and a nested LayoutIsLoadingBinding for the view with ID is_loading. Both
 * inflate overloads end in bind. bind checks the three IDs in a fixed order and either builds the
 * binding or throws an exception that names the first missing ID.
 */
package com.rallavio.tiket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallavio.tiket.R;

public final class FragmentGenreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a binding, not a view. bind builds it from the view found under
   * R.id.is_loading, so that view's own children are reached through this field.
   */
  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final TextView tvGenreName;

  @NonNull
  public final VerticalGridView vgvGenre;

  private FragmentGenreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutIsLoadingBinding isLoading, @NonNull TextView tvGenreName,
      @NonNull VerticalGridView vgvGenre) {
    this.rootView = rootView;
    this.isLoading = isLoading;
    this.tvGenreName = tvGenreName;
    this.vgvGenre = vgvGenre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only builds LayoutParams for the root; attaching,
    // when asked for, happens through addView below.
    View root = inflater.inflate(R.layout.fragment_genre, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenreBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so LayoutIsLoadingBinding.bind
      // never receives null, and any exception it throws propagates before tv_genre_name is
      // checked.
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.tv_genre_name;
      TextView tvGenreName = ViewBindings.findChildViewById(rootView, id);
      if (tvGenreName == null) {
        break missingId;
      }

      id = R.id.vgv_genre;
      VerticalGridView vgvGenre = ViewBindings.findChildViewById(rootView, id);
      if (vgvGenre == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentGenreBinding((ConstraintLayout) rootView, binding_isLoading, tvGenreName,
          vgvGenre);
    }
    // id still holds the last ID tried. For example, if vgv_genre is absent while the other two
    // views are found, this resolves the name of vgv_genre.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
