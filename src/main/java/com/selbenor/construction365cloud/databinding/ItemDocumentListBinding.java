/*
 * Holds typed references to the views of the item_document_list layout and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_document_list. When the
 * caller gives no component, DataBindingUtil's default one is used. No bindable variable is
 * declared, so callers only read or write the view fields directly.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public abstract class ItemDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rvHeaderContainer;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvDocumentNameTitle;

  @NonNull
  public final TextView tvDocumentNumber;

  @NonNull
  public final TextView tvDocumentNumberTitle;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksTitle;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final View viewSeparator;

  /**
   * A concrete subclass calls this after it has located the views. _localFieldCount is how many
   * observable objects the subclass can register, and the base class sizes its listener storage
   * from it.
   */
  protected ItemDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rvHeaderContainer, TextView tvDocumentName, TextView tvDocumentNameTitle,
      TextView tvDocumentNumber, TextView tvDocumentNumberTitle, TextView tvDownload,
      TextView tvRemarks, TextView tvRemarksTitle, TextView tvSerialNo, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHeaderContainer = rvHeaderContainer;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentNameTitle = tvDocumentNameTitle;
    this.tvDocumentNumber = tvDocumentNumber;
    this.tvDocumentNumberTitle = tvDocumentNumberTitle;
    this.tvDownload = tvDownload;
    this.tvRemarks = tvRemarks;
    this.tvRemarksTitle = tvRemarksTitle;
    this.tvSerialNo = tvSerialNo;
    this.viewSeparator = viewSeparator;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it, which suits list items placed later by an adapter.
   */
  @NonNull
  public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller supply its own binding component in place of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentListBinding>inflateInternal(inflater, R.layout.item_document_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentListBinding>inflateInternal(inflater, R.layout.item_document_list, null, false, component);
  }

  /**
   * Builds the binding over a view that was already inflated from item_document_list, without
   * inflating it again.
   */
  public static ItemDocumentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from
    // item_document_list.
    return (ItemDocumentListBinding)bind(component, view, R.layout.item_document_list);
  }
}
