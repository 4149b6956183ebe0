/*
 * Gives typed access to the single ImageView of item_page_4_func and offers the ways to obtain
 * that access. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin inflates
 * R.layout.item_page_4_func through ViewDataBinding.inflateInternal. bind wraps a view already
 * inflated from that layout and inflates nothing.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Holds the views of item_page_4_func; a subclass fills the fields from the inflated tree.
 */
public abstract class ItemPage4FuncBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemPage4FuncBindingImpl passes 0.
   */
  protected ItemPage4FuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage4FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage4FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies the
    // layout parameters.
    return ViewDataBinding.<ItemPage4FuncBinding>inflateInternal(inflater, R.layout.item_page_4_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage4FuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage4FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is never attached and the layout_ attributes of its root
    // element have no container to resolve against.
    return ViewDataBinding.<ItemPage4FuncBinding>inflateInternal(inflater, R.layout.item_page_4_func, null, false, component);
  }

  public static ItemPage4FuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage4FuncBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPage4FuncBinding)bind(component, view, R.layout.item_page_4_func);
  }
}
