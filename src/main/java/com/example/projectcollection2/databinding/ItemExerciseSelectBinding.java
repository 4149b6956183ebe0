/*
 * Gives typed access to the four id-bearing views of the item_exercise_select layout: the delete
 * and image ImageViews, a LinearLayout and a name TextView. Each inflate overload delegates to
 * ViewDataBinding.inflateInternal with R.layout.item_exercise_select, and bind does the same
 * through ViewDataBinding's bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Instances come from a concrete subclass that fills the
 * fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ItemExerciseSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order fixes which located view lands in which field, so a subclass must pass the
   * views in exactly this order.
   */
  protected ItemExerciseSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivImage, LinearLayout llLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.llLayout = llLayout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemExerciseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the views are added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemExerciseSelectBinding>inflateInternal(inflater, R.layout.item_exercise_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemExerciseSelectBinding>inflateInternal(inflater, R.layout.item_exercise_select, null, false, component);
  }

  public static ItemExerciseSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build, and the cast depends on
    // that type being an ItemExerciseSelectBinding.
    return (ItemExerciseSelectBinding)bind(component, view, R.layout.item_exercise_select);
  }
}
