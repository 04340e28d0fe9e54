/*
 * Maps the activity_list layout onto its binding: a root RelativeLayout in slot 0 that contains
 * one include, whose binding sits in slot 1. Its only state is one word of dirty bits. Bit 0x1
 * marks a whole-object change in the include and bit 0x2 a full refresh. Each rebind clears the
 * bits under a lock and runs the include's pending bindings; nothing in this layout itself is
 * written.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

/**
 * Binds the activity_list layout.
 * It declares no variables, so nothing is written into its views; the only binding work is
 * refreshing the included layouts.
 */
public class ActivityListBindingImpl extends ActivityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two slots: slot 0 is the root that contains the include, and slot 1 receives
        // the layout_main_list binding. No further ids are mapped, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_list"},
            new int[] {1},
            new int[] {R.layout.layout_main_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include, which onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.selbenor.construction365cloud.databinding.LayoutMainListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the fields are set, so the first pass also refreshes the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit tied to no field. Assigning it rather than OR-ing drops
                // any narrower bit already set.
                mDirtyFlags = 0x2L;
        }
        // Without this, executeBindingsOn would find nothing pending in the include and it would
        // not redraw.
        mainListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own bits are set or the include has pending
        // bindings.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the include so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mainListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is declared to bind, so nothing is stored, yet every variableId gets true back.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 exists; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainListLayout((com.selbenor.construction365cloud.databinding.LayoutMainListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainListLayout(com.selbenor.construction365cloud.databinding.LayoutMainListBinding MainListLayout, int fieldId) {
        // Only BR._all sets bit 0x1; a single-property change is ignored.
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
        // Copies and resets the bits under the lock, so flags raised during the pass schedule
        // another pass.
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
