/*
 * Exposes the two buttons, the close image, the spinner and the text-input layout of the
 * dialog_approver_form layout as final, typed fields, and offers static factories that inflate
 * that layout or attach to a root already inflated from it. The constructor takes its views in
 * alphabetical field order, which differs from the slot order the Impl maps them from, so the Impl
 * reorders them when it calls in. All inflate and bind overloads end in the base class with
 * R.layout.dialog_approver_form fixed.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the dialog_approver_form layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class DialogApproverFormBinding extends ViewDataBinding {
  /**
   * Comes from slot 4, id btn_cancel.
   */
  @NonNull
  public final MaterialButton btnCancel;

  /**
   * Comes from slot 5, id btn_update.
   */
  @NonNull
  public final MaterialButton btnUpdate;

  /**
   * Comes from slot 1, id iv_approver_close.
   */
  @NonNull
  public final ImageView ivApproverClose;

  /**
   * Comes from slot 2, id sp_approver_status.
   */
  @NonNull
  public final AppCompatSpinner spApproverStatus;

  /**
   * Comes from slot 3, id tnl_reason.
   */
  @NonNull
  public final TextInputLayout tnlReason;

  /**
   * Parameter order must match the Impl's call exactly: swapping the two MaterialButton arguments
   * would compile and silently exchange btnCancel and btnUpdate.
   */
  protected DialogApproverFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnUpdate, ImageView ivApproverClose,
      AppCompatSpinner spApproverStatus, TextInputLayout tnlReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.ivApproverClose = ivApproverClose;
    this.spApproverStatus = spApproverStatus;
    this.tnlReason = tnlReason;
  }

  @NonNull
  public static DialogApproverFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApproverFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding built for it; with attachToRoot true the tree is
    // also added to root.
    return ViewDataBinding.<DialogApproverFormBinding>inflateInternal(inflater, R.layout.dialog_approver_form, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApproverFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApproverFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller owns placing the root.
    return ViewDataBinding.<DialogApproverFormBinding>inflateInternal(inflater, R.layout.dialog_approver_form, null, false, component);
  }

  public static DialogApproverFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApproverFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_approver_form layout, the layout id passed to
    // the base bind.
    return (DialogApproverFormBinding)bind(component, view, R.layout.dialog_approver_form);
  }
}
