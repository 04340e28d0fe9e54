/*
 * Declares the view fields and the bound PaymentRequestListModel for the item_payment_request_list
 * layout, and leaves setPayRequest to a subclass such as ItemPaymentRequestListBindingImpl.
 * Callers get an instance through the static inflate or bind methods. The overloads without a
 * component argument forward DataBindingUtil's default component to the deprecated Object-typed
 * overloads. Those call into ViewDataBinding with this layout's resource id and cast the result.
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
import com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestListModel;

public abstract class ItemPaymentRequestListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeading;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  /**
   * Typed ImageView, like tvEditDetails, although the other tv-prefixed fields are TextViews.
   */
  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvLocations;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectTitle;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksTitle;

  @NonNull
  public final TextView tvRequestNo;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSiteTitle;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Protected so the subclass's setPayRequest can store the model. getPayRequest returns this
   * field, which is null until a model is set.
   */
  @Bindable
  protected PaymentRequestListModel mPayRequest;

  /**
   * Views arrive by position and are stored unchanged. A subclass must pass each view in the
   * parameter slot of matching type, or its casts fail. _localFieldCount is how many observables
   * the subclass may register; ItemPaymentRequestListBindingImpl passes 2.
   */
  protected ItemPaymentRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading, TextView tvAmount,
      TextView tvAmountTitle, TextView tvDate, TextView tvDateTitle, ImageView tvDeleteDetails,
      ImageView tvEditDetails, TextView tvLocationTitle, TextView tvLocations, TextView tvProject,
      TextView tvProjectTitle, TextView tvRemarks, TextView tvRemarksTitle, TextView tvRequestNo,
      TextView tvSerialNo, TextView tvSite, TextView tvSiteTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvLocationTitle = tvLocationTitle;
    this.tvLocations = tvLocations;
    this.tvProject = tvProject;
    this.tvProjectTitle = tvProjectTitle;
    this.tvRemarks = tvRemarks;
    this.tvRemarksTitle = tvRemarksTitle;
    this.tvRequestNo = tvRequestNo;
    this.tvSerialNo = tvSerialNo;
    this.tvSite = tvSite;
    this.tvSiteTitle = tvSiteTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * The shown implementation registers the model for change events, marks the views dirty and
   * requests a rebind, so callers need not refresh views themselves.
   */
  public abstract void setPayRequest(@Nullable PaymentRequestListModel payRequest);

  @Nullable
  public PaymentRequestListModel getPayRequest() {
    return mPayRequest;
  }

  @NonNull
  public static ItemPaymentRequestListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPaymentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentRequestListBinding>inflateInternal(inflater, R.layout.item_payment_request_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentRequestListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemPaymentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentRequestListBinding>inflateInternal(inflater, R.layout.item_payment_request_list, null, false, component);
  }

  @NonNull
  public static ItemPaymentRequestListBinding bind(@NonNull View view) {
    // view must be the root of a hierarchy inflated from item_payment_request_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPaymentRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ItemPaymentRequestListBinding)bind(component, view, R.layout.item_payment_request_list);
  }
}
