/*
 * Declares the abstract binding for the item_loan_list layout: it holds a final reference to each
 * view of the layout and the LoanListModel currently shown. Its static factories either inflate
 * the layout or attach to a view already inflated from it. Each returns the concrete binding
 * produced by ViewDataBinding. The calls without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Putting model values into the text views is left
 * to the subclass through setLoan.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.loan.LoanListModel;

public abstract class ItemLoanListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeading;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNameTitle;

  @NonNull
  public final TextView tvBankPersonName;

  @NonNull
  public final TextView tvBankPersonNameTitle;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvContactNoTitle;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNameTitle;

  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvFollowupCount;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPropertyType;

  @NonNull
  public final TextView tvPropertyTypeTitle;

  @NonNull
  public final TextView tvSaleDeedAmount;

  @NonNull
  public final TextView tvSaleDeedAmountTitle;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * The model last passed to setLoan, or null before any call. It is protected so the subclass can
   * store it, and getLoan reads it back.
   */
  @Bindable
  protected LoanListModel mLoan;

  /**
   * The subclass passes the number of observable local fields it tracks as _localFieldCount (one
   * for the loan model), then the views in this exact parameter order. Swapping two arguments of
   * the same type would compile but wire the wrong view to the field.
   */
  protected ItemLoanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading, TextView tvBankName,
      TextView tvBankNameTitle, TextView tvBankPersonName, TextView tvBankPersonNameTitle,
      TextView tvContactNo, TextView tvContactNoTitle, TextView tvCustomerName,
      TextView tvCustomerNameTitle, ImageView tvDeleteDetails, ImageView tvEditDetails,
      TextView tvFollowupCount, TextView tvOrderNo, TextView tvPropertyType,
      TextView tvPropertyTypeTitle, TextView tvSaleDeedAmount, TextView tvSaleDeedAmountTitle,
      TextView tvSerialNo, TextView tvSize, TextView tvSizeTitle, View viewSeparator) {
    // ViewDataBinding must be set up before the view fields are assigned, because Java requires
    // the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvBankName = tvBankName;
    this.tvBankNameTitle = tvBankNameTitle;
    this.tvBankPersonName = tvBankPersonName;
    this.tvBankPersonNameTitle = tvBankPersonNameTitle;
    this.tvContactNo = tvContactNo;
    this.tvContactNoTitle = tvContactNoTitle;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameTitle = tvCustomerNameTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvFollowupCount = tvFollowupCount;
    this.tvOrderNo = tvOrderNo;
    this.tvPropertyType = tvPropertyType;
    this.tvPropertyTypeTitle = tvPropertyTypeTitle;
    this.tvSaleDeedAmount = tvSaleDeedAmount;
    this.tvSaleDeedAmountTitle = tvSaleDeedAmountTitle;
    this.tvSerialNo = tvSerialNo;
    this.tvSize = tvSize;
    this.tvSizeTitle = tvSizeTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implementations are expected to store the model in mLoan and schedule a rebind so the text
   * views pick up its values. A null model leaves those views with null text.
   */
  public abstract void setLoan(@Nullable LoanListModel loan);

  @Nullable
  public LoanListModel getLoan() {
    // Returns the stored reference without copying it, so changes made through it affect what the
    // next rebind shows.
    return mLoan;
  }

  @NonNull
  public static ItemLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_loan_list under root and adds it to root only when attachToRoot is
    // true. With a null root the layout gets no parent layout params.
    return ViewDataBinding.<ItemLoanListBinding>inflateInternal(inflater, R.layout.item_loan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemLoanListBinding>inflateInternal(inflater, R.layout.item_loan_list, null, false, component);
  }

  @NonNull
  public static ItemLoanListBinding bind(@NonNull View view) {
    // For a view already inflated from item_loan_list, for example a recycled list row, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_loan_list. The resource id tells
    // ViewDataBinding which binding class to build.
    return (ItemLoanListBinding)bind(component, view, R.layout.item_loan_list);
  }
}
