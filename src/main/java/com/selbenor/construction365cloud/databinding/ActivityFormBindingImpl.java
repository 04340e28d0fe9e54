/*
 * Binds the form layout to its views and keeps the included main toolbar's bindings in step with
 * its own. The constructor walks the view tree once and fills a sixteen-slot array, most of it
 * with views found by id. It passes the typed views to the parent, clears tags and marks
 * everything dirty. A toolbar change sets bit 0x1 and asks for a rebind. executeBindings clears
 * the bits and runs the toolbar's pending bindings. invalidateAll, hasPendingBindings and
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

public class ActivityFormBindingImpl extends ActivityFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots. The view at slot 1 holds the toolbar_main include, whose binding is
        // stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {3},
            new int[] {R.layout.toolbar_main});
        // The twelve views found by id fill slots 4 to 15 in layout order. Each index here must
        // match the cast applied to it in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_project, 4);
        sViewsWithIds.put(R.id.sp_project, 5);
        sViewsWithIds.put(R.id.tv_select_site, 6);
        sViewsWithIds.put(R.id.sp_site, 7);
        sViewsWithIds.put(R.id.tv_select_block, 8);
        sViewsWithIds.put(R.id.sp_block, 9);
        sViewsWithIds.put(R.id.tnl_activity_name, 10);
        sViewsWithIds.put(R.id.tnl_activity_days, 11);
        sViewsWithIds.put(R.id.tnl_from_date, 12);
        sViewsWithIds.put(R.id.edt_from_date, 13);
        sViewsWithIds.put(R.id.tnl_to_date, 14);
        sViewsWithIds.put(R.id.edt_to_date, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding, handled as field 0 in onFieldChange. The
        // slot order below follows the parent constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find these three views. setRootTag then marks the
        // root with this binding.
        this.appBarLayout.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs the toolbar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Worked case: construction leaves 0x2, a toolbar
                // change ORs in 0x1 for 0x3, and executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here; otherwise the answer is whatever the toolbar
            // reports.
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
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so both bindings observe under one lifecycle.
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field stores a variable, so the id and value are ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id returns false without touching
        // the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Any other field id returns false,
        // and no rebind follows from it.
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
        // The flags are read and zeroed under the same lock the change handler uses, so a bit set
        // during this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the toolbar's pending bindings run; the form's own views carry no bound
        // expressions.
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): null
    flag mapping end*/
}
