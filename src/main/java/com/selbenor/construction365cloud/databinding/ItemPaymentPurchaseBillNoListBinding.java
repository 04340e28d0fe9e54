/*
 * Holds typed references to the item_payment_purchase_bill_no_list views (a selection CheckBox, a
 * card, and text views for a bill number, its date, and paid and total amounts, each with a title)
 * plus one bindable PurchaseBillNoModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Because setPpbNo is abstract, a
 * concrete subclass decides how the model reaches the views.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.papb.PurchaseBillNoModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemPaymentPurchaseBillNoListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPbNoSelection;

  @NonNull
  public final MaterialCardView cvPurchaseBillNoInfo;

  @NonNull
  public final AppCompatTextView tvPbNo;

  @NonNull
  public final AppCompatTextView tvPbNoDate;

  @NonNull
  public final TextView tvPbNoPaidAmountTitle;

  @NonNull
  public final TextView tvPbNoPaidAmountValue;

  @NonNull
  public final TextView tvPbNoTotalAmountTitle;

  @NonNull
  public final TextView tvPbNoTotalAmountValue;

  /**
   * Holds the model last passed to setPpbNo and returned by getPpbNo; it is null until one is set.
   */
  @Bindable
  protected PurchaseBillNoModel mPpbNo;

  /**
   * Stores views already located by the subclass. They are final and assigned only here, so they
   * cannot change for the binding's lifetime.
   */
  protected ItemPaymentPurchaseBillNoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbPbNoSelection, MaterialCardView cvPurchaseBillNoInfo,
      AppCompatTextView tvPbNo, AppCompatTextView tvPbNoDate, TextView tvPbNoPaidAmountTitle,
      TextView tvPbNoPaidAmountValue, TextView tvPbNoTotalAmountTitle,
      TextView tvPbNoTotalAmountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPbNoSelection = cbPbNoSelection;
    this.cvPurchaseBillNoInfo = cvPurchaseBillNoInfo;
    this.tvPbNo = tvPbNo;
    this.tvPbNoDate = tvPbNoDate;
    this.tvPbNoPaidAmountTitle = tvPbNoPaidAmountTitle;
    this.tvPbNoPaidAmountValue = tvPbNoPaidAmountValue;
    this.tvPbNoTotalAmountTitle = tvPbNoTotalAmountTitle;
    this.tvPbNoTotalAmountValue = tvPbNoTotalAmountValue;
  }

  /**
   * Implementations store the model in mPpbNo. Null is permitted by the annotation.
   */
  public abstract void setPpbNo(@Nullable PurchaseBillNoModel PpbNo);

  @Nullable
  public PurchaseBillNoModel getPpbNo() {
    return mPpbNo;
  }

  @NonNull
  public static ItemPaymentPurchaseBillNoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated item is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPurchaseBillNoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentPurchaseBillNoListBinding>inflateInternal(inflater, R.layout.item_payment_purchase_bill_no_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentPurchaseBillNoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPurchaseBillNoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the item comes back detached, and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<ItemPaymentPurchaseBillNoListBinding>inflateInternal(inflater, R.layout.item_payment_purchase_bill_no_list, null, false, component);
  }

  public static ItemPaymentPurchaseBillNoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentPurchaseBillNoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_payment_purchase_bill_no_list, because the cast relies on that
    // layout id mapping to this binding class.
    return (ItemPaymentPurchaseBillNoListBinding)bind(component, view, R.layout.item_payment_purchase_bill_no_list);
  }
}
