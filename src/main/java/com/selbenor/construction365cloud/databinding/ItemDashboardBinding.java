/*
 * Declares the binding contract for the dashboard item layout: final references to its card, icon
 * and two text views, plus the bindable DashboardItemModel. All static inflate and bind overloads
 * resolve to the item_dashboard layout; those without a component argument pass DataBindingUtil's
 * default component to the deprecated component-taking versions. A subclass supplies setDashboard,
 * which stores the model that getDashboard returns.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.dashboard.DashboardItemModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemDashboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvDashboardItem;

  @NonNull
  public final AppCompatImageView ivDashboardIcon;

  @NonNull
  public final TextView tvDashboardTitle;

  @NonNull
  public final TextView tvDashboardValue;

  /**
   * Null until setDashboard is first called; written only by the subclass.
   */
  @Bindable
  protected DashboardItemModel mDashboard;

  /**
   * Stores the views the subclass has located; _localFieldCount sizes the base class's observable
   * slots.
   */
  protected ItemDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvDashboardItem, AppCompatImageView ivDashboardIcon, TextView tvDashboardTitle,
      TextView tvDashboardValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDashboardItem = cvDashboardItem;
    this.ivDashboardIcon = ivDashboardIcon;
    this.tvDashboardTitle = tvDashboardTitle;
    this.tvDashboardValue = tvDashboardValue;
  }

  public abstract void setDashboard(@Nullable DashboardItemModel dashboard);

  @Nullable
  public DashboardItemModel getDashboard() {
    return mDashboard;
  }

  @NonNull
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardBinding>inflateInternal(inflater, R.layout.item_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardBinding>inflateInternal(inflater, R.layout.item_dashboard, null, false, component);
  }

  @NonNull
  public static ItemDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_dashboard.
    return (ItemDashboardBinding)bind(component, view, R.layout.item_dashboard);
  }
}
