/*
 * Holds typed references to the icon and message views of the custom_toast layout and offers
 * static ways to get them, either by inflating the layout or by attaching to a root inflated from
 * it. Each inflate overload funnels into inflateInternal and each bind into the base bind, with
 * R.layout.custom_toast fixed; the shorter overloads only add the default component.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

/**
 * Binding for the custom_toast layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class CustomToastBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the Impl maps to slot 1, id iv_toast_icon.
   */
  @NonNull
  public final ImageView ivToastIcon;

  /**
   * Set once from slot 2, id tv_toast_message.
   */
  @NonNull
  public final TextView tvToastMessage;

  protected CustomToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToastIcon, TextView tvToastMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToastIcon = ivToastIcon;
    this.tvToastMessage = tvToastMessage;
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, which then must not be null
    // for the attach to happen.
    return ViewDataBinding.<CustomToastBinding>inflateInternal(inflater, R.layout.custom_toast, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and its layout_ attributes are not resolved
    // against any container.
    return ViewDataBinding.<CustomToastBinding>inflateInternal(inflater, R.layout.custom_toast, null, false, component);
  }

  public static CustomToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a custom_toast layout, since that id is what the
    // base bind receives.
    return (CustomToastBinding)bind(component, view, R.layout.custom_toast);
  }
}
