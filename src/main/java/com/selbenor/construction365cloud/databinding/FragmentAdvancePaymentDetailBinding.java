/*
 * Exposes the four TextInputLayout views of the fragment_advance_payment_detail layout as final
 * fields. It also gives static inflate and bind methods that yield a binding of this type. Each
 * inflate overload reaches inflateInternal with R.layout.fragment_advance_payment_detail, and each
 * bind overload returns the library's binding for an inflated root view. Overloads with no
 * component argument use DataBindingUtil.getDefaultComponent(). The fields are assigned only in
 * the protected constructor.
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
 * Binding for the fragment_advance_payment_detail layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentAdvancePaymentDetailBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never changed; the same holds for the three fields below.
   */
  @NonNull
  public final TextInputLayout tnlAmount;

  @NonNull
  public final TextInputLayout tnlChequeDate;

  @NonNull
  public final TextInputLayout tnlChequeNo;

  @NonNull
  public final TextInputLayout tnlClearingDate;

  protected FragmentAdvancePaymentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout tnlAmount, TextInputLayout tnlChequeDate,
      TextInputLayout tnlChequeNo, TextInputLayout tnlClearingDate) {
    // ViewDataBinding receives the component, root and local field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tnlAmount = tnlAmount;
    this.tnlChequeDate = tnlChequeDate;
    this.tnlChequeNo = tnlChequeNo;
    this.tnlClearingDate = tnlClearingDate;
  }

  @NonNull
  public static FragmentAdvancePaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvancePaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvancePaymentDetailBinding>inflateInternal(inflater, R.layout.fragment_advance_payment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvancePaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvancePaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached, with layout parameters
    // not resolved against a container.
    return ViewDataBinding.<FragmentAdvancePaymentDetailBinding>inflateInternal(inflater, R.layout.fragment_advance_payment_detail, null, false, component);
  }

  public static FragmentAdvancePaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvancePaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdvancePaymentDetailBinding)bind(component, view, R.layout.fragment_advance_payment_detail);
  }
}
