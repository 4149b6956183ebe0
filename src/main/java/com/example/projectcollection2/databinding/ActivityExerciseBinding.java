/*
 * Typed holder for the exercise screen, whose LinearLayout root holds two images, a TitleBar and
 * six text fields. inflate passes the new root to bind, which resolves each child by id in a fixed
 * order and stops at the first one absent. It then throws a NullPointerException naming that id,
 * so a returned binding always has every field set. main and getRoot give the same root view.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityExerciseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivOpenCamera;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvKeyPoints;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTools;

  /**
   * Six parameters are TextViews and two are ImageViews, so a swapped argument at the call in bind
   * would compile yet show text in the wrong view. Keep both lists in the same order.
   */
  private ActivityExerciseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivOpenCamera, @NonNull LinearLayout main, @NonNull TitleBar tbTitle,
      @NonNull TextView tvComplete, @NonNull TextView tvKeyPoints, @NonNull TextView tvName,
      @NonNull TextView tvStart, @NonNull TextView tvTime, @NonNull TextView tvTools) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivOpenCamera = ivOpenCamera;
    this.main = main;
    this.tbTitle = tbTitle;
    this.tvComplete = tvComplete;
    this.tvKeyPoints = tvKeyPoints;
    this.tvName = tvName;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.tvTools = tvTools;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root itself. The optional attach
    // happens below, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named.
    int id;
    // The chain checks iv_image, iv_open_camera, tb_title, then the text views alphabetically. If
    // tv_name and tv_tools are both missing, id stops at R.id.tv_name and only that name is
    // reported.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_open_camera;
      ImageView ivOpenCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenCamera == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after iv_image and iv_open_camera were found. A missing one of
      // those two is reported first.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_key_points;
      TextView tvKeyPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyPoints == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tools;
      TextView tvTools = ViewBindings.findChildViewById(rootView, id);
      if (tvTools == null) {
        break missingId;
      }

      // The root goes in both as rootView and, already cast, as main, so getRoot() and main return
      // the same LinearLayout.
      return new ActivityExerciseBinding((LinearLayout) rootView, ivImage, ivOpenCamera, main,
          tbTitle, tvComplete, tvKeyPoints, tvName, tvStart, tvTime, tvTools);
    }
    // Names only the id that broke the chain; later views are never checked, so other gaps stay
    // unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
