/*
 * Wraps the item_page_1_bean layout, exposing a RoundImageView and two TextViews, one for the
 * title and one for the text. All inflate paths reach ViewDataBinding.inflateInternal with
 * R.layout.item_page_1_bean. The bind paths reach ViewDataBinding's bind with the same id.
 * Wherever the caller gives no component, DataBindingUtil.getDefaultComponent() is used. A
 * concrete subclass supplies the views through the protected constructor.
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
import com.example.projectcollection2.view.round.RoundImageView;

public abstract class ItemPage1BeanBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * rivImage is typed as RoundImageView, so the view at that position in the layout must be that
   * class or a subclass of it.
   */
  protected ItemPage1BeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView rivImage, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPage1BeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage1BeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still gives the inflated views the root's layout
    // params without adding them.
    return ViewDataBinding.<ItemPage1BeanBinding>inflateInternal(inflater, R.layout.item_page_1_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage1BeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage1BeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is fixed to null and attachToRoot to false, so the result is a free-standing view tree.
    return ViewDataBinding.<ItemPage1BeanBinding>inflateInternal(inflater, R.layout.item_page_1_bean, null, false, component);
  }

  public static ItemPage1BeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage1BeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an ItemPage1BeanBinding only when the view comes from item_page_1_bean; any other
    // layout fails the cast.
    return (ItemPage1BeanBinding)bind(component, view, R.layout.item_page_1_bean);
  }
}
