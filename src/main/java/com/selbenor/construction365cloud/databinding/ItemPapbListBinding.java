/*
 * Holds typed references to the identified views of the item_papb_list layout and the
 * PAPBListModel they display. It offers static factories that inflate that layout or bind a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with R.layout.item_papb_list and
 * cast the result. A subclass supplies the located views through the constructor and implements
 * setPb, which must store the model in mPb for getPb to return it.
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
import com.selbenor.construction365cloud.model.papb.PAPBListModel;

public abstract class ItemPapbListBinding extends ViewDataBinding {
    public final ImageView ivStatus;
    public final LinearLayout llActions;
    public final RelativeLayout rlMain;
    public final RelativeLayout rvHeading;
    public final TextView tvBillDate;
    public final TextView tvBillDateTitle;
    public final ImageView tvDeleteDetails;
    public final ImageView tvEditDetails;
    public final TextView tvOrderNo;
    public final TextView tvSerialNo;
    public final TextView tvShippingTo;
    public final TextView tvShippingToTitle;
    public final TextView tvVendor;
    public final TextView tvVendorTitle;
    public final View viewSeparator;
    /**
     * Null until setPb runs; getPb returns this field as stored.
     */
    @Bindable
    protected PAPBListModel mPb;

    /**
     * Views are assigned one-to-one in declaration order, so a subclass must pass them in exactly
     * this order.
     */
    protected ItemPapbListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView ivStatus, LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading, TextView tvBillDate, TextView tvBillDateTitle, ImageView tvDeleteDetails, ImageView tvEditDetails, TextView tvOrderNo, TextView tvSerialNo, TextView tvShippingTo, TextView tvShippingToTitle, TextView tvVendor, TextView tvVendorTitle, View viewSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.llActions = llActions;
        this.rlMain = rlMain;
        this.rvHeading = rvHeading;
        this.tvBillDate = tvBillDate;
        this.tvBillDateTitle = tvBillDateTitle;
        this.tvDeleteDetails = tvDeleteDetails;
        this.tvEditDetails = tvEditDetails;
        this.tvOrderNo = tvOrderNo;
        this.tvSerialNo = tvSerialNo;
        this.tvShippingTo = tvShippingTo;
        this.tvShippingToTitle = tvShippingToTitle;
        this.tvVendor = tvVendor;
        this.tvVendorTitle = tvVendorTitle;
        this.viewSeparator = viewSeparator;
    }

    /**
     * Implementations decide how the new model is observed and when the views refresh.
     */
    public abstract void setPb(@Nullable PAPBListModel pb);

    @Nullable
    public PAPBListModel getPb() {
        return mPb;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root, if given, only
     * supplies layout parameters.
     */
    public static ItemPapbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPapbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPapbListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_papb_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached.
     */
    public static ItemPapbListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPapbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPapbListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_papb_list, null, false, component);
    }

    /**
     * The view must come from item_papb_list, since the result is cast to this type.
     */
    public static ItemPapbListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPapbListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPapbListBinding) bind(component, view, R.layout.item_papb_list);
    }
}
