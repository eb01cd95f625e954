/*
 * Wraps the fragment_player layout: its root ConstraintLayout, a media3 PlayerView, and a
 * PlayerSettingsView. Both inflate overloads end in bind. bind looks up pv_player and then
 * settings, and either builds the binding or throws an exception that names the first one absent.
 * Unlike the other layouts, this one holds no nested loading binding.
 */
package com.rallavio.tiket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallavio.tiket.R;
import com.rallavio.tiket.ui.PlayerSettingsView;

public final class FragmentPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView pvPlayer;

  @NonNull
  public final PlayerSettingsView settings;

  private FragmentPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView pvPlayer,
      @NonNull PlayerSettingsView settings) {
    this.rootView = rootView;
    this.pvPlayer = pvPlayer;
    this.settings = settings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams because attachToRoot is false; attaching is done below
    // through addView.
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.pv_player;
      PlayerView pvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (pvPlayer == null) {
        break missingId;
      }

      id = R.id.settings;
      // The generic result is assigned to PlayerSettingsView, so a view with this ID but of
      // another class throws ClassCastException here.
      PlayerSettingsView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of fragment_player is not a ConstraintLayout.
      return new FragmentPlayerBinding((ConstraintLayout) rootView, pvPlayer, settings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With both views absent, the message names pv_player, because the break happens before
    // settings is tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
