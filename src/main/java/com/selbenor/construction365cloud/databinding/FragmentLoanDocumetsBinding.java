/*
 * Binds the loan documents layout without exposing any views; callers use the root view directly.
 * Every static inflate and bind call goes to ViewDataBinding with R.layout.fragment_loan_documets,
 * and overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
 * Binding for the fragment_loan_documets layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentLoanDocumetsBinding extends ViewDataBinding {
  /**
   * No view parameters since no views are exposed; the field count goes straight to the base
   * class.
   */
  protected FragmentLoanDocumetsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Forwards parent and attach flag; with attachToRoot true the inflated root is added to the
   * parent.
   */
  @NonNull
  public static FragmentLoanDocumetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanDocumetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanDocumetsBinding>inflateInternal(inflater, R.layout.fragment_loan_documets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanDocumetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach; the deprecated form lets the caller choose the
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentLoanDocumetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanDocumetsBinding>inflateInternal(inflater, R.layout.fragment_loan_documets, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating one.
   */
  public static FragmentLoanDocumetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanDocumetsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanDocumetsBinding)bind(component, view, R.layout.fragment_loan_documets);
  }
}
