/*
 * Declares the single view handle of layout_shimmer_template and the static ways to inflate or
 * bind that layout. A subclass takes the ShimmerFrameLayout from the inflated tree and passes it
 * to the constructor, which fixes it in a final field. Overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * id to the ViewDataBinding inflate and bind helpers.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the layout_shimmer_template layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class LayoutShimmerTemplateBinding extends ViewDataBinding {
  /**
   * The shimmer effect view; the main list binding reaches it through its shimmerViewContainer
   * include.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewLayout;

  protected LayoutShimmerTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerViewLayout) {
    // The Impl passes 0 for _localFieldCount because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewLayout = shimmerViewLayout;
  }

  @NonNull
  public static LayoutShimmerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerTemplateBinding>inflateInternal(inflater, R.layout.layout_shimmer_template, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<LayoutShimmerTemplateBinding>inflateInternal(inflater, R.layout.layout_shimmer_template, null, false, component);
  }

  public static LayoutShimmerTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShimmerTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_shimmer_template layout.
    return (LayoutShimmerTemplateBinding)bind(component, view, R.layout.layout_shimmer_template);
  }
}
