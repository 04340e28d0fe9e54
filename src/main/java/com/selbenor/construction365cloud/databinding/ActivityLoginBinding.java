/*
 * Exposes the views of the activity_login layout as final fields: the header, the company spinner
 * and its label, the username and password input layouts, and the continue button. The layout has
 * no nested bindings, so the constructor only stores the views it is given. The static inflate and
 * bind overloads route to ViewDataBinding.inflateInternal or bind with the login layout id. They
 * use DataBindingUtil's default component unless one is passed.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final AppCompatImageView ivHeaderLogo;

  @NonNull
  public final AppCompatSpinner spCompany;

  @NonNull
  public final TextInputLayout tnlPassword;

  @NonNull
  public final TextInputLayout tnlUsername;

  @NonNull
  public final TextView tvFooterContent;

  @NonNull
  public final TextView tvSelectCompany;

  @NonNull
  public final AppCompatTextView tvTitleMessage;

  /**
   * Parameters follow field name order, not view tree order, so the subclass passes slots 7, 1, 4,
   * 6, 5, 8, 3, 2. Swapping two arguments of the same type, such as the two TextInputLayouts,
   * still compiles but wires the wrong view to each field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, AppCompatImageView ivHeaderLogo, AppCompatSpinner spCompany,
      TextInputLayout tnlPassword, TextInputLayout tnlUsername, TextView tvFooterContent,
      TextView tvSelectCompany, AppCompatTextView tvTitleMessage) {
    // No child binding is registered here, because every field is a plain view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivHeaderLogo = ivHeaderLogo;
    this.spCompany = spCompany;
    this.tnlPassword = tnlPassword;
    this.tnlUsername = tnlUsername;
    this.tvFooterContent = tvFooterContent;
    this.tvSelectCompany = tvSelectCompany;
    this.tvTitleMessage = tvTitleMessage;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut that forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to
    // anything.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login layout.
    return (ActivityLoginBinding)bind(component, view, com.selbenor.construction365cloud.R.layout.activity_login);
  }
}
