/*
 * Binds one PurchaseBillNoModel to a card showing its number, date, total amount and paid amount.
 * The model is watched through observable slot 0. Each property change it reports sets one bit in
 * mDirtyFlags, and setPpbNo and invalidateAll set wider bits; a rebind is then requested.
 * executeBindings takes the bits, calls only the getters they select and writes only the matching
 * views. Every read and write of the flag word after construction is guarded by
 * synchronized(this).
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemPaymentPurchaseBillNoListBindingImpl extends ItemPaymentPurchaseBillNoListBinding  {

    /**
     * No included layouts, so mapBindings relies only on the view-id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id. The numbers are their slots in the bindings array, after slots 0 to
        // 4, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_pb_no_selection, 5);
        sViewsWithIds.put(R.id.tv_pb_no_total_amount_title, 6);
        sViewsWithIds.put(R.id.tv_pb_no_paid_amount_title, 7);
    }

    public ItemPaymentPurchaseBillNoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views, indices 0 to 7, which the private constructor
        // casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPaymentPurchaseBillNoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 holds the current
        // PurchaseBillNoModel. Views are passed by position, so the casts must follow the base
        // constructor's parameter order, not index order.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views now that each one is held in a field.
        this.cvPurchaseBillNoInfo.setTag(null);
        this.tvPbNo.setTag(null);
        this.tvPbNoDate.setTag(null);
        this.tvPbNoPaidAmountValue.setTag(null);
        this.tvPbNoTotalAmountValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every view mask in executeBindings includes it, so
                // all four texts are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a single model property change, counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 568 is accepted, the same id notified by setPpbNo. Any other id returns false,
        // so the caller learns the variable is not part of this layout.
        if (568 == variableId) {
            setPpbNo((com.selbenor.construction365cloud.model.papb.PurchaseBillNoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPpbNo(@Nullable com.selbenor.construction365cloud.model.papb.PurchaseBillNoModel PpbNo) {
        // Registering before the field is replaced moves the change listener from the previous
        // model to the new one.
        updateRegistration(0, PpbNo);
        this.mPpbNo = PpbNo;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new model refreshes all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePpbNo((com.selbenor.construction365cloud.model.papb.PurchaseBillNoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePpbNo(com.selbenor.construction365cloud.model.papb.PurchaseBillNoModel PpbNo, int fieldId) {
        // Field id 0 means the whole object changed and is treated like a new model. The other ids
        // set one bit each, matching the masks in executeBindings: 577 for the number, 77 for the
        // date, 181 for the total and 618 for the paid amount. Unknown ids return false.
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
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 618) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ppbNoNo = null;
        com.selbenor.construction365cloud.model.papb.PurchaseBillNoModel ppbNo = mPpbNo;
        java.lang.String ppbNoPurchaseBllDate = null;
        java.lang.String ppbNoPaidAmount = null;
        java.lang.String ppbNoTotalAmount = null;

        // 0x3f covers all six bits. When ppbNo is null every value stays null and null is handed
        // to each view.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x23L) != 0) {
                    if (ppbNo != null) {
                        // read ppbNo.no
                        ppbNoNo = ppbNo.getNo();
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (ppbNo != null) {
                        // read ppbNo.purchaseBllDate
                        ppbNoPurchaseBllDate = ppbNo.getPurchaseBllDate();
                    }
                }
                // Example: a paidAmount change (field 618) sets only 0x10. 0x10 & 0x31 is nonzero,
                // while 0x10 & 0x23, 0x25 and 0x29 are all zero, so only tvPbNoPaidAmountValue is
                // rewritten.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (ppbNo != null) {
                        // read ppbNo.paidAmount
                        ppbNoPaidAmount = ppbNo.getPaidAmount();
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (ppbNo != null) {
                        // read ppbNo.totalAmount
                        ppbNoTotalAmount = ppbNo.getTotalAmount();
                    }
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPbNo, ppbNoNo);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The date string goes through the app's convertDateToShotDate adapter rather than
            // being set as plain text.
            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToShotDate(this.tvPbNoDate, ppbNoPurchaseBllDate);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPbNoPaidAmountValue, ppbNoPaidAmount);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPbNoTotalAmountValue, ppbNoTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
