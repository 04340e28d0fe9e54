/*
 * Holds typed references to the views of the item_document_detail_list layout and the
 * DocumentModel the row shows. The views are final fields set once by the constructor, and a
 * subclass supplies setDocument to store the model and schedule binding. The static inflate and
 * bind factories go through ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the
 * default DataBindingUtil component unless a caller passes one.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.general.DocumentModel;

public abstract class ItemDocumentDetailListBinding extends ViewDataBinding {
  /**
   * Image view for the document, filled by the subclass from the document's file value.
   */
  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llDocumentDetails;

  /**
   * The RelativeLayout that holds the file details; it is kept apart from llDocumentDetails, which
   * groups the name, number and remarks.
   */
  @NonNull
  public final RelativeLayout rlFileDetails;

  @NonNull
  public final RelativeLayout rvHeaderContainer;

  /**
   * Typed as an ImageView despite the tv prefix; the same holds for tvEditDetails.
   */
  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvDocumentNameTitle;

  @NonNull
  public final TextView tvDocumentNo;

  @NonNull
  public final TextView tvDocumentNoTitle;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileNameTitle;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksTitle;

  /**
   * Has no Title partner, unlike the other text fields here.
   */
  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final View viewSeparator;

  /**
   * Stays null until setDocument runs; getDocument returns whatever this field currently holds.
   */
  @Bindable
  protected DocumentModel mDocument;

  /**
   * The views must arrive in exactly this order; a subclass that passes two views of the same type
   * in the wrong order compiles but binds the wrong widgets.
   */
  protected ItemDocumentDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDocument, LinearLayout llActions,
      LinearLayout llDocumentDetails, RelativeLayout rlFileDetails,
      RelativeLayout rvHeaderContainer, ImageView tvDeleteDetails, TextView tvDocumentName,
      TextView tvDocumentNameTitle, TextView tvDocumentNo, TextView tvDocumentNoTitle,
      ImageView tvEditDetails, TextView tvFileName, TextView tvFileNameTitle,
      TextView tvRemarks, TextView tvRemarksTitle, TextView tvSerialNo, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDocument = ivDocument;
    this.llActions = llActions;
    this.llDocumentDetails = llDocumentDetails;
    this.rlFileDetails = rlFileDetails;
    this.rvHeaderContainer = rvHeaderContainer;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentNameTitle = tvDocumentNameTitle;
    this.tvDocumentNo = tvDocumentNo;
    this.tvDocumentNoTitle = tvDocumentNoTitle;
    this.tvEditDetails = tvEditDetails;
    this.tvFileName = tvFileName;
    this.tvFileNameTitle = tvFileNameTitle;
    this.tvRemarks = tvRemarks;
    this.tvRemarksTitle = tvRemarksTitle;
    this.tvSerialNo = tvSerialNo;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Left abstract so that the implementation can register for changes on the model and mark the
   * row for rebinding.
   */
  public abstract void setDocument(@Nullable DocumentModel document);

  /**
   * Reads the stored model without starting a bind, so the result may be null.
   */
  @Nullable
  public DocumentModel getDocument() {
    return mDocument;
  }

  @NonNull
  public static ItemDocumentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_document_detail_list; the view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  @Deprecated
  public static ItemDocumentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentDetailListBinding>inflateInternal(inflater, R.layout.item_document_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocumentDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false, so the returned view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemDocumentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentDetailListBinding>inflateInternal(inflater, R.layout.item_document_detail_list, null, false, component);
  }

  public static ItemDocumentDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general ViewDataBinding that bind returns to this layout's binding type.
   */
  @Deprecated
  public static ItemDocumentDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDocumentDetailListBinding)bind(component, view, R.layout.item_document_detail_list);
  }
}
