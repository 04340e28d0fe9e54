/*
 * Holds typed references to every view of the item_detail_list layout that has an id, plus the
 * ItemModel the row shows. All view fields are final and are filled once by the constructor, in
 * the order a subclass passes them. A subclass implements setItem and keeps mItem current. The
 * static inflate and bind factories either inflate R.layout.item_detail_list through
 * ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), so callers normally
 * use those and get back an instance typed to this class.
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
import com.selbenor.construction365cloud.model.master.ItemModel;

public abstract class ItemDetailListBinding extends ViewDataBinding {
  /**
   * Container for the row's action icons; tvEditDetails and tvDeleteDetails appear to sit inside
   * it, but the layout decides that.
   */
  @NonNull
  public final LinearLayout llActions;

  /**
   * Declared as a RelativeLayout whatever its prefix suggests, so only RelativeLayout and View
   * methods apply to it.
   */
  @NonNull
  public final RelativeLayout rvHeaderContainer;

  /**
   * Most values in this row come in pairs: a value view such as tvAmount and a matching label view
   * ending in Title. Code that hides one half of a pair usually needs to hide the other half too.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvCgst;

  @NonNull
  public final TextView tvCgstTitle;

  @NonNull
  public final TextView tvConsumed;

  @NonNull
  public final TextView tvConsumedTitle;

  /**
   * Typed as an ImageView despite the tv prefix, so TextView methods such as setText are not
   * available on it; the same holds for tvEditDetails.
   */
  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountTitle;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvGrn;

  @NonNull
  public final TextView tvGrnQtyTitle;

  @NonNull
  public final TextView tvHsnCode;

  @NonNull
  public final TextView tvHsnCodeTitle;

  @NonNull
  public final TextView tvIgrn;

  @NonNull
  public final TextView tvIgrnQtyTitle;

  @NonNull
  public final TextView tvIgst;

  @NonNull
  public final TextView tvIgstTitle;

  @NonNull
  public final TextView tvIssueQty;

  @NonNull
  public final TextView tvIssueQtyTitle;

  @NonNull
  public final TextView tvItemCode;

  @NonNull
  public final TextView tvItemCodeTitle;

  @NonNull
  public final TextView tvItemDesc;

  @NonNull
  public final TextView tvItemDescTitle;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemNameTitle;

  /**
   * The tvItemPb fields form their own group of value and title pairs, all held as plain
   * TextViews.
   */
  @NonNull
  public final TextView tvItemPbDate;

  @NonNull
  public final TextView tvItemPbDateTitle;

  @NonNull
  public final TextView tvItemPbNo;

  @NonNull
  public final TextView tvItemPbNoTitle;

  @NonNull
  public final TextView tvItemPbPaidAmount;

  @NonNull
  public final TextView tvItemPbPaidAmountTitle;

  @NonNull
  public final TextView tvItemPbPayingAmount;

  @NonNull
  public final TextView tvItemPbPayingAmountTitle;

  @NonNull
  public final TextView tvItemPbPendingAmount;

  @NonNull
  public final TextView tvItemPbPendingAmountTitle;

  @NonNull
  public final TextView tvItemPbTotalAmount;

  @NonNull
  public final TextView tvItemPbTotalAmountTitle;

  @NonNull
  public final TextView tvItemRemarks;

  @NonNull
  public final TextView tvItemRemarksTitle;

  @NonNull
  public final TextView tvMissing;

  @NonNull
  public final TextView tvMissingTitle;

  @NonNull
  public final TextView tvOtherDesc;

  @NonNull
  public final TextView tvOtherDescTitle;

  @NonNull
  public final TextView tvOtherTax;

  @NonNull
  public final TextView tvOtherTaxTitle;

  @NonNull
  public final TextView tvPendingQty;

  @NonNull
  public final TextView tvPendingQtyTitle;

  @NonNull
  public final TextView tvPendingReceivedQty;

  @NonNull
  public final TextView tvPendingReceivedQtyTitle;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvQtyTitle;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvReceivedQtyTitle;

  @NonNull
  public final TextView tvRequireQty;

  @NonNull
  public final TextView tvRequireQtyTitle;

  /**
   * Has no Title partner, unlike most TextViews here, so it stands alone in the row.
   */
  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvSgst;

  @NonNull
  public final TextView tvSgstTitle;

  @NonNull
  public final TextView tvTechnicalDesc;

  @NonNull
  public final TextView tvTechnicalDescTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitTitle;

  @NonNull
  public final TextView tvWarrantyDesc;

  @NonNull
  public final TextView tvWarrantyDescTitle;

  @NonNull
  public final TextView tvWastage;

  @NonNull
  public final TextView tvWastageTitle;

  /**
   * A plain View with no text or image type, usable only through View methods such as
   * setVisibility.
   */
  @NonNull
  public final View viewSeparator;

  @Bindable
  protected ItemModel mItem;

  /**
   * The parameter order must match the order in which a subclass passes its views; two swapped
   * views of the same type would compile but wire the wrong widgets. _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected ItemDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llActions, RelativeLayout rvHeaderContainer, TextView tvAmount,
      TextView tvAmountTitle, TextView tvBalance, TextView tvBalanceTitle, TextView tvCgst,
      TextView tvCgstTitle, TextView tvConsumed, TextView tvConsumedTitle, ImageView tvDeleteDetails,
      TextView tvDiscount, TextView tvDiscountTitle, ImageView tvEditDetails, TextView tvGrn,
      TextView tvGrnQtyTitle, TextView tvHsnCode, TextView tvHsnCodeTitle, TextView tvIgrn,
      TextView tvIgrnQtyTitle, TextView tvIgst, TextView tvIgstTitle, TextView tvIssueQty,
      TextView tvIssueQtyTitle, TextView tvItemCode, TextView tvItemCodeTitle, TextView tvItemDesc,
      TextView tvItemDescTitle, TextView tvItemName, TextView tvItemNameTitle, TextView tvItemPbDate,
      TextView tvItemPbDateTitle, TextView tvItemPbNo, TextView tvItemPbNoTitle,
      TextView tvItemPbPaidAmount, TextView tvItemPbPaidAmountTitle, TextView tvItemPbPayingAmount,
      TextView tvItemPbPayingAmountTitle, TextView tvItemPbPendingAmount,
      TextView tvItemPbPendingAmountTitle, TextView tvItemPbTotalAmount,
      TextView tvItemPbTotalAmountTitle, TextView tvItemRemarks, TextView tvItemRemarksTitle,
      TextView tvMissing, TextView tvMissingTitle, TextView tvOtherDesc, TextView tvOtherDescTitle,
      TextView tvOtherTax, TextView tvOtherTaxTitle, TextView tvPendingQty,
      TextView tvPendingQtyTitle, TextView tvPendingReceivedQty,
      TextView tvPendingReceivedQtyTitle, TextView tvQty, TextView tvQtyTitle, TextView tvRate,
      TextView tvRateTitle, TextView tvReceived, TextView tvReceivedQtyTitle, TextView tvRequireQty,
      TextView tvRequireQtyTitle, TextView tvSerialNo, TextView tvSgst, TextView tvSgstTitle,
      TextView tvTechnicalDesc, TextView tvTechnicalDescTitle, TextView tvTotalAmount,
      TextView tvTotalAmountTitle, TextView tvUnit, TextView tvUnitTitle, TextView tvWarrantyDesc,
      TextView tvWarrantyDescTitle, TextView tvWastage, TextView tvWastageTitle, View viewSeparator) {
    // The base constructor has to run before any field is assigned, because Java requires super to
    // come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rvHeaderContainer = rvHeaderContainer;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCgst = tvCgst;
    this.tvCgstTitle = tvCgstTitle;
    this.tvConsumed = tvConsumed;
    this.tvConsumedTitle = tvConsumedTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvEditDetails = tvEditDetails;
    this.tvGrn = tvGrn;
    this.tvGrnQtyTitle = tvGrnQtyTitle;
    this.tvHsnCode = tvHsnCode;
    this.tvHsnCodeTitle = tvHsnCodeTitle;
    this.tvIgrn = tvIgrn;
    this.tvIgrnQtyTitle = tvIgrnQtyTitle;
    this.tvIgst = tvIgst;
    this.tvIgstTitle = tvIgstTitle;
    this.tvIssueQty = tvIssueQty;
    this.tvIssueQtyTitle = tvIssueQtyTitle;
    this.tvItemCode = tvItemCode;
    this.tvItemCodeTitle = tvItemCodeTitle;
    this.tvItemDesc = tvItemDesc;
    this.tvItemDescTitle = tvItemDescTitle;
    this.tvItemName = tvItemName;
    this.tvItemNameTitle = tvItemNameTitle;
    this.tvItemPbDate = tvItemPbDate;
    this.tvItemPbDateTitle = tvItemPbDateTitle;
    this.tvItemPbNo = tvItemPbNo;
    this.tvItemPbNoTitle = tvItemPbNoTitle;
    this.tvItemPbPaidAmount = tvItemPbPaidAmount;
    this.tvItemPbPaidAmountTitle = tvItemPbPaidAmountTitle;
    this.tvItemPbPayingAmount = tvItemPbPayingAmount;
    this.tvItemPbPayingAmountTitle = tvItemPbPayingAmountTitle;
    this.tvItemPbPendingAmount = tvItemPbPendingAmount;
    this.tvItemPbPendingAmountTitle = tvItemPbPendingAmountTitle;
    this.tvItemPbTotalAmount = tvItemPbTotalAmount;
    this.tvItemPbTotalAmountTitle = tvItemPbTotalAmountTitle;
    this.tvItemRemarks = tvItemRemarks;
    this.tvItemRemarksTitle = tvItemRemarksTitle;
    this.tvMissing = tvMissing;
    this.tvMissingTitle = tvMissingTitle;
    this.tvOtherDesc = tvOtherDesc;
    this.tvOtherDescTitle = tvOtherDescTitle;
    this.tvOtherTax = tvOtherTax;
    this.tvOtherTaxTitle = tvOtherTaxTitle;
    this.tvPendingQty = tvPendingQty;
    this.tvPendingQtyTitle = tvPendingQtyTitle;
    this.tvPendingReceivedQty = tvPendingReceivedQty;
    this.tvPendingReceivedQtyTitle = tvPendingReceivedQtyTitle;
    this.tvQty = tvQty;
    this.tvQtyTitle = tvQtyTitle;
    this.tvRate = tvRate;
    this.tvRateTitle = tvRateTitle;
    this.tvReceived = tvReceived;
    this.tvReceivedQtyTitle = tvReceivedQtyTitle;
    this.tvRequireQty = tvRequireQty;
    this.tvRequireQtyTitle = tvRequireQtyTitle;
    this.tvSerialNo = tvSerialNo;
    this.tvSgst = tvSgst;
    this.tvSgstTitle = tvSgstTitle;
    this.tvTechnicalDesc = tvTechnicalDesc;
    this.tvTechnicalDescTitle = tvTechnicalDescTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
    this.tvUnit = tvUnit;
    this.tvUnitTitle = tvUnitTitle;
    this.tvWarrantyDesc = tvWarrantyDesc;
    this.tvWarrantyDescTitle = tvWarrantyDescTitle;
    this.tvWastage = tvWastage;
    this.tvWastageTitle = tvWastageTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Left abstract so that the subclass can register the model for change notifications, set mItem
   * and schedule a rebind.
   */
  public abstract void setItem(@Nullable ItemModel item);

  /**
   * Returns the stored model as it is, without starting a bind; the result is null if setItem was
   * never called or was last called with null.
   */
  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument overload with the default binding component. If attachToRoot is
   * true, the inflated root is added to root as well.
   */
  @NonNull
  public static ItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_detail_list and returns the binding attached to it. This is the only
   * path in this overload group that honours root and attachToRoot.
   */
  @NonNull
  @Deprecated
  public static ItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailListBinding>inflateInternal(inflater, R.layout.item_detail_list, root, attachToRoot, component);
  }

  /**
   * Convenience form for callers without a parent: there is no root, nothing is attached, and the
   * default component is used.
   */
  @NonNull
  public static ItemDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so LayoutInflater applies no parent layout parameters and the
   * view comes back detached.
   */
  @NonNull
  @Deprecated
  public static ItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailListBinding>inflateInternal(inflater, R.layout.item_detail_list, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static ItemDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it to this class
    // for the item_detail_list layout.
    return (ItemDetailListBinding)bind(component, view, R.layout.item_detail_list);
  }
}
