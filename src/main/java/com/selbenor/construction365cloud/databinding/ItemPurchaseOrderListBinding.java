/*
 * Declares the view references and model slot of the purchase order list item layout, together
 * with the static entry points that inflate or bind that layout. The constructor only stores the
 * views a subclass passes in. setPo is left to a subclass, and getPo reads back mPo. Every inflate
 * and bind variant ends in the data binding library's inflateInternal or bind with
 * R.layout.item_purchase_order_list, and the result is cast to this type.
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
import com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderListModel;

/**
 * A subclass must supply setPo and the logic that pushes the model's values into the views.
 */
public abstract class ItemPurchaseOrderListBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once in the constructor from the argument of the same
     * name. A subclass must therefore pass the views in exactly the parameter order declared
     * below.
     */
    @NonNull
    public final LinearLayout llActions;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final RelativeLayout rvHeading;
    @NonNull
    public final TextView tvBillTo;
    @NonNull
    public final TextView tvBillToTitle;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDateTitle;
    @NonNull
    public final ImageView tvDeleteDetails;
    @NonNull
    public final ImageView tvEditDetails;
    @NonNull
    public final TextView tvGst;
    @NonNull
    public final TextView tvGstTitle;
    @NonNull
    public final TextView tvLocationTitle;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvQuotationBy;
    @NonNull
    public final TextView tvQuotationDate;
    @NonNull
    public final TextView tvQuotationDateTitle;
    @NonNull
    public final TextView tvQuotationNo;
    @NonNull
    public final TextView tvQuotationNoTitle;
    @NonNull
    public final TextView tvSerialNo;
    @NonNull
    public final TextView tvShippingTo;
    @NonNull
    public final TextView tvShippingToTitle;
    @NonNull
    public final TextView tvVendor;
    @NonNull
    public final TextView tvVendorTitle;
    @NonNull
    public final View viewSeparator;
    /**
     * Model shown by the item. It is null until setPo stores one, and it is returned as-is by
     * getPo.
     */
    @Bindable
    protected PurchaseOrderListModel mPo;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this binding.
     * The views arrive already found in the inflated layout, and this constructor does not look
     * any of them up.
     */
    protected ItemPurchaseOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llActions
        , RelativeLayout rlMain
        , RelativeLayout rvHeading
        , TextView tvBillTo
        , TextView tvBillToTitle
        , TextView tvDate
        , TextView tvDateTitle
        , ImageView tvDeleteDetails
        , ImageView tvEditDetails
        , TextView tvGst
        , TextView tvGstTitle
        , TextView tvLocationTitle
        , TextView tvOrderNo
        , TextView tvQuotationBy
        , TextView tvQuotationDate
        , TextView tvQuotationDateTitle
        , TextView tvQuotationNo
        , TextView tvQuotationNoTitle
        , TextView tvSerialNo
        , TextView tvShippingTo
        , TextView tvShippingToTitle
        , TextView tvVendor
        , TextView tvVendorTitle
        , View viewSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llActions = llActions;
        this.rlMain = rlMain;
        this.rvHeading = rvHeading;
        this.tvBillTo = tvBillTo;
        this.tvBillToTitle = tvBillToTitle;
        this.tvDate = tvDate;
        this.tvDateTitle = tvDateTitle;
        this.tvDeleteDetails = tvDeleteDetails;
        this.tvEditDetails = tvEditDetails;
        this.tvGst = tvGst;
        this.tvGstTitle = tvGstTitle;
        this.tvLocationTitle = tvLocationTitle;
        this.tvOrderNo = tvOrderNo;
        this.tvQuotationBy = tvQuotationBy;
        this.tvQuotationDate = tvQuotationDate;
        this.tvQuotationDateTitle = tvQuotationDateTitle;
        this.tvQuotationNo = tvQuotationNo;
        this.tvQuotationNoTitle = tvQuotationNoTitle;
        this.tvSerialNo = tvSerialNo;
        this.tvShippingTo = tvShippingTo;
        this.tvShippingToTitle = tvShippingToTitle;
        this.tvVendor = tvVendor;
        this.tvVendorTitle = tvVendorTitle;
        this.viewSeparator = viewSeparator;
    }

    /**
     * An implementation is expected to store the model in mPo and schedule a rebind.
     */
    public abstract void setPo(@Nullable PurchaseOrderListModel Po);

    @Nullable
    public PurchaseOrderListModel getPo() {
        return mPo;
    }

    @NonNull
    public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates item_purchase_order_list with the given component, and the result
     * is cast to this type.
     */
    @NonNull
    @Deprecated
    public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPurchaseOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_purchase_order_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the parent-less variant above but with an explicit component. Both pass null and
        // false for the parent.
        return (ItemPurchaseOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_purchase_order_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPurchaseOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseOrderListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPurchaseOrderListBinding)bind(bindingComponent, view, R.layout.item_purchase_order_list);
    }
}
