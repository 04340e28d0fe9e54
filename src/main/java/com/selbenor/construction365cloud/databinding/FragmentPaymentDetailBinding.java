/*
 * Exposes the payment-detail form's fields to code: two radio buttons, bank and transaction-type
 * spinners with their label TextViews, and nine TextInputLayout wrappers for receipt, amount,
 * account, reference, date and note inputs. A subclass supplies the inflated views to the
 * constructor, which stores them in final fields, and callers obtain an instance through the
 * static inflate and bind methods. Each of those methods resolves R.layout.fragment_payment_detail
 * through ViewDataBinding, and the overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so form values are read
 * and written through the view fields.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the fragment_payment_detail layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentPaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbCash;

  @NonNull
  public final AppCompatSpinner spBank;

  @NonNull
  public final AppCompatSpinner spTransactionType;

  @NonNull
  public final TextInputLayout tnlAccountNo;

  @NonNull
  public final TextInputLayout tnlAmount;

  @NonNull
  public final TextInputLayout tnlClearingDate;

  @NonNull
  public final TextInputLayout tnlNotes;

  @NonNull
  public final TextInputLayout tnlReceiptDate;

  @NonNull
  public final TextInputLayout tnlReceiptNo;

  @NonNull
  public final TextInputLayout tnlRefChequeDate;

  @NonNull
  public final TextInputLayout tnlRefNo;

  @NonNull
  public final TextInputLayout tnlRemarks;

  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final TextView tvSelectTransactionType;

  /**
   * All fifteen views arrive by position after the three base arguments. Two RadioButtons or two
   * TextInputLayouts swapped at the call site would still compile and bind the wrong widgets.
   */
  protected FragmentPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbBank, RadioButton rbCash, AppCompatSpinner spBank,
      AppCompatSpinner spTransactionType, TextInputLayout tnlAccountNo, TextInputLayout tnlAmount,
      TextInputLayout tnlClearingDate, TextInputLayout tnlNotes, TextInputLayout tnlReceiptDate,
      TextInputLayout tnlReceiptNo, TextInputLayout tnlRefChequeDate, TextInputLayout tnlRefNo,
      TextInputLayout tnlRemarks, TextView tvSelectBank, TextView tvSelectTransactionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbBank = rbBank;
    this.rbCash = rbCash;
    this.spBank = spBank;
    this.spTransactionType = spTransactionType;
    this.tnlAccountNo = tnlAccountNo;
    this.tnlAmount = tnlAmount;
    this.tnlClearingDate = tnlClearingDate;
    this.tnlNotes = tnlNotes;
    this.tnlReceiptDate = tnlReceiptDate;
    this.tnlReceiptNo = tnlReceiptNo;
    this.tnlRefChequeDate = tnlRefChequeDate;
    this.tnlRefNo = tnlRefNo;
    this.tnlRemarks = tnlRemarks;
    this.tvSelectBank = tvSelectBank;
    this.tvSelectTransactionType = tvSelectTransactionType;
  }

  @NonNull
  public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentDetailBinding>inflateInternal(inflater, R.layout.fragment_payment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentDetailBinding>inflateInternal(inflater, R.layout.fragment_payment_detail, null, false, component);
  }

  public static FragmentPaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this overload on a view that already came from fragment_payment_detail; the returned
    // binding reads that view's children rather than inflating new ones.
    return (FragmentPaymentDetailBinding)bind(component, view, R.layout.fragment_payment_detail);
  }
}
