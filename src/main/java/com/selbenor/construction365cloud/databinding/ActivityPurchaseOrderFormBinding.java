/*
 * Holds typed references to the purchase order form views: an app bar with the included toolbar,
 * the main layout, seven spinners, each with a TextView whose name matches it, eighteen
 * TextInputLayout fields, and the included item and file list bindings. The protected constructor
 * only stores what a subclass passes in and registers the three included layouts as child
 * bindings. Static inflate and bind methods build an instance from the
 * activity_purchase_order_form layout. Every view field is final and annotated non-null.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPurchaseOrderFormBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Child binding for the included files list; its own views are reached through it, not through
   * this class.
   */
  @NonNull
  public final LayoutFilesRecyclerviewBinding fileLayout;

  @NonNull
  public final LayoutItemsRecyclerviewBinding itemLayout;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * The seven spinner fields appear in name order, and the label TextViews further down follow the
   * same order.
   */
  @NonNull
  public final AppCompatSpinner spBillTo;

  @NonNull
  public final AppCompatSpinner spBlock;

  @NonNull
  public final AppCompatSpinner spPaymentMode;

  @NonNull
  public final AppCompatSpinner spProject;

  @NonNull
  public final AppCompatSpinner spQuotation;

  @NonNull
  public final AppCompatSpinner spShippingTo;

  @NonNull
  public final AppCompatSpinner spSite;

  /**
   * The eighteen TextInputLayout fields run in name order, matching their order in the
   * constructor's parameter list.
   */
  @NonNull
  public final TextInputLayout tnlAdvanceAmount;

  @NonNull
  public final TextInputLayout tnlAdvancePercentage;

  @NonNull
  public final TextInputLayout tnlAmount;

  @NonNull
  public final TextInputLayout tnlCgst;

  @NonNull
  public final TextInputLayout tnlCreditDays;

  @NonNull
  public final TextInputLayout tnlDeliveryDays;

  @NonNull
  public final TextInputLayout tnlGstNo;

  @NonNull
  public final TextInputLayout tnlIgst;

  @NonNull
  public final TextInputLayout tnlOtherTax;

  @NonNull
  public final TextInputLayout tnlPoDate;

  @NonNull
  public final TextInputLayout tnlPoNo;

  @NonNull
  public final TextInputLayout tnlQuotationBy;

  @NonNull
  public final TextInputLayout tnlQuotationDate;

  @NonNull
  public final TextInputLayout tnlRemarks;

  @NonNull
  public final TextInputLayout tnlRoundOff;

  @NonNull
  public final TextInputLayout tnlSgst;

  @NonNull
  public final TextInputLayout tnlTotalAmount;

  @NonNull
  public final TextInputLayout tnlVendor;

  /**
   * Included toolbar binding; like the two list bindings, it is registered as a child in the
   * constructor.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final TextView tvSelectBillTo;

  @NonNull
  public final TextView tvSelectBlock;

  @NonNull
  public final TextView tvSelectPaymentMode;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSelectQuotation;

  @NonNull
  public final TextView tvSelectShippingTo;

  @NonNull
  public final TextView tvSelectSite;

  /**
   * Arguments must arrive in exactly this order: many share a type, so a swap would still compile
   * yet store the wrong view in a field. _localFieldCount is the number of change-watched fields
   * the subclass uses.
   */
  protected ActivityPurchaseOrderFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LayoutFilesRecyclerviewBinding fileLayout,
      LayoutItemsRecyclerviewBinding itemLayout, LinearLayout mainLayout, AppCompatSpinner spBillTo,
      AppCompatSpinner spBlock, AppCompatSpinner spPaymentMode, AppCompatSpinner spProject,
      AppCompatSpinner spQuotation, AppCompatSpinner spShippingTo, AppCompatSpinner spSite,
      TextInputLayout tnlAdvanceAmount, TextInputLayout tnlAdvancePercentage,
      TextInputLayout tnlAmount, TextInputLayout tnlCgst, TextInputLayout tnlCreditDays,
      TextInputLayout tnlDeliveryDays, TextInputLayout tnlGstNo, TextInputLayout tnlIgst,
      TextInputLayout tnlOtherTax, TextInputLayout tnlPoDate, TextInputLayout tnlPoNo,
      TextInputLayout tnlQuotationBy, TextInputLayout tnlQuotationDate, TextInputLayout tnlRemarks,
      TextInputLayout tnlRoundOff, TextInputLayout tnlSgst, TextInputLayout tnlTotalAmount,
      TextInputLayout tnlVendor, ToolbarMainBinding toolbarMain, TextView tvSelectBillTo,
      TextView tvSelectBlock, TextView tvSelectPaymentMode, TextView tvSelectProject,
      TextView tvSelectQuotation, TextView tvSelectShippingTo, TextView tvSelectSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.fileLayout = fileLayout;
    // Each included binding is registered right after it is stored, linking it to this binding as
    // its container.
    setContainedBinding(this.fileLayout);
    this.itemLayout = itemLayout;
    setContainedBinding(this.itemLayout);
    this.mainLayout = mainLayout;
    this.spBillTo = spBillTo;
    this.spBlock = spBlock;
    this.spPaymentMode = spPaymentMode;
    this.spProject = spProject;
    this.spQuotation = spQuotation;
    this.spShippingTo = spShippingTo;
    this.spSite = spSite;
    this.tnlAdvanceAmount = tnlAdvanceAmount;
    this.tnlAdvancePercentage = tnlAdvancePercentage;
    this.tnlAmount = tnlAmount;
    this.tnlCgst = tnlCgst;
    this.tnlCreditDays = tnlCreditDays;
    this.tnlDeliveryDays = tnlDeliveryDays;
    this.tnlGstNo = tnlGstNo;
    this.tnlIgst = tnlIgst;
    this.tnlOtherTax = tnlOtherTax;
    this.tnlPoDate = tnlPoDate;
    this.tnlPoNo = tnlPoNo;
    this.tnlQuotationBy = tnlQuotationBy;
    this.tnlQuotationDate = tnlQuotationDate;
    this.tnlRemarks = tnlRemarks;
    this.tnlRoundOff = tnlRoundOff;
    this.tnlSgst = tnlSgst;
    this.tnlTotalAmount = tnlTotalAmount;
    this.tnlVendor = tnlVendor;
    this.toolbarMain = toolbarMain;
    setContainedBinding(this.toolbarMain);
    this.tvSelectBillTo = tvSelectBillTo;
    this.tvSelectBlock = tvSelectBlock;
    this.tvSelectPaymentMode = tvSelectPaymentMode;
    this.tvSelectProject = tvSelectProject;
    this.tvSelectQuotation = tvSelectQuotation;
    this.tvSelectShippingTo = tvSelectShippingTo;
    this.tvSelectSite = tvSelectSite;
  }

  @NonNull
  public static ActivityPurchaseOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the inflated view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_purchase_order_form and returns its binding, typed as this
    // class.
    return ViewDataBinding.<ActivityPurchaseOrderFormBinding>inflateInternal(inflater, R.layout.activity_purchase_order_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityPurchaseOrderFormBinding>inflateInternal(inflater, R.layout.activity_purchase_order_form, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityPurchaseOrderFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_purchase_order_form.
    return (ActivityPurchaseOrderFormBinding)bind(component, view, R.layout.activity_purchase_order_form);
  }
}
