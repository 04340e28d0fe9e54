/*
 * Concrete binding for the payment request form. mapBindings walks the root once and fills a
 * 14-slot array using sIncludes and sViewsWithIds, and the private constructor casts each slot
 * into the superclass fields. The layout declares no variables, so executeBindings only forwards
 * to the included toolbar binding. mDirtyFlags is guarded by synchronized(this) and records
 * pending work: bit 0x1 marks a whole change reported by toolbarMain, and bit 0x2 is set by
 * invalidateAll. invalidateAll, hasPendingBindings and setLifecycleOwner each act on toolbarMain
 * as well as on this binding.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

public class ActivityPaymentRequestFormBindingImpl extends ActivityPaymentRequestFormBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the length of the bindings array. The include of toolbar_main sits under slot 1,
        // the app bar, and its binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {3},
            new int[] {R.layout.toolbar_main});
        // Maps each view id to its slot, covering slots 4 to 13. Slots 0, 1 and 2 (root, app bar,
        // inner layout) are not keyed by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tnl_payment_request_no, 4);
        sViewsWithIds.put(R.id.tnl_payment_request_date, 5);
        sViewsWithIds.put(R.id.tv_select_project, 6);
        sViewsWithIds.put(R.id.sp_project, 7);
        sViewsWithIds.put(R.id.tv_select_site, 8);
        sViewsWithIds.put(R.id.sp_site, 9);
        sViewsWithIds.put(R.id.tv_select_block, 10);
        sViewsWithIds.put(R.id.sp_block, 11);
        sViewsWithIds.put(R.id.tnl_amount, 12);
        sViewsWithIds.put(R.id.tnl_remarks, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Public entry point: mapBindings builds the slot array that the private constructor unpacks.
     */
    public ActivityPaymentRequestFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentRequestFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count, the single observed slot (id 0) that
        // onFieldChange maps to toolbarMain. Slot indices must line up with the parameter order;
        // for example, bindings[11] becomes spBlock and bindings[7] becomes spProject.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the views that were resolved without an id mapping.
        this.appBarLayout.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // Marks the binding dirty so the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending toolbar bit 0x1 is dropped. The toolbar is
                // then invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the lock, then asks the toolbar outside the lock. Either one
        // being dirty yields true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included toolbar binding observes the same lifecycle.
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, toolbarMain, exists. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only a whole-binding change (BR._all) sets 0x1 and returns true. A specific field id
        // leaves the flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock, so changes that arrive during this pass set
        // fresh bits for the next one. No expression reads the snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): null
    flag mapping end*/
}
