/*
 * Holds typed references to the views of the fragment_page_4 layout: the root RelativeLayout and
 * the RecyclerView with id rv_recycler_func. Both inflate overloads end in bind. Callers can also
 * call bind directly on a view tree that already exists; bind looks up the child once and throws
 * if it is absent.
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

public final class FragmentPage4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvRecyclerFunc;

  private FragmentPage4Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvRecyclerFunc) {
    this.rootView = rootView;
    this.rvRecyclerFunc = rvRecyclerFunc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters and
    // attaching happens separately below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_page_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage4Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view jump to the error path while id still holds the id
    // that was looked up.
    missingId: {
      id = R.id.rv_recycler_func;
      RecyclerView rvRecyclerFunc = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerFunc == null) {
        break missingId;
      }

      // The cast assumes the bound view is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPage4Binding((RelativeLayout) rootView, rvRecyclerFunc);
    }
    // Turns the numeric id into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
