/*
 * Holds typed references to every view of the item_quotation_list layout, which shows one row of a
 * quotation list, together with the quotation model shown in that row. The static inflate and bind
 * methods hand the layout resource to the data binding library, which builds the concrete subclass
 * and passes the located views into the protected constructor, so callers get a ready binding
 * without looking views up by id. Callers supply data through setQuotation, whose work is left to
 * the subclass, and read it back with getQuotation. The view fields never change after
 * construction; only the model does.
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
import com.selbenor.construction365cloud.model.quotation.QuotationListModel;

public abstract class ItemQuotationListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeading;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  /**
   * Typed as ImageView, unlike the text fields around it, so text setters do not apply to it.
   */
  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final TextView tvDeliveryDays;

  @NonNull
  public final TextView tvDeliveryDaysTitle;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvQuotationNo;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountTitle;

  @NonNull
  public final TextView tvVendor;

  @NonNull
  public final TextView tvVendorQuo;

  @NonNull
  public final TextView tvVendorQuoTitle;

  @NonNull
  public final TextView tvVendorTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * The quotation currently bound, written only through setQuotation in the subclass; it may be
   * null, and then the row's bound text views receive null.
   */
  @Bindable
  protected QuotationListModel mQuotation;

  /**
   * Receives views the library has already found in the inflated layout; _localFieldCount is the
   * number of observable slots the subclass tracks, and ItemQuotationListBindingImpl passes 1.
   */
  protected ItemQuotationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading, TextView tvDate,
      TextView tvDateTitle, ImageView tvDeleteDetails, TextView tvDeliveryDays,
      TextView tvDeliveryDaysTitle, ImageView tvEditDetails, TextView tvQuotationNo,
      TextView tvSerialNo, TextView tvTotalAmount, TextView tvTotalAmountTitle, TextView tvVendor,
      TextView tvVendorQuo, TextView tvVendorQuoTitle, TextView tvVendorTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvDeliveryDays = tvDeliveryDays;
    this.tvDeliveryDaysTitle = tvDeliveryDaysTitle;
    this.tvEditDetails = tvEditDetails;
    this.tvQuotationNo = tvQuotationNo;
    this.tvSerialNo = tvSerialNo;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
    this.tvVendor = tvVendor;
    this.tvVendorQuo = tvVendorQuo;
    this.tvVendorQuoTitle = tvVendorQuoTitle;
    this.tvVendorTitle = tvVendorTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implementations must store the model, observe it for property changes and schedule a rebind;
   * the views change on the next binding pass, not inside this call.
   */
  public abstract void setQuotation(@Nullable QuotationListModel quotation);

  @Nullable
  public QuotationListModel getQuotation() {
    // Returns the last value given to setQuotation, or null if none has been given.
    return mQuotation;
  }

  @NonNull
  public static ItemQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false the view gets layout
    // params from root but is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationListBinding>inflateInternal(inflater, R.layout.item_quotation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationListBinding>inflateInternal(inflater, R.layout.item_quotation_list, null, false, component);
  }

  public static ItemQuotationListBinding bind(@NonNull View view) {
    // For a view already inflated from item_quotation_list; the view should be that layout's root,
    // with the default component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuotationListBinding)bind(component, view, R.layout.item_quotation_list);
  }
}
