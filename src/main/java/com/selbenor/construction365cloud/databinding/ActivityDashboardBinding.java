/*
 * Holds direct references to the dashboard's drawer, main content area, navigation container,
 * toolbar and header title, which the subclass constructor passes in once. No included layout is
 * listed, so unlike the form and list bindings it links no contained binding. The static methods
 * inflate activity_dashboard or wrap an already inflated tree, using the default binding component
 * when none is given.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.selbenor.construction365cloud.R;

/**
 * Binding for the activity_dashboard layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * The side drawer is opened and closed through this DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout layoutMain;

  /**
   * A FrameLayout, so the navigation content is whatever the code places inside it.
   */
  @NonNull
  public final FrameLayout navigationViewContainer;

  @NonNull
  public final Toolbar toolbarNavigation;

  @NonNull
  public final TextView tvNavigationHeaderTitle;

  /**
   * Stores the views in parameter order as final fields; with no include, setContainedBinding is
   * not called.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LinearLayout layoutMain, FrameLayout navigationViewContainer,
      Toolbar toolbarNavigation, TextView tvNavigationHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layoutMain = layoutMain;
    this.navigationViewContainer = navigationViewContainer;
    this.toolbarNavigation = toolbarNavigation;
    this.tvNavigationHeaderTitle = tvNavigationHeaderTitle;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_dashboard and returns the binding the layout maps to, cast to this type.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the root's layout_ attributes are not applied.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    // Wraps an existing activity_dashboard tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
