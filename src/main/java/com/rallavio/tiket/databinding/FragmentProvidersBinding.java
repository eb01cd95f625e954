/*
 * Wraps the fragment_providers layout: its root ConstraintLayout, a RecyclerView, a TextView, and
 * a nested LayoutIsLoadingBinding built from the is_loading view. Both inflate overloads end in
 * bind. bind checks is_loading, rv_providers and tv_providers_label in that order, and either
 * returns the binding or throws an exception that names the first absent ID.
 */
package com.rallavio.tiket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallavio.tiket.R;

public final class FragmentProvidersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built in bind from the is_loading view; its children are reached through this
   * field.
   */
  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final TextView tvProvidersLabel;

  private FragmentProvidersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutIsLoadingBinding isLoading, @NonNull RecyclerView rvProviders,
      @NonNull TextView tvProvidersLabel) {
    this.rootView = rootView;
    this.isLoading = isLoading;
    this.rvProviders = rvProviders;
    this.tvProvidersLabel = tvProvidersLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only builds the root's LayoutParams and the returned view
    // is always the layout root.
    View root = inflater.inflate(R.layout.fragment_providers, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProvidersBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // This runs only after the null check, so the nested bind never receives null. An exception
      // from it propagates before rv_providers is looked up.
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.rv_providers;
      // Assigning to RecyclerView throws ClassCastException if a view of another class carries
      // this ID.
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.tv_providers_label;
      TextView tvProvidersLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProvidersLabel == null) {
        break missingId;
      }

      // The cast requires the root of fragment_providers to be a ConstraintLayout, otherwise it
      // throws ClassCastException.
      return new FragmentProvidersBinding((ConstraintLayout) rootView, binding_isLoading,
          rvProviders, tvProvidersLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id is whichever ID failed first. For example, with only tv_providers_label absent, the
    // message names tv_providers_label.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
