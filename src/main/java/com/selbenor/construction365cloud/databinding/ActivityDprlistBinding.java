/*
 * Gives the activity_dprlist screen a typed handle to the one part it references, the binding of
 * an included list layout. Static factories inflate the layout or attach to an existing view
 * through ViewDataBinding.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

/**
 * Binding for the activity_dprlist layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityDprlistBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMainListBinding mainListLayout;

  protected ActivityDprlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainListBinding mainListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainListLayout = mainListLayout;
    // Registers this binding as the container of the included one, so the child's rebind requests
    // are routed through this binding.
    setContainedBinding(this.mainListLayout);
  }

  @NonNull
  public static ActivityDprlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDprlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityDprlistBinding>inflateInternal(inflater, R.layout.activity_dprlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDprlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDprlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent and leaves it detached.
    return ViewDataBinding.<ActivityDprlistBinding>inflateInternal(inflater, R.layout.activity_dprlist, null, false, component);
  }

  public static ActivityDprlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDprlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_dprlist layout, because the result is cast to this
    // type.
    return (ActivityDprlistBinding)bind(component, view, R.layout.activity_dprlist);
  }
}
