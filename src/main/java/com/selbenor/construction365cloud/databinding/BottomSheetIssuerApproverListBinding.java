/*
 * Exposes the close image and the recycler list of the bottom_sheet_issuer_approver_list layout as
 * typed, final fields, and offers static factories that either inflate that layout or attach to a
 * root already inflated from it. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the layout id fixed, so callers never pass the id. The
 * non-deprecated overloads only add the default binding component before forwarding.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;

/**
 * Binding for the bottom_sheet_issuer_approver_list layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class BottomSheetIssuerApproverListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the Impl passes the view it mapped to slot 1 of its bindings
   * array.
   */
  @NonNull
  public final ImageView ivIssAppClose;

  /**
   * Set once in the constructor from slot 2, the view whose id is rv_iss_app.
   */
  @NonNull
  public final RecyclerView rvIssApp;

  /**
   * The local field count goes to the base class for tracking observed fields; the Impl passes 0
   * because this layout observes nothing.
   */
  protected BottomSheetIssuerApproverListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIssAppClose, RecyclerView rvIssApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIssAppClose = ivIssAppClose;
    this.rvIssApp = rvIssApp;
  }

  @NonNull
  public static BottomSheetIssuerApproverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component held by DataBindingUtil, so a default set there applies without the
    // caller naming it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetIssuerApproverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetIssuerApproverListBinding>inflateInternal(inflater, R.layout.bottom_sheet_issuer_approver_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetIssuerApproverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetIssuerApproverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout_ attributes get no parent to size
    // against, and the caller must add the returned root to a container itself.
    return ViewDataBinding.<BottomSheetIssuerApproverListBinding>inflateInternal(inflater, R.layout.bottom_sheet_issuer_approver_list, null, false, component);
  }

  public static BottomSheetIssuerApproverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetIssuerApproverListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a bottom_sheet_issuer_approver_list layout, since that
    // is the layout id the base bind is given.
    return (BottomSheetIssuerApproverListBinding)bind(component, view, R.layout.bottom_sheet_issuer_approver_list);
  }
}
