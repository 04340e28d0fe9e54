/*
 * Builds ActivityGeneralExpenseListBinding for a layout whose root, in slot 0, is a RelativeLayout
 * that holds the layout_main_list include, stored in slot 1. mapBindings fills a two-slot array
 * without any id table. The private constructor takes both slots, clears the root's lookup tag and
 * schedules a first binding. mDirtyFlags is shared by invalidateAll, hasPendingBindings,
 * onChangeMainListLayout and executeBindings, each touching it under the instance lock, and every
 * pass is forwarded to mainListLayout.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

public class ActivityGeneralExpenseListBindingImpl extends ActivityGeneralExpenseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root layout and the included binding. setIncludes(0, ...) places the
        // include directly under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_list"},
            new int[] {1},
            new int[] {R.layout.layout_main_list});
        // No view is looked up by id, so only the root's tag and the include fill the array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityGeneralExpenseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityGeneralExpenseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields: the included binding, which reaches
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.selbenor.construction365cloud.databinding.LayoutMainListBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root was found through its tag, so the tag is cleared after lookup.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 1 from the mapping below; the include is
                // invalidated on its own on the next line.
                mDirtyFlags = 0x2L;
        }
        mainListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list binding also counts as pending for this one.
        if (mainListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held, so the value is discarded and true is returned for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all, a change of the whole included binding, sets flag 0; any other fieldId
        // returns false.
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change made during this pass
            // marks the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Delegates to the included binding, which owns every view that gets bound here.
        executeBindingsOn(mainListLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main_list_layout
        flag 1 (0x2L): null
    flag mapping end*/
}
