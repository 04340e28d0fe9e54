/*
 * Binds one BookingListModel to a booking card by copying eight of its strings into text views:
 * number, follow-up count, customer name, customer number, site name, location name, property name
 * and advance amount. setBooking or setVariable stores the model, registers it in observable slot
 * 0 and sets bit 0x1. Change events from the model pass through onFieldChange to onChangeBooking,
 * which sets one bit per property. executeBindings snapshots and clears the mask under the lock,
 * then calls each getter and setText only when that view's mask hits.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbenor.construction365cloud.R;

public class ItemBookingListBindingImpl extends ItemBookingListBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts these twelve views at slots 10 to 21 of the 22-slot array. Slots 0 to 9 are the
        // root card and the nine views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 10);
        sViewsWithIds.put(R.id.rv_heading, 11);
        sViewsWithIds.put(R.id.tv_serial_no, 12);
        sViewsWithIds.put(R.id.ll_actions, 13);
        sViewsWithIds.put(R.id.tv_edit_details, 14);
        sViewsWithIds.put(R.id.tv_delete_details, 15);
        sViewsWithIds.put(R.id.tv_contact_name_title, 16);
        sViewsWithIds.put(R.id.tv_contact_no_title, 17);
        sViewsWithIds.put(R.id.tv_site_name_title, 18);
        sViewsWithIds.put(R.id.tv_block_title, 19);
        sViewsWithIds.put(R.id.tv_property_title, 20);
        sViewsWithIds.put(R.id.tv_amount_title, 21);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemBookingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 22-element array, indexed as sViewsWithIds and the layout tags
        // define.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemBookingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the booking. The arguments follow the parent constructor's
        // order, so tvAmount comes from slot 9 and tvFollowupCount from slot 3. Each cast must
        // match the view at that slot.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags that were used to locate the bound views, starting with the root card.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvActivityName.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBlock.setTag(null);
        this.tvContactName.setTag(null);
        this.tvContactNo.setTag(null);
        this.tvFollowupCount.setTag(null);
        this.tvProperty.setTag(null);
        this.tvSiteName.setTag(null);
        setRootTag(root);
        // Sets only bit 0x200, which is in every read mask. The first pass therefore writes all
        // eight views, with null strings if no booking is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, which includes the state just after construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (354 == variableId) {
            setBooking((com.selbenor.construction365cloud.model.booking.BookingListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBooking(@Nullable com.selbenor.construction365cloud.model.booking.BookingListModel Booking) {
        // Registers the new model in slot 0 in place of the old one, so only the current booking's
        // changes mark this binding dirty.
        updateRegistration(0, Booking);
        this.mBooking = Booking;
        // Bit 0x1 is in every mask, so swapping the model refreshes all eight views.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBooking((com.selbenor.construction365cloud.model.booking.BookingListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to dirty bits. Id 0, for the whole object, sets 0x1. Ids 577, 192, 222,
     * 402, 234, 731, 637 and 478 set 0x2 up to 0x100 in turn, and executeBindings pairs these with
     * no, followcnt, customerName, customerNo, siteName, locationName, propertyName and
     * advanceAmount. Unknown ids return false.
     */
    private boolean onChangeBooking(com.selbenor.construction365cloud.model.booking.BookingListModel Booking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 577) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 731) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags together, so a change made while the views below are being
        // written is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingNo = null;
        java.lang.String bookingLocationName = null;
        com.selbenor.construction365cloud.model.booking.BookingListModel booking = mBooking;
        java.lang.String bookingAdvanceAmount = null;
        java.lang.String bookingPropertyName = null;
        java.lang.String bookingCustomerNo = null;
        java.lang.String bookingFollowcnt = null;
        java.lang.String bookingCustomerName = null;
        java.lang.String bookingSiteName = null;

        // 0x3ff spans all ten bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is 0x200 plus 0x1 plus one property bit; for example, 0x203 adds the no
            // bit 0x2. A null booking skips every getter, and the strings stay null.
            if (((dirtyFlags & 0x203L) != 0) && (booking != null)) {
                // read Booking.no
                bookingNo = booking.getNo();
            }
            // Example: only fieldId 478 fired, so the flags are 0x100. Then 0x100 & 0x301 is
            // nonzero and advanceAmount is read. Every other mask misses, so only tvAmount is
            // rewritten.
            if (((dirtyFlags & 0x301L) != 0) && (booking != null)) {
                // read Booking.advanceAmount
                bookingAdvanceAmount = booking.getAdvanceAmount();
            }
            if (((dirtyFlags & 0x209L) != 0) && (booking != null)) {
                // read Booking.customerName
                bookingCustomerName = booking.getCustomerName();
            }
            if (((dirtyFlags & 0x205L) != 0) && (booking != null)) {
                // read Booking.followcnt
                bookingFollowcnt = booking.getFollowcnt();
            }
            if (((dirtyFlags & 0x281L) != 0) && (booking != null)) {
                // read Booking.propertyName
                bookingPropertyName = booking.getPropertyName();
            }
            if (((dirtyFlags & 0x211L) != 0) && (booking != null)) {
                // read Booking.customerNo
                bookingCustomerNo = booking.getCustomerNo();
            }
            if (((dirtyFlags & 0x221L) != 0) && (booking != null)) {
                // read Booking.siteName
                bookingSiteName = booking.getSiteName();
            }
            if (((dirtyFlags & 0x241L) != 0) && (booking != null)) {
                // read Booking.locationName
                bookingLocationName = booking.getLocationName();
            }
        }
        // tvActivityName shows the booking number, under the same 0x203 mask used for the read.
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityName, bookingNo);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, bookingAdvanceAmount);
        }
        // tvBlock receives locationName under mask 0x241.
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlock, bookingLocationName);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, bookingCustomerName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactNo, bookingCustomerNo);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowupCount, bookingFollowcnt);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProperty, bookingPropertyName);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteName, bookingSiteName);
        }
    }
    /**
     * Starts as all ones until invalidateAll in the constructor replaces it with 0x200. Every
     * access holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booking
        flag 1 (0x2L): no
        flag 2 (0x4L): follow-up count
        flag 3 (0x8L): customer name
        flag 4 (0x10L): customer no
        flag 5 (0x20L): site name
        flag 6 (0x40L): location name
        flag 7 (0x80L): property name
        flag 8 (0x100L): advance amount
        flag 9 (0x200L): invalidate all
    */
}
