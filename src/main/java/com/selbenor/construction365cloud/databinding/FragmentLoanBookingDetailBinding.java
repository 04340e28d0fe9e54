/*
 * Gives typed access to six text input layouts of the loan booking detail form, for site, block
 * division, flat number, size, sale deed price and paid amount. Every static inflate and bind
 * method resolves R.layout.fragment_loan_booking_detail through ViewDataBinding. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * finds the views and passes them to the protected constructor, which fixes them in final fields.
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
 * Binding for the fragment_loan_booking_detail layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentLoanBookingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout tnlBlockDivision;

  @NonNull
  public final TextInputLayout tnlFlatNo;

  @NonNull
  public final TextInputLayout tnlPaidAmount;

  @NonNull
  public final TextInputLayout tnlSaleDeedPrice;

  @NonNull
  public final TextInputLayout tnlSite;

  @NonNull
  public final TextInputLayout tnlSize;

  /**
   * The six layouts arrive in alphabetical parameter order; since all share one type, a swapped
   * argument in the subclass call would compile and put a view in the wrong field.
   */
  protected FragmentLoanBookingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout tnlBlockDivision, TextInputLayout tnlFlatNo,
      TextInputLayout tnlPaidAmount, TextInputLayout tnlSaleDeedPrice, TextInputLayout tnlSite,
      TextInputLayout tnlSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tnlBlockDivision = tnlBlockDivision;
    this.tnlFlatNo = tnlFlatNo;
    this.tnlPaidAmount = tnlPaidAmount;
    this.tnlSaleDeedPrice = tnlSaleDeedPrice;
    this.tnlSite = tnlSite;
    this.tnlSize = tnlSize;
  }

  /**
   * Keeps the caller's parent and attach flag; with attachToRoot false the parent lends only its
   * layout parameters.
   */
  @NonNull
  public static FragmentLoanBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBookingDetailBinding>inflateInternal(inflater, R.layout.fragment_loan_booking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentLoanBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBookingDetailBinding>inflateInternal(inflater, R.layout.fragment_loan_booking_detail, null, false, component);
  }

  public static FragmentLoanBookingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type for a view that already holds this layout.
   */
  @Deprecated
  public static FragmentLoanBookingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanBookingDetailBinding)bind(component, view, R.layout.fragment_loan_booking_detail);
  }
}
