/*
 * Declares the view fields and the bound PurchaseBillListModel for the item_purchase_bill_list
 * layout, and leaves setPb abstract for a subclass to implement. Instances come from the static
 * inflate and bind methods. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated Object-typed overloads. Those call into ViewDataBinding with
 * this layout's resource id. Views are handed to the protected constructor by position and stored
 * unchanged.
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
import com.selbenor.construction365cloud.model.purchasebill.PurchaseBillListModel;

public abstract class ItemPurchaseBillListBinding extends ViewDataBinding {
  /**
   * One of three ImageView fields, with tvDeleteDetails and tvEditDetails.
   */
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeading;

  @NonNull
  public final TextView tvBillDate;

  @NonNull
  public final TextView tvBillDateTitle;

  @NonNull
  public final TextView tvBillTo;

  @NonNull
  public final TextView tvBillToTitle;

  /**
   * Typed ImageView, like tvEditDetails, although every other tv-prefixed field is a TextView.
   */
  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvGrnNo;

  @NonNull
  public final TextView tvGrnNoTitle;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvGstTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvShippingTo;

  @NonNull
  public final TextView tvShippingToTitle;

  @NonNull
  public final TextView tvVendor;

  @NonNull
  public final TextView tvVendorBillDate;

  @NonNull
  public final TextView tvVendorBillDateTitle;

  @NonNull
  public final TextView tvVendorBillNo;

  @NonNull
  public final TextView tvVendorBillNoTitle;

  @NonNull
  public final TextView tvVendorTitle;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Protected so the subclass's setPb can store the model. getPb returns this field, which is null
   * before any value is stored.
   */
  @Bindable
  protected PurchaseBillListModel mPb;

  /**
   * Parameters are taken by position and assigned in the same order. A subclass must pass each
   * view in the slot of matching type, and _localFieldCount fixes how many observables it may
   * register for change events.
   */
  protected ItemPurchaseBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading,
      TextView tvBillDate, TextView tvBillDateTitle, TextView tvBillTo, TextView tvBillToTitle,
      ImageView tvDeleteDetails, ImageView tvEditDetails, TextView tvGrnNo, TextView tvGrnNoTitle,
      TextView tvGst, TextView tvGstTitle, TextView tvOrderNo, TextView tvSerialNo,
      TextView tvShippingTo, TextView tvShippingToTitle, TextView tvVendor,
      TextView tvVendorBillDate, TextView tvVendorBillDateTitle, TextView tvVendorBillNo,
      TextView tvVendorBillNoTitle, TextView tvVendorTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvBillDate = tvBillDate;
    this.tvBillDateTitle = tvBillDateTitle;
    this.tvBillTo = tvBillTo;
    this.tvBillToTitle = tvBillToTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvGrnNo = tvGrnNo;
    this.tvGrnNoTitle = tvGrnNoTitle;
    this.tvGst = tvGst;
    this.tvGstTitle = tvGstTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvSerialNo = tvSerialNo;
    this.tvShippingTo = tvShippingTo;
    this.tvShippingToTitle = tvShippingToTitle;
    this.tvVendor = tvVendor;
    this.tvVendorBillDate = tvVendorBillDate;
    this.tvVendorBillDateTitle = tvVendorBillDateTitle;
    this.tvVendorBillNo = tvVendorBillNo;
    this.tvVendorBillNoTitle = tvVendorBillNoTitle;
    this.tvVendorTitle = tvVendorTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implementations decide how the model is stored and when the views are refreshed.
   */
  public abstract void setPb(@Nullable PurchaseBillListModel pb);

  @Nullable
  public PurchaseBillListModel getPb() {
    return mPb;
  }

  @NonNull
  public static ItemPurchaseBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPurchaseBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_purchase_bill_list and returns it as this type; component may be null.
    return ViewDataBinding.<ItemPurchaseBillListBinding>inflateInternal(inflater, R.layout.item_purchase_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseBillListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the view is left unattached with no parent to
    // supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPurchaseBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseBillListBinding>inflateInternal(inflater, R.layout.item_purchase_bill_list, null, false, component);
  }

  @NonNull
  public static ItemPurchaseBillListBinding bind(@NonNull View view) {
    // view must be the root of a hierarchy inflated from item_purchase_bill_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPurchaseBillListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ItemPurchaseBillListBinding)bind(component, view, R.layout.item_purchase_bill_list);
  }
}
