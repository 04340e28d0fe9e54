/*
 * Concrete binding for the indent list row: it maps the inflated view tree into the view fields,
 * watches the indent model, and copies its vendor name, indent number, indent date and requisition
 * number into four text views. Each change becomes a bit in mDirtyFlags, set by setIndent for a
 * new model or by onChangeIndent for a property of the current one. requestRebind later leads to
 * executeBindings, which reads and writes only the values whose masks meet a set bit. The flag
 * word is guarded by the object's lock because callbacks and the bind pass touch it separately.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemIndentListBindingImpl extends ItemIndentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression fill slots 6 to 14 of the bindings array;
        // slots 0 to 5 hold the root card and the views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 6);
        sViewsWithIds.put(R.id.rv_heading, 7);
        sViewsWithIds.put(R.id.tv_serial_no, 8);
        sViewsWithIds.put(R.id.ll_actions, 9);
        sViewsWithIds.put(R.id.tv_edit_details, 10);
        sViewsWithIds.put(R.id.tv_delete_details, 11);
        sViewsWithIds.put(R.id.tv_date_title, 12);
        sViewsWithIds.put(R.id.tv_order_no_title, 13);
        sViewsWithIds.put(R.id.tv_vendor_title, 14);
    }
    /**
     * Root card of the row, slot 0 of the bindings array, kept so its tag can be cleared.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemIndentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 15 views, found by layout tag or by id, into one array before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemIndentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the indent model; every cast depends on the slot
        // numbers in sViewsWithIds and the layout tags staying in step.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvDate.setTag(null);
        this.tvIndentNo.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvVendor.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it.
        setRootTag(root);
        // Schedules a first full pass even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask tested by executeBindings, so the pass that follows
                // reads and writes all four values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 194 is the variable id that setIndent also reports through notifyPropertyChanged; any
        // other id is ignored and reported as not set.
        if (194 == variableId) {
            setIndent((com.selbenor.construction365cloud.model.indent.IndentListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndent(@Nullable com.selbenor.construction365cloud.model.indent.IndentListModel Indent) {
        // Moves the change listener of slot 0 from the previous model to this one, so its later
        // property changes arrive in onFieldChange.
        updateRegistration(0, Indent);
        this.mIndent = Indent;
        synchronized(this) {
            // Bit 0x1 is in all four view masks, so a new model, or null, refreshes every text
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIndent((com.selbenor.construction365cloud.model.indent.IndentListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the model to one dirty bit and returns true so a rebind follows;
     * fieldId 0 means all properties changed and marks the whole model, and an unknown id returns
     * false without touching the flags.
     */
    private boolean onChangeIndent(com.selbenor.construction365cloud.model.indent.IndentListModel Indent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 597) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view's mask is its own property bit plus the model bit 0x1 and the full-refresh bit
     * 0x20. Example: only vendorName changes, so fieldId 653 sets 0x10; 0x10 & 0x31 is nonzero
     * while 0x10 & 0x23, 0x25 and 0x29 are zero, so only the vendor name is read and only tvVendor
     * is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that lands during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String indentVendorName = null;
        com.selbenor.construction365cloud.model.indent.IndentListModel indent = mIndent;
        java.lang.String indentRequisitionNo = null;
        java.lang.String indentIndentNo = null;
        java.lang.String indentIndentDate = null;

        // 0x3f covers all six bits; with a null model every value stays null and null is passed on
        // to the views.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (indent != null) {
                        // read indent.vendorName
                        indentVendorName = indent.getVendorName();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    if (indent != null) {
                        // read indent.indentNo
                        indentIndentNo = indent.getIndentNo();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (indent != null) {
                        // read indent.indentDate
                        indentIndentDate = indent.getIndentDate();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (indent != null) {
                        // read indent.requisitionNo
                        indentRequisitionNo = indent.getRequisitionNo();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The date goes through the app's own adapter rather than plain setText, so that
            // adapter decides how it is shown.
            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToCommonDate(this.tvDate, indentIndentDate);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndentNo, indentIndentNo);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, indentRequisitionNo);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendor, indentVendorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indent
        flag 1 (0x2L): indent.indentNo
        flag 2 (0x4L): indent.indentDate
        flag 3 (0x8L): indent.requisitionNo
        flag 4 (0x10L): indent.vendorName
        flag 5 (0x20L): null
    flag mapping end*/
}
