/*
 * Holds the two views of the layout_files_recyclerview layout, a RecyclerView for files and an
 * upload text view. Static methods inflate that layout or attach to one that is already inflated.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with the same resource, and
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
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

public abstract class LayoutFilesRecyclerviewBinding extends ViewDataBinding {
  public final RecyclerView rvFiles;

  public final TextView tvUploadFile;

  /**
   * The subclass hands in the views, and they are never reassigned.
   */
  protected LayoutFilesRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFiles, TextView tvUploadFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFiles = rvFiles;
    this.tvUploadFile = tvUploadFile;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutFilesRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilesRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilesRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_files_recyclerview, root, attachToRoot, component);
  }

  /**
   * Returns an unattached tree for the caller to place in a parent.
   */
  @NonNull
  public static LayoutFilesRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilesRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFilesRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_files_recyclerview, null, false, component);
  }

  /**
   * The view must be the root of a layout_files_recyclerview layout, because that resource id
   * drives the lookup.
   */
  public static LayoutFilesRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilesRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFilesRecyclerviewBinding)bind(component, view, R.layout.layout_files_recyclerview);
  }
}
