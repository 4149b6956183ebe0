/*
 * Typed holder for the create-exercise layout, whose RelativeLayout root holds three lists and a
 * TitleBar. inflate hands the new root to bind, which resolves each child by id in a fixed order.
 * The first absent one ends the chain with a NullPointerException naming it, so callers either get
 * a fully populated binding or none at all.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityCreateExerciseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvRecyclerExercise;

  @NonNull
  public final RecyclerView rvRecyclerSelect;

  @NonNull
  public final RecyclerView rvRecyclerType;

  @NonNull
  public final TitleBar tbTitle;

  /**
   * Three parameters share the RecyclerView type, so a swapped argument in bind would still
   * compile but bind the wrong list. Keep this order in step with the call below.
   */
  private ActivityCreateExerciseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout main, @NonNull RecyclerView rvRecyclerExercise,
      @NonNull RecyclerView rvRecyclerSelect, @NonNull RecyclerView rvRecyclerType,
      @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.main = main;
    this.rvRecyclerExercise = rvRecyclerExercise;
    this.rvRecyclerSelect = rvRecyclerSelect;
    this.rvRecyclerType = rvRecyclerType;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned rather than the parent because attachToParent is false here; the manual
    // addView below does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateExerciseBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named.
    int id;
    // Lookups run in the order exercise, select, type, title. If a root lacks both
    // rv_recycler_select and tb_title, only rv_recycler_select is reported, because the first
    // failure stops the chain.
    missingId: {
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rv_recycler_exercise;
      RecyclerView rvRecyclerExercise = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerExercise == null) {
        break missingId;
      }

      id = R.id.rv_recycler_select;
      RecyclerView rvRecyclerSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerSelect == null) {
        break missingId;
      }

      id = R.id.rv_recycler_type;
      RecyclerView rvRecyclerType = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerType == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new ActivityCreateExerciseBinding((RelativeLayout) rootView, main, rvRecyclerExercise,
          rvRecyclerSelect, rvRecyclerType, tbTitle);
    }
    // getResourceName turns the numeric id into package:type/entry form for the message. This line
    // is reached only through a break, since success returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
