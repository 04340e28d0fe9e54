/*
 * Declares the three view handles of layout item_nav_drawer, with static factories that inflate a
 * new view or wrap an existing one. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. No bindable variable is declared, so
 * the binding only exposes the views.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public abstract class ItemNavDrawerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rvContainerMain;

  @NonNull
  public final ImageView tvMenuIcon;

  @NonNull
  public final TextView tvMenuName;

  protected ItemNavDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rvContainerMain, ImageView tvMenuIcon, TextView tvMenuName) {
    // The subclass passes 0 observable slots, since no variable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContainerMain = rvContainerMain;
    this.tvMenuIcon = tvMenuIcon;
    this.tvMenuName = tvMenuName;
  }

  @NonNull
  public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerBinding>inflateInternal(inflater, R.layout.item_nav_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, detached, through the null and false passed below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerBinding>inflateInternal(inflater, R.layout.item_nav_drawer, null, false, component);
  }

  public static ItemNavDrawerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_nav_drawer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNavDrawerBinding)bind(component, view, R.layout.item_nav_drawer);
  }
}
