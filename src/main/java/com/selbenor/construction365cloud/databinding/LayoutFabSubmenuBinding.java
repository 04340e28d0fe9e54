/*
 * Holds the views of the layout_fab_submenu layout: an add floating button, plus a new-folder row
 * and a file-upload row, each with a text view and a floating button. Static methods inflate that
 * layout or attach to one that is already inflated. Every path ends in
 * ViewDataBinding.inflateInternal or bind with the same resource, and
 * DataBindingUtil.getDefaultComponent() is used when no component is given. The layout declares no
 * data variables, so these fields are the binding's whole state.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class LayoutFabSubmenuBinding extends ViewDataBinding {
  public final AppCompatTextView cvFileUpload;

  public final AppCompatTextView cvNewFolder;

  public final FloatingActionButton fabAdd;

  public final FloatingActionButton fabFileUpload;

  public final FloatingActionButton fabNewFolder;

  public final LinearLayout llAdd;

  public final LinearLayout llFileUpload;

  public final LinearLayout llNewFolder;

  /**
   * Stores the views found by the subclass; the fields are final and are set only here.
   */
  protected LayoutFabSubmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cvFileUpload, AppCompatTextView cvNewFolder, FloatingActionButton fabAdd,
      FloatingActionButton fabFileUpload, FloatingActionButton fabNewFolder, LinearLayout llAdd,
      LinearLayout llFileUpload, LinearLayout llNewFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFileUpload = cvFileUpload;
    this.cvNewFolder = cvNewFolder;
    this.fabAdd = fabAdd;
    this.fabFileUpload = fabFileUpload;
    this.fabNewFolder = fabNewFolder;
    this.llAdd = llAdd;
    this.llFileUpload = llFileUpload;
    this.llNewFolder = llNewFolder;
  }

  /**
   * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static LayoutFabSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFabSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFabSubmenuBinding>inflateInternal(inflater, R.layout.layout_fab_submenu, root, attachToRoot, component);
  }

  /**
   * Returns an unattached tree that the caller must place in a parent.
   */
  @NonNull
  public static LayoutFabSubmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFabSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFabSubmenuBinding>inflateInternal(inflater, R.layout.layout_fab_submenu, null, false, component);
  }

  /**
   * The view must be the root of a layout_fab_submenu layout, because that resource id drives the
   * lookup.
   */
  public static LayoutFabSubmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFabSubmenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFabSubmenuBinding)bind(component, view, R.layout.layout_fab_submenu);
  }
}
