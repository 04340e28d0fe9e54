/*
 * Declares the typed view handles for layout_main_list and the static entry points that inflate or
 * bind that layout. A subclass pulls the views out of the layout and passes them to the
 * constructor, which fixes them in final fields. The two included layouts are bindings in their
 * own right, and the constructor registers them as contained in this one. Overloads without a
 * component fill in DataBindingUtil's default component and call the deprecated overloads, which
 * hand the layout id to the ViewDataBinding inflate and bind helpers.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the layout_main_list layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class LayoutMainListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ImageView ivNoDataFound;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A child binding for an included layout, not a plain view; its own views are reached through
   * its fields.
   */
  @NonNull
  public final LayoutShimmerTemplateBinding shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ToolbarMainBinding toolbarMain;

  protected LayoutMainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, ImageView ivNoDataFound, RecyclerView rvList,
      LayoutShimmerTemplateBinding shimmerViewContainer, SwipeRefreshLayout swipeRefreshLayout,
      ToolbarMainBinding toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.ivNoDataFound = ivNoDataFound;
    this.rvList = rvList;
    this.shimmerViewContainer = shimmerViewContainer;
    // Registers the included binding as contained in this binding, linking the child to its
    // parent.
    setContainedBinding(this.shimmerViewContainer);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarMain = toolbarMain;
    setContainedBinding(this.toolbarMain);
  }

  @NonNull
  public static LayoutMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, though root can still supply
    // its layout parameters.
    return ViewDataBinding.<LayoutMainListBinding>inflateInternal(inflater, R.layout.layout_main_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<LayoutMainListBinding>inflateInternal(inflater, R.layout.layout_main_list, null, false, component);
  }

  public static LayoutMainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_main_list layout, because the lookup
    // is made by that layout id.
    return (LayoutMainListBinding)bind(component, view, R.layout.layout_main_list);
  }
}
