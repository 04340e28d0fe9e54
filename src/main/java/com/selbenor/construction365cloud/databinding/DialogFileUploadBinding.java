/*
 * Exposes the views of the dialog_file_upload layout, two buttons, one TextInputEditText and four
 * text-input layouts, as final, typed fields, and offers static factories that inflate the layout
 * or bind a root already inflated from it. The fields are set only in the protected constructor,
 * which a subclass calls with the views it found. Every inflate and bind overload reaches the base
 * class with R.layout.dialog_file_upload fixed.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the dialog_file_upload layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class DialogFileUploadBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * The only edit text exposed directly; the other inputs are reached through their
   * TextInputLayout fields.
   */
  @NonNull
  public final TextInputEditText edtFileName;

  @NonNull
  public final TextInputLayout tnlDocumentName;

  @NonNull
  public final TextInputLayout tnlDocumentNo;

  @NonNull
  public final TextInputLayout tnlFileName;

  @NonNull
  public final TextInputLayout tnlRemarks;

  /**
   * Parameters come in alphabetical field order, and four of them share the TextInputLayout type,
   * so a caller passing them out of order would compile yet fill the wrong fields.
   */
  protected DialogFileUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, MaterialButton btnCancel, TextInputEditText edtFileName,
      TextInputLayout tnlDocumentName, TextInputLayout tnlDocumentNo, TextInputLayout tnlFileName,
      TextInputLayout tnlRemarks) {
    // Hands the count of observed fields to the base class before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.edtFileName = edtFileName;
    this.tnlDocumentName = tnlDocumentName;
    this.tnlDocumentNo = tnlDocumentNo;
    this.tnlFileName = tnlFileName;
    this.tnlRemarks = tnlRemarks;
  }

  @NonNull
  public static DialogFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and returns the binding; with attachToRoot true the tree is also added to root.
    return ViewDataBinding.<DialogFileUploadBinding>inflateInternal(inflater, R.layout.dialog_file_upload, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so placing the root is left to the caller.
    return ViewDataBinding.<DialogFileUploadBinding>inflateInternal(inflater, R.layout.dialog_file_upload, null, false, component);
  }

  public static DialogFileUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_file_upload layout, the id given to the base
    // bind.
    return (DialogFileUploadBinding)bind(component, view, R.layout.dialog_file_upload);
  }
}
