/*
 * Provides typed fields for the five id-bearing views of item_page_2_record: an ImageView, the
 * MyRelativeLayout mrlLayoutImage, and TextViews for date, name and time. Each inflate overload
 * passes R.layout.item_page_2_record to ViewDataBinding.inflateInternal. Each bind overload passes
 * the same id to ViewDataBinding's bind. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the located views through
 * the protected constructor.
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
import com.example.projectcollection2.view.MyRelativeLayout;

public abstract class ItemPage2RecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final MyRelativeLayout mrlLayoutImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor stores the views exactly as given, so any mismatch in argument order puts a
   * view in the wrong field.
   */
  protected ItemPage2RecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, MyRelativeLayout mrlLayoutImage, TextView tvDate, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.mrlLayoutImage = mrlLayoutImage;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPage2RecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2RecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root alone only provides
    // layout params.
    return ViewDataBinding.<ItemPage2RecordBinding>inflateInternal(inflater, R.layout.item_page_2_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage2RecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2RecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attach flag are fixed, giving an unattached tree whose root the caller
    // places.
    return ViewDataBinding.<ItemPage2RecordBinding>inflateInternal(inflater, R.layout.item_page_2_record, null, false, component);
  }

  public static ItemPage2RecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage2RecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, and the cast needs it to be an
    // ItemPage2RecordBinding.
    return (ItemPage2RecordBinding)bind(component, view, R.layout.item_page_2_record);
  }
}
