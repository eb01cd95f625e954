/*
 * Wraps the fragment_home layout: its root ConstraintLayout, an ImageView, a leanback
 * VerticalGridView, and a nested LayoutIsLoadingBinding built from the is_loading view. Both
 * inflate overloads end in bind. bind checks the IDs in the order is_loading, iv_home_background,
 * vgv_home, and stops at the first one it cannot find.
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the nested binding of the is_loading view rather than the view itself; its
   * children are reached through it.
   */
  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final ImageView ivHomeBackground;

  @NonNull
  public final VerticalGridView vgvHome;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutIsLoadingBinding isLoading, @NonNull ImageView ivHomeBackground,
      @NonNull VerticalGridView vgvHome) {
    this.rootView = rootView;
    this.isLoading = isLoading;
    this.ivHomeBackground = ivHomeBackground;
    this.vgvHome = vgvHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent is used only for the root's LayoutParams and the returned
    // view is always the layout root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // This runs only after the null check above, so the nested bind always receives a found
      // view. An exception from it propagates before the remaining IDs are checked.
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.iv_home_background;
      ImageView ivHomeBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeBackground == null) {
        break missingId;
      }

      id = R.id.vgv_home;
      VerticalGridView vgvHome = ViewBindings.findChildViewById(rootView, id);
      if (vgvHome == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root of fragment_home is not a
      // ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, binding_isLoading,
          ivHomeBackground, vgvHome);
    }
    // On a break, id names the first absent view in check order. For example, with only
    // iv_home_background missing, the message names iv_home_background even though vgv_home was
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
