/*
 * Wraps the fragment_people layout: its root ConstraintLayout, a ConstraintLayout Barrier, an
 * ImageView, a TextView, a leanback VerticalGridView, and a nested LayoutIsLoadingBinding built
 * from the is_loading view. Both inflate overloads end in bind. bind checks the five IDs in a
 * fixed order and either returns the binding from one constructor call or throws an exception that
 * names the first absent ID.
 */
package com.rallavio.tiket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallavio.tiket.R;

public final class FragmentPeopleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier only positions other views inside the ConstraintLayout, but bind still requires it
   * to exist.
   */
  @NonNull
  public final Barrier barrier1;

  /**
   * This field holds the nested binding of the is_loading view rather than the view itself.
   */
  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final ImageView ivPeopleImage;

  @NonNull
  public final TextView tvPeopleName;

  @NonNull
  public final VerticalGridView vgvPeopleFilmography;

  private FragmentPeopleBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier1,
      @NonNull LayoutIsLoadingBinding isLoading, @NonNull ImageView ivPeopleImage,
      @NonNull TextView tvPeopleName, @NonNull VerticalGridView vgvPeopleFilmography) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.isLoading = isLoading;
    this.ivPeopleImage = ivPeopleImage;
    this.tvPeopleName = tvPeopleName;
    this.vgvPeopleFilmography = vgvPeopleFilmography;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only yields LayoutParams for the root, so the inflater
    // always returns the layout root.
    View root = inflater.inflate(R.layout.fragment_people, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeopleBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      // barrier1 is checked first, so a layout missing both the barrier and any later view reports
      // barrier1.
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // Reached only when is_loading was found, so the nested bind always gets a view. An
      // exception from it propagates before iv_people_image is checked.
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.iv_people_image;
      ImageView ivPeopleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPeopleImage == null) {
        break missingId;
      }

      id = R.id.tv_people_name;
      TextView tvPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleName == null) {
        break missingId;
      }

      id = R.id.vgv_people_filmography;
      VerticalGridView vgvPeopleFilmography = ViewBindings.findChildViewById(rootView, id);
      if (vgvPeopleFilmography == null) {
        break missingId;
      }

      // The cast requires the root of fragment_people to be a ConstraintLayout, otherwise it
      // throws ClassCastException.
      return new FragmentPeopleBinding((ConstraintLayout) rootView, barrier1, binding_isLoading,
          ivPeopleImage, tvPeopleName, vgvPeopleFilmography);
    }
    // id holds the ID of the failed lookup. For example, with tv_people_name and
    // vgv_people_filmography both absent, the message names tv_people_name, because it is checked
    // earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
