/*
 * Declares typed fields for the six id-bearing views of item_page_2_date: two MyRelativeLayout
 * containers and four TextViews for day, unselected day, month and week. The inflate overloads
 * hand R.layout.item_page_2_date to ViewDataBinding.inflateInternal. The bind overloads pass the
 * same id to ViewDataBinding's bind. Without an explicit component, each overload uses
 * DataBindingUtil.getDefaultComponent(). ItemPage2DateBindingImpl is the concrete subclass that
 * locates these views and passes them to the constructor.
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
import com.example.projectcollection2.view.MyRelativeLayout;

public abstract class ItemPage2DateBinding extends ViewDataBinding {
  @NonNull
  public final MyRelativeLayout rlLayoutSelect;

  @NonNull
  public final MyRelativeLayout rlLayoutSelectUn;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayUn;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWeek;

  /**
   * ItemPage2DateBindingImpl passes the views in this parameter order: select layout, unselected
   * layout, day, unselected day, month, week.
   */
  protected ItemPage2DateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRelativeLayout rlLayoutSelect, MyRelativeLayout rlLayoutSelectUn, TextView tvDay,
      TextView tvDayUn, TextView tvMonth, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayoutSelect = rlLayoutSelect;
    this.rlLayoutSelectUn = rlLayoutSelectUn;
    this.tvDay = tvDay;
    this.tvDayUn = tvDayUn;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ItemPage2DateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2DateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and child lookup happen inside ViewDataBinding, keyed by the item_page_2_date
    // layout id.
    return ViewDataBinding.<ItemPage2DateBinding>inflateInternal(inflater, R.layout.item_page_2_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage2DateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2DateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and is left unattached.
    return ViewDataBinding.<ItemPage2DateBinding>inflateInternal(inflater, R.layout.item_page_2_date, null, false, component);
  }

  public static ItemPage2DateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage2DateBinding bind(@NonNull View view, @Nullable Object component) {
    // Yields an ItemPage2DateBinding only for a view inflated from item_page_2_date.
    return (ItemPage2DateBinding)bind(component, view, R.layout.item_page_2_date);
  }
}
