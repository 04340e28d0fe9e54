/*
 * Concrete binding for item_document_list. Its constructor has mapBindings walk the inflated tree
 * into an 11-slot array: slot 0 is the MaterialCardView root, and slots 1–10 are the views listed
 * in sViewsWithIds. It casts those entries into the parent's fields. No variable is observed or
 * bound, so the dirty flag only records that a first pass is pending, and executeBindings clears
 * it.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemDocumentListBindingImpl extends ItemDocumentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.tv_download maps to
     * slot 3, which the constructor passes on as tvDownload.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_header_container, 1);
        sViewsWithIds.put(R.id.tv_serial_no, 2);
        sViewsWithIds.put(R.id.tv_download, 3);
        sViewsWithIds.put(R.id.view_separator, 4);
        sViewsWithIds.put(R.id.tv_document_name_title, 5);
        sViewsWithIds.put(R.id.tv_document_name, 6);
        sViewsWithIds.put(R.id.tv_document_number_title, 7);
        sViewsWithIds.put(R.id.tv_document_number, 8);
        sViewsWithIds.put(R.id.tv_remarks_title, 9);
        sViewsWithIds.put(R.id.tv_remarks, 10);
    }

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemDocumentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes must agree with sViewsWithIds. If either side is reordered, a field gets
     * the wrong view or a cast fails.
     */
    private ItemDocumentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view after its own tag has been reset to
        // null.
        setRootTag(root);
        // Marks a pass as pending so executeBindings runs once the rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which a caller on another thread may set while
        // executeBindings reads it. 0x1 is the only flag this class writes.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until the next executeBindings resets the flag.
     */
    @Override
    public boolean hasPendingBindings() {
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observer is ever registered and every callback falls
        // through to false.
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. With no variables, no view is updated
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
