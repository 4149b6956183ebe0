/*
 * View binding for activity_wtfk, the feedback layout: an input field et_text, the title bar and
 * the submit text under a LinearLayout root. bind finds et_text, then tb_title, then tv_submit.
 * The first one absent is named in the thrown exception; otherwise the constructor stores them
 * along with main, the root itself.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * Holds the views of activity_wtfk.
 */
public final class ActivityWtfkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvSubmit;

  private ActivityWtfkBinding(@NonNull LinearLayout rootView, @NonNull EditText etText, @NonNull LinearLayout main, @NonNull TitleBar tbTitle, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etText = etText;
    this.main = main;
    this.tbTitle = tbTitle;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWtfkBinding inflate(@NonNull LayoutInflater inflater) {
    // Reached from ADActivity's reflective inflate when no arguments are given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWtfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. The next step adds the root by hand, so the method returns the
    // inflated view, not the parent.
    View root = inflater.inflate(R.layout.activity_wtfk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWtfkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_text;
      // Searches the root's descendants for the id; null means the layout lacks it.
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root that isn't a LinearLayout throws
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityWtfkBinding((LinearLayout) rootView, etText, main, tbTitle, tvSubmit);
    }
    // id still holds the id of the lookup that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
