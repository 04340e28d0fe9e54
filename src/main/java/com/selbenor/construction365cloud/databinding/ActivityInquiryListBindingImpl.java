/*
 * Concrete binding for the inquiry list layout, whose only binding work is the included main-list
 * layout. The public constructor maps the views into two slots. The private constructor hands slot
 * 1 to the superclass and invalidateAll starts the first pass. Changes from the include arrive
 * through onFieldChange as bit 0x1 of mDirtyFlags, and executeBindings clears the bits and runs
 * the include's bindings.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

@SuppressWarnings("unchecked")
public class ActivityInquiryListBindingImpl extends ActivityInquiryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: slot 0 is the root RelativeLayout, which carries the layout_main_list include
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_list"},
            new int[] {1},
            new int[] {R.layout.layout_main_list});
        // No views are found by id; both slots come from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityInquiryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: observed field 0 is the main-list include.
        super(bindingComponent, root, 1
            , (com.selbenor.construction365cloud.databinding.LayoutMainListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the starting flags and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 rather than adding bits, and then invalidates the
                // include as well.
                mDirtyFlags = 0x2L;
        }
        mainListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or the include still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // the layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        mainListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainListLayout((com.selbenor.construction365cloud.databinding.LayoutMainListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainListLayout(com.selbenor.construction365cloud.databinding.LayoutMainListBinding MainListLayout, int fieldId) {
        // Only BR._all marks bit 0x1 and asks for a rebind; changes to a single property return
        // false.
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
        // The flags are swapped to zero under the lock before the include runs, so changes made
        // during the run set new bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainListLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainListLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
