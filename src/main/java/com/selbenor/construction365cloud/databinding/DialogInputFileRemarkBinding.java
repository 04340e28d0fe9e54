/*
 * Offers typed inflate and bind entry points for the dialog_input_file_remark layout. It declares
 * no view fields, so the tree is reached only through the root. The inflate overloads end in
 * inflateInternal with R.layout.dialog_input_file_remark. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

/**
 * Binding for the dialog_input_file_remark layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class DialogInputFileRemarkBinding extends ViewDataBinding {
  protected DialogInputFileRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the component, root and local field count to ViewDataBinding; nothing else is kept.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogInputFileRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputFileRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputFileRemarkBinding>inflateInternal(inflater, R.layout.dialog_input_file_remark, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputFileRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputFileRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and its layout
    // parameters are not resolved against a container.
    return ViewDataBinding.<DialogInputFileRemarkBinding>inflateInternal(inflater, R.layout.dialog_input_file_remark, null, false, component);
  }

  public static DialogInputFileRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputFileRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout and casts the library's result to this type.
    return (DialogInputFileRemarkBinding)bind(component, view, R.layout.dialog_input_file_remark);
  }
}
