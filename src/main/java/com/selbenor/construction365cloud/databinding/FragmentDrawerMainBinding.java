/*
 * Exposes the drawer layout's expandable navigation list and its display-name, location and logout
 * text views as final fields. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_drawer_main. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass then supplies the views found in the inflated layout to the protected constructor.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

/**
 * Binding for the fragment_drawer_main layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentDrawerMainBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView recyclerViewNavigationItem;

  @NonNull
  public final TextView tvDisplayName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLogout;

  /**
   * Each view is stored once here and never reassigned; the subclass passes them already cast from
   * the mapped view array, and _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected FragmentDrawerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView recyclerViewNavigationItem, TextView tvDisplayName, TextView tvLocation,
      TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewNavigationItem = recyclerViewNavigationItem;
    this.tvDisplayName = tvDisplayName;
    this.tvLocation = tvLocation;
    this.tvLogout = tvLogout;
  }

  /**
   * Passes the caller's parent and attach flag through; with attachToRoot false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawerMainBinding>inflateInternal(inflater, R.layout.fragment_drawer_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawerMainBinding>inflateInternal(inflater, R.layout.fragment_drawer_main, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one.
   */
  public static FragmentDrawerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawerMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDrawerMainBinding)bind(component, view, R.layout.fragment_drawer_main);
  }
}
