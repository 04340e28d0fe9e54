/*
 * Concrete binding for activity_igrnlist, whose root RelativeLayout holds a single include,
 * layout_main_list, and which declares no variables. Construction maps the view tree into a
 * two-slot array, hands slot 1 to the parent as mainListLayout, and then marks the binding dirty.
 * Invalidation, pending checks, the lifecycle owner and each rebind pass are forwarded to that
 * included binding. mDirtyFlags records this binding's own state in two bits and is read or
 * written only under synchronized(this).
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

public class ActivityIgrnlistBindingImpl extends ActivityIgrnlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: index 0 is the root view and index 1 the included binding, and setIncludes
        // places that include inside view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_list"},
            new int[] {1},
            new int[] {R.layout.layout_main_list});
        // No view is looked up by id, so only the root and the include are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityIgrnlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 2, the same size sIncludes was built with.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityIgrnlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and id 0 is mainListLayout, which is the
        // id onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.selbenor.construction365cloud.databinding.LayoutMainListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings read from this view; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; flag 1 names no field, so the binding reads as dirty
                // without pointing at the child bit.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because executeBindings here does nothing but rebind
        // it.
        mainListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Dirty whenever any bit is set, for example 0x2 after invalidateAll or 0x1 after a
            // child change; with no bits set the child decides.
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
        super.setLifecycleOwner(lifecycleOwner);
        mainListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing; the layout has no variables to hold.
        boolean variableSet = true;
            return variableSet;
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
        // Only a whole-binding change sets flag 0 (0x1); any other fieldId returns false and
        // leaves the flags as they are.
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
        // Reading and clearing under one lock means a change that arrives while the child rebinds
        // sets a fresh bit for the next pass.
        long dirtyFlags = 0;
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
