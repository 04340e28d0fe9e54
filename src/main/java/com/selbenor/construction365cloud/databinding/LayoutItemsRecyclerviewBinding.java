/*
 * Exposes the items list block, a RecyclerView and an add-item TextView, along with the static
 * ways to get a binding for it. The inflate overloads load R.layout.layout_items_recyclerview
 * through ViewDataBinding.inflateInternal, with or without a parent, and bind wraps a view already
 * inflated from that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor just stores the two views a subclass
 * hands it.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;

/**
 * Binding for the layout_items_recyclerview layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class LayoutItemsRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvAddItem;

  /**
   * rvItems and tvAddItem have different types, so swapping the two arguments fails to compile
   * instead of silently binding the wrong views.
   */
  protected LayoutItemsRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItems, TextView tvAddItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.tvAddItem = tvAddItem;
  }

  @NonNull
  public static LayoutItemsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the block is added to root before this returns; with false, root only
    // supplies layout params.
    return ViewDataBinding.<LayoutItemsRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_items_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemsRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_items_recyclerview, null, false, component);
  }

  public static LayoutItemsRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemsRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from layout_items_recyclerview.
    return (LayoutItemsRecyclerviewBinding)bind(component, view, R.layout.layout_items_recyclerview);
  }
}
