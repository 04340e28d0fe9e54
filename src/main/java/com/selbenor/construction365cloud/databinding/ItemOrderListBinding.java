/*
 * Holds typed references to every identified view in the item_order_list layout, together with the
 * OrderListModel those views display. It also supplies static factories that inflate that layout
 * or attach to a view already inflated from it. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding
 * with R.layout.item_order_list and cast the result to this type. A subclass receives the located
 * views through the constructor and implements setOrder, which must store the model in mOrder for
 * getOrder to return it.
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
import com.selbenor.construction365cloud.model.order.OrderListModel;

public abstract class ItemOrderListBinding extends ViewDataBinding {
    public final ImageView ivStatus;
    public final LinearLayout llActions;
    public final RelativeLayout rlMain;
    public final RelativeLayout rvHeading;
    public final TextView tvDate;
    public final TextView tvDateTitle;
    public final ImageView tvDeleteDetails;
    public final TextView tvDueDate;
    public final TextView tvDueDateTitle;
    public final ImageView tvEditDetails;
    public final TextView tvLocationTitle;
    public final TextView tvLocations;
    public final TextView tvMode;
    public final TextView tvModeTitle;
    public final TextView tvOrderNo;
    public final TextView tvProject;
    public final TextView tvProjectTitle;
    public final TextView tvSerialNo;
    public final TextView tvSite;
    public final TextView tvSiteTitle;
    public final View viewSeparator;
    /**
     * Null until setOrder runs; getOrder returns exactly this field, so it reflects only what the
     * subclass stored.
     */
    @Bindable
    protected OrderListModel mOrder;

    /**
     * The view arguments are stored one-to-one in their declared order, so a subclass must pass
     * them in exactly this order. _localFieldCount goes to ViewDataBinding as the number of
     * observed objects the subclass will register.
     */
    protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView ivStatus, LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading, TextView tvDate, TextView tvDateTitle, ImageView tvDeleteDetails, TextView tvDueDate, TextView tvDueDateTitle, ImageView tvEditDetails, TextView tvLocationTitle, TextView tvLocations, TextView tvMode, TextView tvModeTitle, TextView tvOrderNo, TextView tvProject, TextView tvProjectTitle, TextView tvSerialNo, TextView tvSite, TextView tvSiteTitle, View viewSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.llActions = llActions;
        this.rlMain = rlMain;
        this.rvHeading = rvHeading;
        this.tvDate = tvDate;
        this.tvDateTitle = tvDateTitle;
        this.tvDeleteDetails = tvDeleteDetails;
        this.tvDueDate = tvDueDate;
        this.tvDueDateTitle = tvDueDateTitle;
        this.tvEditDetails = tvEditDetails;
        this.tvLocationTitle = tvLocationTitle;
        this.tvLocations = tvLocations;
        this.tvMode = tvMode;
        this.tvModeTitle = tvModeTitle;
        this.tvOrderNo = tvOrderNo;
        this.tvProject = tvProject;
        this.tvProjectTitle = tvProjectTitle;
        this.tvSerialNo = tvSerialNo;
        this.tvSite = tvSite;
        this.tvSiteTitle = tvSiteTitle;
        this.viewSeparator = viewSeparator;
    }

    /**
     * Implementations decide how the new model is observed and when the views are refreshed.
     */
    public abstract void setOrder(@Nullable OrderListModel order);

    @Nullable
    public OrderListModel getOrder() {
        return mOrder;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when it is false, root, if
     * given, only supplies layout parameters.
     */
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached and has no parent layout
     * parameters.
     */
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list, null, false, component);
    }

    /**
     * The view must have been inflated from item_order_list, since the result is cast to this
     * type.
     */
    public static ItemOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderListBinding) bind(component, view, R.layout.item_order_list);
    }
}
