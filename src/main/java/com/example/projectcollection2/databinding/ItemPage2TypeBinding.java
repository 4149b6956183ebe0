/*
 * Exposes a TextView tvName and a plain View vSelect from the item_page_2_type layout. Every
 * inflate overload leads to ViewDataBinding.inflateInternal with R.layout.item_page_2_type, and
 * both bind overloads lead to ViewDataBinding's bind with that id. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. Being abstract, the class is instantiated only
 * through a concrete subclass.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ItemPage2TypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vSelect;

  /**
   * vSelect is declared as a plain View, so only View methods are available on it without a cast.
   */
  protected ItemPage2TypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, View vSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.vSelect = vSelect;
  }

  @NonNull
  public static ItemPage2TypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2TypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which child views to
    // collect.
    return ViewDataBinding.<ItemPage2TypeBinding>inflateInternal(inflater, R.layout.item_page_2_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage2TypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2TypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view to a container.
    return ViewDataBinding.<ItemPage2TypeBinding>inflateInternal(inflater, R.layout.item_page_2_type, null, false, component);
  }

  public static ItemPage2TypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage2TypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_page_2_type.
    return (ItemPage2TypeBinding)bind(component, view, R.layout.item_page_2_type);
  }
}
