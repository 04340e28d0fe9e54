/*
 * Holds typed references to the views of the item_payment_list layout and one bindable
 * PaymentListModel, with static factories that either inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_payment_list, while the concrete
 * subclass locates the views and writes model values into them. Callers get an instance from these
 * factories and then call setPayment to push a model into the row.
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
import com.selbenor.construction365cloud.model.payment.PaymentListModel;

/**
 * setPayment is left abstract. The view fields are final and non-null by annotation and are
 * assigned once in the constructor, so a holder can keep the binding and read views from it
 * directly.
 */
public abstract class ItemPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeaderContainer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNameTitle;

  @NonNull
  public final TextView tvBookingNo;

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
  public final TextView tvPaymentMode;

  @NonNull
  public final TextView tvPaymentModeTitle;

  @NonNull
  public final TextView tvReceiptDate;

  @NonNull
  public final TextView tvReceiptDateTitle;

  @NonNull
  public final TextView tvReceiptNo;

  @NonNull
  public final TextView tvReceiptNoTitle;

  @NonNull
  public final TextView tvReferenceNo;

  @NonNull
  public final TextView tvReferenceNoTitle;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvTransactionType;

  @NonNull
  public final TextView tvTransactionTypeTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * Holds the model last passed to setPayment and is what getPayment returns; it stays null until
   * a model is set.
   */
  @Bindable
  protected PaymentListModel mPayment;

  /**
   * Stores views that the subclass has already located in the inflated tree. _localFieldCount
   * tells the base class how many observable slots to track, and the subclass in this document
   * passes 1, for the payment.
   */
  protected ItemPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeaderContainer,
      TextView tvAmount, TextView tvAmountTitle, TextView tvBankName, TextView tvBankNameTitle,
      TextView tvBookingNo, TextView tvContactNo, TextView tvContactNoTitle,
      TextView tvCustomerName, TextView tvCustomerNameTitle, ImageView tvDeleteDetails,
      ImageView tvEditDetails, TextView tvFollowupCount, TextView tvPaymentMode,
      TextView tvPaymentModeTitle, TextView tvReceiptDate, TextView tvReceiptDateTitle,
      TextView tvReceiptNo, TextView tvReceiptNoTitle, TextView tvReferenceNo,
      TextView tvReferenceNoTitle, TextView tvSerialNo, TextView tvTransactionType,
      TextView tvTransactionTypeTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeaderContainer = rvHeaderContainer;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvBankName = tvBankName;
    this.tvBankNameTitle = tvBankNameTitle;
    this.tvBookingNo = tvBookingNo;
    this.tvContactNo = tvContactNo;
    this.tvContactNoTitle = tvContactNoTitle;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameTitle = tvCustomerNameTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvFollowupCount = tvFollowupCount;
    this.tvPaymentMode = tvPaymentMode;
    this.tvPaymentModeTitle = tvPaymentModeTitle;
    this.tvReceiptDate = tvReceiptDate;
    this.tvReceiptDateTitle = tvReceiptDateTitle;
    this.tvReceiptNo = tvReceiptNo;
    this.tvReceiptNoTitle = tvReceiptNoTitle;
    this.tvReferenceNo = tvReferenceNo;
    this.tvReferenceNoTitle = tvReferenceNoTitle;
    this.tvSerialNo = tvSerialNo;
    this.tvTransactionType = tvTransactionType;
    this.tvTransactionTypeTitle = tvTransactionTypeTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * In the implementation below, a null model leaves every value string null, and that null is
   * what the text views then receive.
   */
  public abstract void setPayment(@Nullable PaymentListModel payment);

  @Nullable
  public PaymentListModel getPayment() {
    return mPayment;
  }

  /**
   * Uses the default binding component. attachToRoot follows the LayoutInflater convention: with
   * true, the inflated row is added to root at once.
   */
  @NonNull
  public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding class registered for this layout
    // id, and the type argument supplies the cast.
    return ViewDataBinding.<ItemPaymentListBinding>inflateInternal(inflater, R.layout.item_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is returned detached, and the root element's layout
    // params are not resolved against any container.
    return ViewDataBinding.<ItemPaymentListBinding>inflateInternal(inflater, R.layout.item_payment_list, null, false, component);
  }

  public static ItemPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_payment_list, because the cast relies on this layout id mapping
    // to this binding class.
    return (ItemPaymentListBinding)bind(component, view, R.layout.item_payment_list);
  }
}
