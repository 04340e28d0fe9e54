/*
 * Gives typed access to the four text input layouts of the loan detail form: bank name, bank
 * person name, branch name and branch address. The static inflate and bind methods resolve
 * R.layout.fragment_loan_detail through ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass passes
 * the found views to the protected constructor.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the fragment_loan_detail layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentLoanDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout tnlBankName;

  @NonNull
  public final TextInputLayout tnlBankPersonName;

  @NonNull
  public final TextInputLayout tnlBranchAddress;

  @NonNull
  public final TextInputLayout tnlBranchName;

  /**
   * All four parameters share one type, so a swapped argument in the subclass call would compile
   * and put a view in the wrong field.
   */
  protected FragmentLoanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout tnlBankName, TextInputLayout tnlBankPersonName,
      TextInputLayout tnlBranchAddress, TextInputLayout tnlBranchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tnlBankName = tnlBankName;
    this.tnlBankPersonName = tnlBankPersonName;
    this.tnlBranchAddress = tnlBranchAddress;
    this.tnlBranchName = tnlBranchName;
  }

  /**
   * The parent may be null; with attachToRoot false it supplies only layout parameters.
   */
  @NonNull
  public static FragmentLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanDetailBinding>inflateInternal(inflater, R.layout.fragment_loan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent; the caller must add the returned root.
   */
  @NonNull
  @Deprecated
  public static FragmentLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanDetailBinding>inflateInternal(inflater, R.layout.fragment_loan_detail, null, false, component);
  }

  public static FragmentLoanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for a view already inflated from this layout.
   */
  @Deprecated
  public static FragmentLoanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanDetailBinding)bind(component, view, R.layout.fragment_loan_detail);
  }
}
