/*
 * Binds the loan firm document layout with no exposed views, so only the root view is available to
 * callers. The static inflate and bind methods resolve R.layout.fragment_loan_firm_document
 * through ViewDataBinding, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass calls the protected constructor.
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
 * Binding for the fragment_loan_firm_document layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentLoanFirmDocumentBinding extends ViewDataBinding {
  /**
   * Carries no view arguments because the layout exposes none; the field count is passed on
   * unchanged.
   */
  protected FragmentLoanFirmDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Keeps the caller's parent and attach flag; with attachToRoot false the parent gives only
   * layout parameters.
   */
  @NonNull
  public static FragmentLoanFirmDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanFirmDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanFirmDocumentBinding>inflateInternal(inflater, R.layout.fragment_loan_firm_document, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must place the root.
   */
  @NonNull
  public static FragmentLoanFirmDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanFirmDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanFirmDocumentBinding>inflateInternal(inflater, R.layout.fragment_loan_firm_document, null, false, component);
  }

  public static FragmentLoanFirmDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type for a view already inflated from this layout.
   */
  @Deprecated
  public static FragmentLoanFirmDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanFirmDocumentBinding)bind(component, view, R.layout.fragment_loan_firm_document);
  }
}
