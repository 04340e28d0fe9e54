/*
 * Fills the task form binding from a 12-slot map of the inflated layout: slot 0 is the root, slot
 * 1 the app bar holding the toolbar include, slot 2 the toolbar binding and slots 3 to 11 the
 * views found by id. The constructor hands the slots to the base class, keeps the app bar itself
 * and marks everything dirty. A full change in the toolbar sets bit 0x1. executeBindings clears
 * the flags under the instance lock and runs the toolbar binding.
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
 * Binds the activity_task_form layout.
 * It declares no variables, so nothing is written into its views; the only binding work is
 * refreshing the included layouts.
 */
public class ActivityTaskFormBindingImpl extends ActivityTaskFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The app bar in slot 1 contains the toolbar_main include, whose binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {2},
            new int[] {R.layout.toolbar_main});
        // Nine ids fill slots 3 to 11 with no gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnl_task_no, 3);
        sViewsWithIds.put(R.id.tnl_task_date, 4);
        sViewsWithIds.put(R.id.tnl_title, 5);
        sViewsWithIds.put(R.id.tnl_description, 6);
        sViewsWithIds.put(R.id.sp_task_status, 7);
        sViewsWithIds.put(R.id.sp_priority, 8);
        sViewsWithIds.put(R.id.sp_assign_to, 9);
        sViewsWithIds.put(R.id.tnl_task_due_date, 10);
        sViewsWithIds.put(R.id.tnl_remarks, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public ActivityTaskFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots from the root view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTaskFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar, as local field 0. The views follow the base
        // constructor's parameter order, not slot order: spAssignTo gets slot 9 while spTaskStatus
        // gets slot 7.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[2]
            );
        // Clears the tags used to find these views once they are captured.
        this.mainLayout.setTag(null);
        // The app bar is not passed to the base constructor, so this class keeps its own
        // reference.
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no included binding; assigning it replaces any earlier bits
                // and keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only when this binding's own flags are zero.
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar follows the same lifecycle owner.
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since no variable exists.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // A full change (BR._all) of the toolbar sets 0x1 and returns true; a single-field change
        // returns false and sets nothing.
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
            // Example: a toolbar full change leaves the flags at 0x1; they are read and reset to 0
            // here, then the toolbar binding runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): null
    flag mapping end*/
}
