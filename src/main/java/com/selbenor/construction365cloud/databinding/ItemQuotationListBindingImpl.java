/*
 * Fills the quotation row from a QuotationListModel and keeps it current through a set of dirty
 * bits. setQuotation and change events from the observed model set bits and ask the library for a
 * rebind; executeBindings later reads the bits, fetches only the model properties whose bits are
 * set, and writes them into six views. Each view's mask combines its own property bit, bit 0 for a
 * whole-model change and bit 7 for a full invalidation, so replacing the model or calling
 * invalidateAll refreshes all six, while a single property change touches one view. Every read and
 * write of the flags is guarded by the binding's own lock.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter;

public class ItemQuotationListBindingImpl extends ItemQuotationListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id go into slots 8 to 18 of the bindings array; slots 0 to 7 hold the
        // root and the seven tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 8);
        sViewsWithIds.put(R.id.rv_heading, 9);
        sViewsWithIds.put(R.id.tv_serial_no, 10);
        sViewsWithIds.put(R.id.ll_actions, 11);
        sViewsWithIds.put(R.id.tv_edit_details, 12);
        sViewsWithIds.put(R.id.tv_delete_details, 13);
        sViewsWithIds.put(R.id.tv_date_title, 14);
        sViewsWithIds.put(R.id.tv_vendor_title, 15);
        sViewsWithIds.put(R.id.tv_vendor_quo_title, 16);
        sViewsWithIds.put(R.id.tv_total_amount_title, 17);
        sViewsWithIds.put(R.id.tv_delivery_days_title, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemQuotationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the lookup array at 19, one slot for each index from 0 to 18, and lets mapBindings
        // fill it from root before the private constructor sorts the entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemQuotationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count: slot 0 is the quotation model, matching
        // updateRegistration(0, ...) in setQuotation and case 0 in onFieldChange. Each cast takes
        // the view at a fixed slot, for example bindings[2] for tvQuotationNo and bindings[7] for
        // tvDeliveryDays.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The root and the seven views with slots 1 to 7 were located through their tags; clearing
        // them leaves each tag null for other code.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvDate.setTag(null);
        this.tvDeliveryDays.setTag(null);
        this.tvQuotationNo.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvVendor.setTag(null);
        this.tvVendorQuo.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view returns it
        // instead of building a new one.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all six text views, with null text if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, which appears in every view mask, so all views refresh on the
                // next pass; it replaces earlier bits rather than adding to them, and bit 7
                // already covers whatever they would have done.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after the last pass began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the quotation variable id, the same id notified in setQuotation, is accepted; any
        // other id is ignored and false tells the caller this layout has no such variable.
        if (305 == variableId) {
            setQuotation((com.selbenor.construction365cloud.model.quotation.QuotationListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuotation(@Nullable com.selbenor.construction365cloud.model.quotation.QuotationListModel Quotation) {
        // Moves observation from the previous model to the new one in slot 0, so the old model's
        // change events stop reaching this binding; a null model leaves nothing observed.
        updateRegistration(0, Quotation);
        this.mQuotation = Quotation;
        synchronized(this) {
            // Bit 0 is in every view mask, so a new model, or null, rewrites all six views.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that the quotation variable itself changed.
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; only slot 0 exists, so any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeQuotation((com.selbenor.construction365cloud.model.quotation.QuotationListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuotation(com.selbenor.construction365cloud.model.quotation.QuotationListModel Quotation, int fieldId) {
        // fieldId 0 means the model reported that all its properties changed, so it sets bit 0,
        // the same as a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 513) {
            // Each other recognised id sets one property bit from the flag mapping; this one sets
            // bit 1, quotationNo, so the next pass rewrites only tvQuotationNo.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 670) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 487) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 684) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Returning false for an unrecognised property tells the library that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving while views are
            // being set adds fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quotationQuotataionDate = null;
        java.lang.String quotationVendorQuotationNo = null;
        java.lang.String quotationQuotationNo = null;
        java.lang.String quotationNetAmount = null;
        java.lang.String quotationDeliveryDays = null;
        java.lang.String quotationContactname = null;
        // The field is read once into a local, so the whole pass uses one model; if it is null,
        // every string stays null.
        com.selbenor.construction365cloud.model.quotation.QuotationListModel quotation = mQuotation;

        // 0xff covers bits 0 to 7; if none is set there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: a quotataionDate change sets 0x4, and 0x4 & 0x85 is nonzero, while 0x4 &
            // 0x91, 0x83, 0xa1, 0xc1 and 0x89 are all zero, so only the date getter runs.
            if ((dirtyFlags & 0x85L) != 0) {
                if (quotation != null) {
                    // read quotation.quotataionDate
                    quotationQuotataionDate = quotation.getQuotataionDate();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (quotation != null) {
                    // read quotation.vendorQuotationNo
                    quotationVendorQuotationNo = quotation.getVendorQuotationNo();
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                if (quotation != null) {
                    // read quotation.quotationNo
                    quotationQuotationNo = quotation.getQuotationNo();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (quotation != null) {
                    // read quotation.netAmount
                    quotationNetAmount = quotation.getNetAmount();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (quotation != null) {
                    // read quotation.deliveryDays
                    quotationDeliveryDays = quotation.getDeliveryDays();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (quotation != null) {
                    // read quotation.contactname
                    quotationContactname = quotation.getContactname();
                }
            }
        }
        // Each write repeats the mask of its read, so a view is touched only when its value was
        // just read; the date is not set directly but handed as the raw model string to
        // ViewBindingAdapter.convertDateToCommonDate.
        if ((dirtyFlags & 0x85L) != 0) {

            ViewBindingAdapter.convertDateToCommonDate(this.tvDate, quotationQuotataionDate);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives null when no model is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDays, quotationDeliveryDays);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuotationNo, quotationQuotationNo);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, quotationNetAmount);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The vendor view shows the model's contactname property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendor, quotationContactname);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendorQuo, quotationVendorQuotationNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quotation._all
        flag 1 (0x2L): quotation.quotationNo
        flag 2 (0x4L): quotation.quotataionDate
        flag 3 (0x8L): quotation.contactname
        flag 4 (0x10L): quotation.vendorQuotationNo
        flag 5 (0x20L): quotation.netAmount
        flag 6 (0x40L): quotation.deliveryDays
        flag 7 (0x80L): null
    flag mapping end*/
}
