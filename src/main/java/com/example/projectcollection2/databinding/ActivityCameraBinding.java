/*
 * Typed holder for the camera layout's views. inflate builds the view tree and passes its root to
 * bind, which looks up each required child by id. bind fails fast with a NullPointerException
 * naming the first missing view. The root must be a RelativeLayout, and main is that same root
 * object.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final SurfaceView svPreview;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final View vTakePhoto;

  /**
   * Private, so instances exist only after bind has found every view; each field is final and set
   * once.
   */
  private ActivityCameraBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull SurfaceView svPreview, @NonNull TitleBar tbTitle, @NonNull View vTakePhoto) {
    this.rootView = rootView;
    this.main = main;
    this.svPreview = svPreview;
    this.tbTitle = tbTitle;
    this.vTakePhoto = vTakePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, while a non-null parent
    // still supplies layout params. Attaching is done by hand below, so passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named.
    int id;
    // The first null lookup breaks out with id still holding that view's id. For example, if
    // sv_preview is found but tb_title is not, id is R.id.tb_title and the message names that
    // entry.
    missingId: {
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.sv_preview;
      SurfaceView svPreview = ViewBindings.findChildViewById(rootView, id);
      if (svPreview == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.v_take_photo;
      View vTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (vTakePhoto == null) {
        break missingId;
      }

      return new ActivityCameraBinding((RelativeLayout) rootView, main, svPreview, tbTitle,
          vTakePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
