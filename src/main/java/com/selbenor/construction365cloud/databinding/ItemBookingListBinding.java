/*
 * Declares the view fields and the bindable model for the booking list item layout, and leaves
 * setBooking to the concrete subclass. The protected constructor receives each view already cast
 * by the subclass and stores it in a final field, so the positional order of its parameters is a
 * contract both sides must keep. The static inflate and bind methods all pass
 * R.layout.item_booking_list to ViewDataBinding and cast the result to this type. The overloads
 * that take no component first fetch DataBindingUtil.getDefaultComponent().
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.booking.BookingListModel;

public abstract class ItemBookingListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llActions;
    @NonNull
    public final android.widget.RelativeLayout rlMain;
    @NonNull
    public final android.widget.RelativeLayout rvHeading;
    @NonNull
    public final android.widget.TextView tvActivityName;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvAmountTitle;
    @NonNull
    public final android.widget.TextView tvBlock;
    @NonNull
    public final android.widget.TextView tvBlockTitle;
    @NonNull
    public final android.widget.TextView tvContactName;
    @NonNull
    public final android.widget.TextView tvContactNameTitle;
    @NonNull
    public final android.widget.TextView tvContactNo;
    @NonNull
    public final android.widget.TextView tvContactNoTitle;
    @NonNull
    public final android.widget.ImageView tvDeleteDetails;
    @NonNull
    public final android.widget.ImageView tvEditDetails;
    @NonNull
    public final android.widget.TextView tvFollowupCount;
    @NonNull
    public final android.widget.TextView tvProperty;
    @NonNull
    public final android.widget.TextView tvPropertyTitle;
    @NonNull
    public final android.widget.TextView tvSerialNo;
    @NonNull
    public final android.widget.TextView tvSiteName;
    @NonNull
    public final android.widget.TextView tvSiteNameTitle;
    @NonNull
    public final android.view.View viewSeparator;
    /**
     * Only the subclass's setBooking writes this field, and getBooking returns it as is. It is
     * null before any model is set.
     */
    @Bindable
    protected BookingListModel mBooking;

    /**
     * _localFieldCount is the number of observable slots the base class reserves; the subclass
     * passes 1 for the booking. Parameters are assigned in the order they arrive. Swapping two
     * views of the same type would still compile but would show data in the wrong view.
     */
    protected ItemBookingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llActions
        , android.widget.RelativeLayout rlMain
        , android.widget.RelativeLayout rvHeading
        , android.widget.TextView tvActivityName
        , android.widget.TextView tvAmount
        , android.widget.TextView tvAmountTitle
        , android.widget.TextView tvBlock
        , android.widget.TextView tvBlockTitle
        , android.widget.TextView tvContactName
        , android.widget.TextView tvContactNameTitle
        , android.widget.TextView tvContactNo
        , android.widget.TextView tvContactNoTitle
        , android.widget.ImageView tvDeleteDetails
        , android.widget.ImageView tvEditDetails
        , android.widget.TextView tvFollowupCount
        , android.widget.TextView tvProperty
        , android.widget.TextView tvPropertyTitle
        , android.widget.TextView tvSerialNo
        , android.widget.TextView tvSiteName
        , android.widget.TextView tvSiteNameTitle
        , android.view.View viewSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llActions = llActions;
        this.rlMain = rlMain;
        this.rvHeading = rvHeading;
        this.tvActivityName = tvActivityName;
        this.tvAmount = tvAmount;
        this.tvAmountTitle = tvAmountTitle;
        this.tvBlock = tvBlock;
        this.tvBlockTitle = tvBlockTitle;
        this.tvContactName = tvContactName;
        this.tvContactNameTitle = tvContactNameTitle;
        this.tvContactNo = tvContactNo;
        this.tvContactNoTitle = tvContactNoTitle;
        this.tvDeleteDetails = tvDeleteDetails;
        this.tvEditDetails = tvEditDetails;
        this.tvFollowupCount = tvFollowupCount;
        this.tvProperty = tvProperty;
        this.tvPropertyTitle = tvPropertyTitle;
        this.tvSerialNo = tvSerialNo;
        this.tvSiteName = tvSiteName;
        this.tvSiteNameTitle = tvSiteNameTitle;
        this.viewSeparator = viewSeparator;
    }

    /**
     * Implementations must store the model in mBooking and schedule a rebind. The shown subclass
     * also registers the model for change events.
     */
    public abstract void setBooking(@Nullable BookingListModel Booking);

    @Nullable
    public BookingListModel getBooking() {
        return mBooking;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static ItemBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBookingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root means no parent layout parameters are applied during inflation.
        return (ItemBookingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_booking_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return (ItemBookingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_booking_list, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from item_booking_list in its binding, using the default
     * component.
     */
    public static ItemBookingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding produced for this layout id is an ItemBookingListBinding.
        return (ItemBookingListBinding)bind(component, view, R.layout.item_booking_list);
    }
}
