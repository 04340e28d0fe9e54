/*
 * Declares the view references and the grn variable for the item_grn_list layout, and offers
 * inflate and bind entry points that create or wrap that layout with data binding. The constructor
 * only stores the views it is handed; putting the model into the views is left to a subclass
 * through the abstract setGrn. Twenty of the twenty-five view fields are TextViews; the rest are a
 * LinearLayout, two RelativeLayouts, two ImageViews and one plain View.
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
import com.selbenor.construction365cloud.model.grn.GRNListModel;

public abstract class ItemGrnListBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and each is set once in the constructor from
   * the views the subclass maps.
   */
  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeading;

  @NonNull
  public final TextView tvArrivalDate;

  @NonNull
  public final TextView tvArrivalDateTitle;

  /**
   * The delete and edit controls are declared as ImageView even though their names begin with tv,
   * so code using them must treat them as images.
   */
  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvGrnDate;

  @NonNull
  public final TextView tvGrnDateTitle;

  @NonNull
  public final TextView tvGrnNo;

  /**
   * tvLocationTitle has no matching value view among these fields.
   */
  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvPartyBillNo;

  @NonNull
  public final TextView tvPartyBillNoTitle;

  @NonNull
  public final TextView tvPoDate;

  @NonNull
  public final TextView tvPoNo;

  @NonNull
  public final TextView tvPoNoTitle;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvTransporter;

  @NonNull
  public final TextView tvTransporterTitle;

  @NonNull
  public final TextView tvTruckNo;

  @NonNull
  public final TextView tvTruckNoTitle;

  @NonNull
  public final TextView tvUnloadDate;

  @NonNull
  public final TextView tvUnloadDateTitle;

  @NonNull
  public final TextView tvVendor;

  @NonNull
  public final TextView tvVendorTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewSeparator;

  @Bindable
  protected GRNListModel mGrn;

  /**
   * Parameters follow the alphabetical order of the fields. A subclass must pass its mapped views
   * in exactly this order: many neighbours share the TextView type, so swapping two of them would
   * still compile and would put text into the wrong view.
   */
  protected ItemGrnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading,
      TextView tvArrivalDate, TextView tvArrivalDateTitle, ImageView tvDeleteDetails,
      ImageView tvEditDetails, TextView tvGrnDate, TextView tvGrnDateTitle, TextView tvGrnNo,
      TextView tvLocationTitle, TextView tvPartyBillNo, TextView tvPartyBillNoTitle,
      TextView tvPoDate, TextView tvPoNo, TextView tvPoNoTitle, TextView tvSerialNo,
      TextView tvTransporter, TextView tvTransporterTitle, TextView tvTruckNo,
      TextView tvTruckNoTitle, TextView tvUnloadDate, TextView tvUnloadDateTitle,
      TextView tvVendor, TextView tvVendorTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvArrivalDate = tvArrivalDate;
    this.tvArrivalDateTitle = tvArrivalDateTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvGrnDate = tvGrnDate;
    this.tvGrnDateTitle = tvGrnDateTitle;
    this.tvGrnNo = tvGrnNo;
    this.tvLocationTitle = tvLocationTitle;
    this.tvPartyBillNo = tvPartyBillNo;
    this.tvPartyBillNoTitle = tvPartyBillNoTitle;
    this.tvPoDate = tvPoDate;
    this.tvPoNo = tvPoNo;
    this.tvPoNoTitle = tvPoNoTitle;
    this.tvSerialNo = tvSerialNo;
    this.tvTransporter = tvTransporter;
    this.tvTransporterTitle = tvTransporterTitle;
    this.tvTruckNo = tvTruckNo;
    this.tvTruckNoTitle = tvTruckNoTitle;
    this.tvUnloadDate = tvUnloadDate;
    this.tvUnloadDateTitle = tvUnloadDateTitle;
    this.tvVendor = tvVendor;
    this.tvVendorTitle = tvVendorTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implementations must store the model, register for its changes and request a rebind.
   */
  public abstract void setGrn(@Nullable GRNListModel Grn);

  @Nullable
  public GRNListModel getGrn() {
    return mGrn;
  }

  @NonNull
  public static ItemGrnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_grn_list by resource id; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ItemGrnListBinding>inflateInternal(inflater, R.layout.item_grn_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrnListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent-derived layout params are
    // applied.
    return ViewDataBinding.<ItemGrnListBinding>inflateInternal(inflater, R.layout.item_grn_list, null, false, component);
  }

  public static ItemGrnListBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrnListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_grn_list.
    return (ItemGrnListBinding)bind(component, view, R.layout.item_grn_list);
  }
}
