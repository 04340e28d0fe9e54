/*
 * Gives typed access to the views of the fragment_basic_loan_detail layout: a spinner and four
 * text-input wrappers. The static inflate and bind overloads route the layout's resource id
 * through ViewDataBinding, which creates the Impl subclass. That subclass resolves the views and
 * passes them to the protected constructor. Each view ends up in a final public field that callers
 * read directly.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the fragment_basic_loan_detail layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentBasicLoanDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner spBookingNo;

  @NonNull
  public final TextInputLayout tnlAddress;

  @NonNull
  public final TextInputLayout tnlContactNo;

  @NonNull
  public final TextInputLayout tnlCustomerName;

  @NonNull
  public final TextInputLayout tnlEmail;

  /**
   * Runs the superclass constructor before assigning any view. Parameters are ordered by field
   * name, so a subclass must pass, for example, the address wrapper as tnlAddress even though the
   * layout places it last.
   */
  protected FragmentBasicLoanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner spBookingNo, TextInputLayout tnlAddress,
      TextInputLayout tnlContactNo, TextInputLayout tnlCustomerName, TextInputLayout tnlEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spBookingNo = spBookingNo;
    this.tnlAddress = tnlAddress;
    this.tnlContactNo = tnlContactNo;
    this.tnlCustomerName = tnlCustomerName;
    this.tnlEmail = tnlEmail;
  }

  @NonNull
  public static FragmentBasicLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library so that the matching Impl class is created. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentBasicLoanDetailBinding>inflateInternal(inflater, R.layout.fragment_basic_loan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicLoanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasicLoanDetailBinding>inflateInternal(inflater, R.layout.fragment_basic_loan_detail, null, false, component);
  }

  public static FragmentBasicLoanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasicLoanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout. The cast assumes the library returns this layout's
    // registered binding type.
    return (FragmentBasicLoanDetailBinding)bind(component, view, R.layout.fragment_basic_loan_detail);
  }
}
