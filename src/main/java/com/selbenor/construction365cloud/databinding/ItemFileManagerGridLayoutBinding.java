/*
 * Declares the views and the FileManagerModel variable for the file manager grid item layout. It
 * also provides factories that inflate item_file_manager_grid_layout or attach a binding to a view
 * already inflated from it. The constructor stores the card, the type frame and icon, and the
 * three texts once. setFileManager is abstract, and getFileManager returns mFileManager, which
 * starts null.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.general.FileManagerModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemFileManagerGridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvFmCard;

  @NonNull
  public final FrameLayout flFmType;

  @NonNull
  public final AppCompatImageView ivFmType;

  @NonNull
  public final AppCompatTextView tvFmFileType;

  @NonNull
  public final AppCompatTextView tvFmModifiedDate;

  @NonNull
  public final AppCompatTextView tvFmTypeName;

  /**
   * This field is protected and marked Bindable. Here it is only read, by getFileManager.
   */
  @Bindable
  protected FileManagerModel mFileManager;

  /**
   * The views come already found and are only stored. _localFieldCount is passed through to the
   * base class.
   */
  protected ItemFileManagerGridLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvFmCard, FrameLayout flFmType,
      AppCompatImageView ivFmType, AppCompatTextView tvFmFileType, AppCompatTextView tvFmModifiedDate,
      AppCompatTextView tvFmTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFmCard = cvFmCard;
    this.flFmType = flFmType;
    this.ivFmType = ivFmType;
    this.tvFmFileType = tvFmFileType;
    this.tvFmModifiedDate = tvFmModifiedDate;
    this.tvFmTypeName = tvFmTypeName;
  }

  public abstract void setFileManager(@Nullable FileManagerModel FileManager);

  @Nullable
  public FileManagerModel getFileManager() {
    return mFileManager;
  }

  @NonNull
  public static ItemFileManagerGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileManagerGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemFileManagerGridLayoutBinding>inflateInternal(inflater, R.layout.item_file_manager_grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileManagerGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileManagerGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ItemFileManagerGridLayoutBinding>inflateInternal(inflater, R.layout.item_file_manager_grid_layout, null, false, component);
  }

  public static ItemFileManagerGridLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an item_file_manager_grid_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileManagerGridLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's bind result to this type.
    return (ItemFileManagerGridLayoutBinding)bind(component, view, R.layout.item_file_manager_grid_layout);
  }
}
