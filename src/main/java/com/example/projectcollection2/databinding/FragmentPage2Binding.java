/*
 * Typed holder for a fragment layout whose RelativeLayout root holds a Guideline, two lists and a
 * text view. inflate passes the root to bind, which finds each child by id in order and throws a
 * NullPointerException naming the first one absent. A returned binding therefore has every field
 * set, and the root is reached through getRoot.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

public final class FragmentPage2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Guideline gLineHCenter;

  @NonNull
  public final RecyclerView rvRecyclerDate;

  @NonNull
  public final RecyclerView rvRecyclerExercise;

  @NonNull
  public final TextView tvTimes;

  /**
   * rvRecyclerDate and rvRecyclerExercise share a type, so their order must match the call in
   * bind.
   */
  private FragmentPage2Binding(@NonNull RelativeLayout rootView, @NonNull Guideline gLineHCenter,
      @NonNull RecyclerView rvRecyclerDate, @NonNull RecyclerView rvRecyclerExercise,
      @NonNull TextView tvTimes) {
    this.rootView = rootView;
    this.gLineHCenter = gLineHCenter;
    this.rvRecyclerDate = rvRecyclerDate;
    this.rvRecyclerExercise = rvRecyclerExercise;
    this.tvTimes = tvTimes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself; attaching happens by hand below, and needs a non-null parent
    // when the flag is true.
    View root = inflater.inflate(R.layout.fragment_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage2Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named.
    int id;
    // Order is guideline, date list, exercise list, times text. A layout missing both lists
    // reports rv_recycler_date.
    missingId: {
      id = R.id.g_line_h_center;
      // The found view is cast to Guideline at this assignment. A view with this id but of another
      // type throws ClassCastException here instead of reaching the missing-id message.
      Guideline gLineHCenter = ViewBindings.findChildViewById(rootView, id);
      if (gLineHCenter == null) {
        break missingId;
      }

      id = R.id.rv_recycler_date;
      RecyclerView rvRecyclerDate = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerDate == null) {
        break missingId;
      }

      id = R.id.rv_recycler_exercise;
      RecyclerView rvRecyclerExercise = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerExercise == null) {
        break missingId;
      }

      id = R.id.tv_times;
      TextView tvTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimes == null) {
        break missingId;
      }

      return new FragmentPage2Binding((RelativeLayout) rootView, gLineHCenter, rvRecyclerDate,
          rvRecyclerExercise, tvTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
