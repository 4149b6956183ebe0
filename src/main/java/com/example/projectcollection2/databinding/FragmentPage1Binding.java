/*
 * Typed holder for a fragment layout whose RelativeLayout root holds two lists. inflate passes the
 * root to bind, which resolves both by id and throws a NullPointerException naming the first
 * missing one. There is no main field, so the root is reached only through getRoot.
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

public final class FragmentPage1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvRecyclerBean;

  @NonNull
  public final RecyclerView rvRecyclerType;

  /**
   * Both lists are RecyclerViews, so swapping the arguments would compile but point each field at
   * the other list.
   */
  private FragmentPage1Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvRecyclerBean, @NonNull RecyclerView rvRecyclerType) {
    this.rootView = rootView;
    this.rvRecyclerBean = rvRecyclerBean;
    this.rvRecyclerType = rvRecyclerType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below. A fragment usually passes its container with
    // false, which only lends layout params.
    View root = inflater.inflate(R.layout.fragment_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage1Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named.
    int id;
    // rv_recycler_bean is checked before rv_recycler_type, so when both are missing the message
    // names rv_recycler_bean.
    missingId: {
      id = R.id.rv_recycler_bean;
      RecyclerView rvRecyclerBean = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerBean == null) {
        break missingId;
      }

      id = R.id.rv_recycler_type;
      RecyclerView rvRecyclerType = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerType == null) {
        break missingId;
      }

      return new FragmentPage1Binding((RelativeLayout) rootView, rvRecyclerBean, rvRecyclerType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
