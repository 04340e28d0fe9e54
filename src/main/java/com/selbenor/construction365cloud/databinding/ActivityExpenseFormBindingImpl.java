/*
 * Connects the expense form layout to its views and keeps the bindings of an included main toolbar
 * in step with its own. The constructor walks the inflated view tree once and fills an eight-slot
 * array. It passes the typed views to the parent class and then marks everything dirty. A change
 * reported by the toolbar sets a dirty bit and leads to a rebind, and executeBindings clears the
 * bits and runs the toolbar's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each act on this binding and then on the toolbar.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

public class ActivityExpenseFormBindingImpl extends ActivityExpenseFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 8 slots in all. The view in slot 1 holds one include of toolbar_main, and
        // that include's binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {3},
            new int[] {R.layout.toolbar_main});
        // Views found by id, not by tag, fill slots 4 to 7. Each slot the constructor below reads
        // must appear here or in the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnl_expense_name, 4);
        sViewsWithIds.put(R.id.tv_select_account_group, 5);
        sViewsWithIds.put(R.id.sp_account_group, 6);
        sViewsWithIds.put(R.id.tnl_opening_balance, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityExpenseFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExpenseFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the toolbar binding, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then tags the root
        // with this binding so bind can find it again.
        this.appBarLayout.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first pass runs executeBindings for the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 on its own means a full rebind, so a pending
                // toolbar bit is simply replaced.
                mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit here counts as pending, as does unfinished work in the toolbar.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field holds a variable, so the id and value are ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only a whole-binding change (BR._all) counts. Any other field id returns false and
        // leaves the flags alone, while true lets the base class request a rebind.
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
        // The flags are read and reset under the same lock the change handlers use, so a bit set
        // during this pass stays for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run as part of this pass. This binding has no expressions
        // of its own to apply.
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): null
    flag mapping end*/
}
