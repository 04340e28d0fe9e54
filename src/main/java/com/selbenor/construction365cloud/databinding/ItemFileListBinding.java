/*
 * Declares the views and the document variable of the file list item layout. It also provides
 * factories that inflate item_file_list or attach a binding to a view already inflated from it.
 * The constructor stores the card, the two images and the remarks text once. setFile is left to a
 * subclass, which keeps the model in mFile and refreshes the remarks.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemFileListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvFileInfo;

  @NonNull
  public final AppCompatImageView ivFilePreview;

  @NonNull
  public final AppCompatImageView ivFileViewPlay;

  @NonNull
  public final AppCompatTextView tvFileRemarks;

  /**
   * Written by the subclass's setFile. getFile returns it as it is, including null.
   */
  @Bindable
  protected DocumentModel mFile;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will watch. The
   * views are only stored.
   */
  protected ItemFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvFileInfo, AppCompatImageView ivFilePreview,
      AppCompatImageView ivFileViewPlay, AppCompatTextView tvFileRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFileInfo = cvFileInfo;
    this.ivFilePreview = ivFilePreview;
    this.ivFileViewPlay = ivFileViewPlay;
    this.tvFileRemarks = tvFileRemarks;
  }

  public abstract void setFile(@Nullable DocumentModel File);

  @Nullable
  public DocumentModel getFile() {
    return mFile;
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemFileListBinding>inflateInternal(inflater, R.layout.item_file_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached.
    return ViewDataBinding.<ItemFileListBinding>inflateInternal(inflater, R.layout.item_file_list, null, false, component);
  }

  public static ItemFileListBinding bind(@NonNull View view) {
    // Uses the default binding component. The view must be the root of an item_file_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result to this type.
    return (ItemFileListBinding)bind(component, view, R.layout.item_file_list);
  }
}
