/*
 * Gives typed access to the ImageView and TextView of item_navigation and offers the ways to
 * obtain that access. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin inflates
 * R.layout.item_navigation through ViewDataBinding.inflateInternal. bind wraps a view already
 * inflated from that layout and inflates nothing.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Holds the views of item_navigation; a subclass fills the fields from the inflated tree.
 */
public abstract class ItemNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemNavigationBindingImpl passes 0.
   */
  protected ItemNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies the
    // layout parameters.
    return ViewDataBinding.<ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is never attached and the layout_ attributes of its root
    // element have no container to resolve against.
    return ViewDataBinding.<ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, null, false, component);
  }

  public static ItemNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNavigationBinding)bind(component, view, R.layout.item_navigation);
  }
}
