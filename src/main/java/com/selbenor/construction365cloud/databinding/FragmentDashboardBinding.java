/*
 * Gives typed access to two views of the fragment_dashboard layout: a header image and a list of
 * counts. The static inflate and bind methods send the layout id to ViewDataBinding, which creates
 * the Impl subclass. That subclass resolves both views and passes them into the protected
 * constructor. The constructor keeps them in final public fields.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;

/**
 * Binding for the fragment_dashboard layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHeaderLogo;

  @NonNull
  public final RecyclerView rvDashboardCounts;

  /**
   * Runs the superclass constructor, then stores the image view and the RecyclerView in the fields
   * callers use.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHeaderLogo, RecyclerView rvDashboardCounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeaderLogo = ivHeaderLogo;
    this.rvDashboardCounts = rvDashboardCounts;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class the library builds. attachToRoot controls whether root
    // receives the new tree.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the new tree stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, casting the library's result to this type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
