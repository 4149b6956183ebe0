/*
 * View binding for activity_main, holding the fragment pager fp_fragment and the navigation list
 * rv_recycler_navigation under a RelativeLayout root. bind looks the two children up by id, pager
 * first. A missing child ends the lookup and is named in the exception; otherwise the constructor
 * stores both with main, which is the root itself.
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
import androidx.viewpager.widget.ViewPager;

import com.example.projectcollection2.R;

/**
 * Holds the views of activity_main: the page pager above the bottom navigation bar.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager fpFragment;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvRecyclerNavigation;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager fpFragment, @NonNull RelativeLayout main, @NonNull RecyclerView rvRecyclerNavigation) {
    this.rootView = rootView;
    this.fpFragment = fpFragment;
    this.main = main;
    this.rvRecyclerNavigation = rvRecyclerNavigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the form ADActivity's onCreate reaches through reflection.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root as the inflated view, whichever parent is passed; a null
      // parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id naming the view not found.
    missingId: {
      id = R.id.fp_fragment;
      ViewPager fpFragment = ViewBindings.findChildViewById(rootView, id);
      if (fpFragment == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rv_recycler_navigation;
      RecyclerView rvRecyclerNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerNavigation == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, fpFragment, main, rvRecyclerNavigation);
    }
    // The id's resource name goes into the message, e.g. one ending in id/fp_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
