/*
 * Fills ten text views of a card list item from one GRNListModel. Four date fields go through
 * ViewBindingAdapter helpers and the other six are set as plain text. setGrn (or setVariable)
 * stores the model, listens to it and sets bit 0 of mDirtyFlags. onChangeGrn turns each reported
 * property change into its own bit. requestRebind later leads to executeBindings, which takes and
 * clears the bits under the object's lock and rewrites only the views whose bits are set. The
 * constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter;

public class ItemGrnListBindingImpl extends ItemGrnListBinding {

    /**
     * No included layouts are tracked, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but receive no model data are given fixed slots 12 to 26 of the
        // bindings array, so mapBindings can place them there and the constructor can pick them
        // out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 12);
        sViewsWithIds.put(R.id.rv_heading, 13);
        sViewsWithIds.put(R.id.tv_serial_no, 14);
        sViewsWithIds.put(R.id.ll_actions, 15);
        sViewsWithIds.put(R.id.tv_edit_details, 16);
        sViewsWithIds.put(R.id.tv_delete_details, 17);
        sViewsWithIds.put(R.id.tv_grn_date_title, 18);
        sViewsWithIds.put(R.id.tv_arrival_date_title, 19);
        sViewsWithIds.put(R.id.tv_unload_date_title, 20);
        sViewsWithIds.put(R.id.tv_po_no_title, 21);
        sViewsWithIds.put(R.id.tv_location_title, 22);
        sViewsWithIds.put(R.id.tv_vendor_title, 23);
        sViewsWithIds.put(R.id.tv_party_bill_no_title, 24);
        sViewsWithIds.put(R.id.tv_truck_no_title, 25);
        sViewsWithIds.put(R.id.tv_transporter_title, 26);
    }
    /**
     * The root MaterialCardView from slot 0 is kept privately so its binding tag can be cleared;
     * it is not exposed like the other views.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemGrnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 27-slot array: slot 0 is the root card, slots
        // 1 to 11 are the views found by their binding tags, and slots 12 to 26 are the views
        // found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemGrnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the grn model, watched at local slot 0.
        // Each cast must match the view type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // mapBindings found these views through their tags, so the tags are set to null once the
        // views are captured.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvArrivalDate.setTag(null);
        this.tvGrnDate.setTag(null);
        this.tvGrnNo.setTag(null);
        this.tvPartyBillNo.setTag(null);
        this.tvPoDate.setTag(null);
        this.tvPoNo.setTag(null);
        this.tvTransporter.setTag(null);
        this.tvTruckNo.setTag(null);
        this.tvUnloadDate.setTag(null);
        this.tvVendor.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns it.
        setRootTag(root);
        // Without this, nothing would be written until setGrn or a property change set a bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, and every mask in executeBindings includes it, so this single
                // bit makes every view get reread and rewritten. Assigning, rather than OR-ing,
                // also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 102, the id setGrn also reports, is accepted. Any other id leaves the binding
        // unchanged and returns false. A value of the wrong type throws a ClassCastException at
        // the cast.
        if (102 == variableId) {
            setGrn((com.selbenor.construction365cloud.model.grn.GRNListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrn(@Nullable com.selbenor.construction365cloud.model.grn.GRNListModel Grn) {
        // Moves the change listener at slot 0 from the previous model to this one, or drops it
        // when Grn is null, so onFieldChange only hears about the model currently shown.
        updateRegistration(0, Grn);
        this.mGrn = Grn;
        synchronized(this) {
            // Bit 0 means the whole model was replaced. Every field mask contains it, so all ten
            // views are reread on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        // Binding happens later in executeBindings, not here, so several setter calls made before
        // that pass fold into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. Returning true makes the caller request a rebind, and
        // false means nothing was invalidated.
        switch (localFieldId) {
            case 0 :
                return onChangeGrn((com.selbenor.construction365cloud.model.grn.GRNListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGrn(com.selbenor.construction365cloud.model.grn.GRNListModel Grn, int fieldId) {
        // Field id 0 stands for a change to every property and sets bit 0. Each other id sets the
        // single bit listed in the flag mapping; for example, 577 sets 0x2, which is grn.no. An
        // unknown id returns false, so no rebind follows.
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
        else if (fieldId == 779) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 377) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 383) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 487) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 521) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbenor.construction365cloud.model.grn.GRNListModel grn = mGrn;
        java.lang.String grnArrivalDate = null;
        java.lang.String transportername = null;
        java.lang.String PODate = null;
        java.lang.String unloadDate = null;
        java.lang.String contactname = null;
        java.lang.String truckNo = null;
        java.lang.String GRNDate = null;
        java.lang.String PONO = null;
        java.lang.String grnNo = null;
        java.lang.String billNo = null;

        // 0xfff covers all 12 flags. Getters run only for a non-null model; with a null grn every
        // local stays null and each dirty view is handed null.
        if ((dirtyFlags & 0xfffL) != 0) {

                if (grn != null) {
                    // Each mask is invalidate-all plus the model bit plus the field's own bit:
                    // 0x809 = 0x800 | 0x8 | 0x1. The arrival date is therefore reread after
                    // invalidateAll, after setGrn, or when arrivalDate alone changes, but not when
                    // only truckNo (0x200) changes.
                    if ((dirtyFlags & 0x809L) != 0) {
                        // read grn.arrivalDate
                        grnArrivalDate = grn.getArrivalDate();
                    }
                    if ((dirtyFlags & 0xc01L) != 0) {
                        // read grn.transportername
                        transportername = grn.getTransportername();
                    }
                    if ((dirtyFlags & 0x841L) != 0) {
                        // read grn.PODate
                        PODate = grn.getPODate();
                    }
                    if ((dirtyFlags & 0x811L) != 0) {
                        // read grn.unloadDate
                        unloadDate = grn.getUnloadDate();
                    }
                    if ((dirtyFlags & 0x881L) != 0) {
                        // read grn.contactname
                        contactname = grn.getContactname();
                    }
                    if ((dirtyFlags & 0xa01L) != 0) {
                        // read grn.truckNo
                        truckNo = grn.getTruckNo();
                    }
                    if ((dirtyFlags & 0x805L) != 0) {
                        // read grn.GRNDate
                        GRNDate = grn.getGRNDate();
                    }
                    if ((dirtyFlags & 0x821L) != 0) {
                        // read grn.PONO
                        PONO = grn.getPONO();
                    }
                    if ((dirtyFlags & 0x803L) != 0) {
                        // read grn.no
                        grnNo = grn.getNo();
                    }
                    if ((dirtyFlags & 0x901L) != 0) {
                        // read grn.billNo
                        billNo = grn.getBillNo();
                    }
                }
        }
        // Writes use the same masks as the reads, so a view is written only when its value was
        // just read; otherwise it keeps its current text.
        if ((dirtyFlags & 0x809L) != 0) {

            // The arrival and unload dates use convertDateToShotDate, while the GRN and PO dates
            // use convertDateToCommonDate.
            ViewBindingAdapter.convertDateToShotDate(this.tvArrivalDate, grnArrivalDate);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            ViewBindingAdapter.convertDateToCommonDate(this.tvGrnDate, GRNDate);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrnNo, grnNo);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartyBillNo, billNo);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            ViewBindingAdapter.convertDateToCommonDate(this.tvPoDate, PODate);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoNo, PONO);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransporter, transportername);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTruckNo, truckNo);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            ViewBindingAdapter.convertDateToShotDate(this.tvUnloadDate, unloadDate);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // The vendor view is filled from the model's contactname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendor, contactname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): grn
        flag 1 (0x2L): grn.no
        flag 2 (0x4L): grn.GRNDate
        flag 3 (0x8L): grn.arrivalDate
        flag 4 (0x10L): grn.unloadDate
        flag 5 (0x20L): grn.PONO
        flag 6 (0x40L): grn.PODate
        flag 7 (0x80L): grn.contactname
        flag 8 (0x100L): grn.billNo
        flag 9 (0x200L): grn.truckNo
        flag 10 (0x400L): grn.transportername
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
