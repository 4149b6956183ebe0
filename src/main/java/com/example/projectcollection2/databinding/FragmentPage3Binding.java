/*
 * Typed holder for a profile-style fragment layout with a RelativeLayout root and fourteen
 * required children: a ConstraintLayout, a Guideline, eight images, three text views and a plain
 * view. inflate passes the root to bind, which looks the children up one by one in a fixed order.
 * The first null result ends the chain and throws a NullPointerException naming that id. A
 * returned binding therefore has all fourteen fields set, and getRoot is the only typed path to
 * the root.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

public final class FragmentPage3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clLayoutMessage;

  @NonNull
  public final Guideline gLineHCenter;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final ImageView ivImage4;

  @NonNull
  public final ImageView ivImage5;

  @NonNull
  public final ImageView ivImage6;

  @NonNull
  public final ImageView ivImage7;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vCircle;

  /**
   * Eight ImageView parameters sit in a row, so an argument out of place at the call in bind would
   * compile and silently put one picture in another's slot. The call must follow this exact order.
   */
  private FragmentPage3Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clLayoutMessage, @NonNull Guideline gLineHCenter,
      @NonNull ImageView ivImage, @NonNull ImageView ivImage1, @NonNull ImageView ivImage2,
      @NonNull ImageView ivImage3, @NonNull ImageView ivImage4, @NonNull ImageView ivImage5,
      @NonNull ImageView ivImage6, @NonNull ImageView ivImage7, @NonNull TextView tvStart,
      @NonNull TextView tvText, @NonNull TextView tvTitle, @NonNull View vCircle) {
    this.rootView = rootView;
    this.clLayoutMessage = clLayoutMessage;
    this.gLineHCenter = gLineHCenter;
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.ivImage5 = ivImage5;
    this.ivImage6 = ivImage6;
    this.ivImage7 = ivImage7;
    this.tvStart = tvStart;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.vCircle = vCircle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToParent is passed as false. The optional
    // attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage3Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named.
    int id;
    // Fourteen lookups run top to bottom and stop at the first null. For example, if iv_image_3
    // and v_circle are both missing, id stays R.id.iv_image_3, and only that entry appears in the
    // message.
    missingId: {
      id = R.id.cl_layout_message;
      ConstraintLayout clLayoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (clLayoutMessage == null) {
        break missingId;
      }

      id = R.id.g_line_h_center;
      Guideline gLineHCenter = ViewBindings.findChildViewById(rootView, id);
      if (gLineHCenter == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // ivImage1 through ivImage7 map one by one to iv_image_1 through iv_image_7. ivImage, with
      // no suffix, is the separate id iv_image looked up just above.
      id = R.id.iv_image_1;
      ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.iv_image_2;
      ImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.iv_image_3;
      ImageView ivImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage3 == null) {
        break missingId;
      }

      id = R.id.iv_image_4;
      ImageView ivImage4 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage4 == null) {
        break missingId;
      }

      id = R.id.iv_image_5;
      ImageView ivImage5 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage5 == null) {
        break missingId;
      }

      id = R.id.iv_image_6;
      ImageView ivImage6 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage6 == null) {
        break missingId;
      }

      id = R.id.iv_image_7;
      ImageView ivImage7 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage7 == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Bound as a plain View, so any view type carrying id v_circle satisfies it. This last check
      // runs only after the thirteen before it succeeded.
      id = R.id.v_circle;
      View vCircle = ViewBindings.findChildViewById(rootView, id);
      if (vCircle == null) {
        break missingId;
      }

      // The root is passed only once because this layout has no main field. The argument order
      // mirrors the constructor's parameter list exactly.
      return new FragmentPage3Binding((RelativeLayout) rootView, clLayoutMessage, gLineHCenter,
          ivImage, ivImage1, ivImage2, ivImage3, ivImage4, ivImage5, ivImage6, ivImage7, tvStart,
          tvText, tvTitle, vCircle);
    }
    // Reached only by a break, and it names just the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
