/*
 * Binds the expense list layout, whose RelativeLayout root wraps an included main list layout, and
 * passes each binding step on to that included binding. Construction fills a two-slot array,
 * clears the root's tag and marks everything dirty. A change reported by the child sets bit 0x1
 * and asks for a rebind. executeBindings then clears the bits before running the child's pending
 * bindings.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

public class ActivityExpenseListBindingImpl extends ActivityExpenseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root itself. The layout_main_list include sits directly in it, with its
        // binding in slot 1, so no views are looked up by id and sViewsWithIds stays null.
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

    public ActivityExpenseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityExpenseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the included list binding, which onFieldChange
        // handles as field 0.
        super(bindingComponent, root, 1
            , (com.selbenor.construction365cloud.databinding.LayoutMainListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, and setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked case: construction leaves 0x2, a child change ORs in 0x1 to give 0x3, and
                // executeBindings resets the flags to 0. After that, hasPendingBindings depends
                // only on the child.
                mDirtyFlags = 0x2L;
        }
        mainListLayout.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        super.setLifecycleOwner(lifecycleOwner);
        mainListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field stores a variable, so the id and value are ignored and true is returned for any
        // call.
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
        // Only BR._all marks the child bit. Other field ids return false, and no rebind follows
        // from them.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings; nothing else in this layout has expressions to apply.
        executeBindingsOn(mainListLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainListLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
