/*
 * Connects the inflated machinery-consumption form to typed references for its spinners, radio
 * buttons, labels and text fields, and keeps its toolbar and file-list includes refreshed.
 * mapBindings fills 34 slots from the static tables, and the private constructor passes them to
 * the superclass by index. A word of dirty bits, locked on this, tracks work. Bit 0x1 marks the
 * toolbar, 0x2 the file list and 0x4 a full refresh. Rebinding clears the bits and runs the two
 * includes' pending bindings, toolbar first; this form's own views receive no values from it.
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
 * Binds the activity_machinery_cons_form layout.
 * It declares no variables, so nothing is written into its views; the only binding work is
 * refreshing the included layouts.
 */
public class ActivityMachineryConsFormBindingImpl extends ActivityMachineryConsFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 34 slots are: 0 the root, 1 and 2 the containers of the toolbar and file-list
        // includes, 3 and 4 those includes' bindings, and 5 to 33 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {3},
            new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(2, 
            new String[] {"layout_files_recyclerview"},
            new int[] {4},
            new int[] {R.layout.layout_files_recyclerview});
        // For example, R.id.rb_daily maps to slot 22 and is cast to RadioButton, while slot 21,
        // the segmented2 group, is cast to SegmentedGroup in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnl_machinery_cons_no, 5);
        sViewsWithIds.put(R.id.tnl_machinery_cons_date, 6);
        sViewsWithIds.put(R.id.tv_select_project, 7);
        sViewsWithIds.put(R.id.sp_project, 8);
        sViewsWithIds.put(R.id.tv_select_site, 9);
        sViewsWithIds.put(R.id.sp_site, 10);
        sViewsWithIds.put(R.id.tv_select_block, 11);
        sViewsWithIds.put(R.id.sp_block, 12);
        sViewsWithIds.put(R.id.tv_select_contractor, 13);
        sViewsWithIds.put(R.id.sp_contractor, 14);
        sViewsWithIds.put(R.id.tv_select_machine_type, 15);
        sViewsWithIds.put(R.id.sp_machine_type, 16);
        sViewsWithIds.put(R.id.tv_select_machine, 17);
        sViewsWithIds.put(R.id.sp_machine, 18);
        sViewsWithIds.put(R.id.tv_select_unit, 19);
        sViewsWithIds.put(R.id.sp_unit, 20);
        sViewsWithIds.put(R.id.segmented2, 21);
        sViewsWithIds.put(R.id.rb_daily, 22);
        sViewsWithIds.put(R.id.rb_hourly, 23);
        sViewsWithIds.put(R.id.rb_work, 24);
        sViewsWithIds.put(R.id.tnl_start_date, 25);
        sViewsWithIds.put(R.id.edt_start_date, 26);
        sViewsWithIds.put(R.id.tnl_end_date, 27);
        sViewsWithIds.put(R.id.edt_end_date, 28);
        sViewsWithIds.put(R.id.cv_extra_info, 29);
        sViewsWithIds.put(R.id.tnl_excavation, 30);
        sViewsWithIds.put(R.id.tnl_fuel_consumption, 31);
        sViewsWithIds.put(R.id.tnl_rate, 32);
        sViewsWithIds.put(R.id.tnl_total_amount, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Builds the 34-slot array from root before delegating; the count must match the size given to
     * IncludedLayouts.
     */
    public ActivityMachineryConsFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityMachineryConsFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: the toolbar as localFieldId 0 and the file list as 1. Slot 1,
        // the toolbar's container, is passed up as a public AppBarLayout field, so only slot 2
        // stays in a private field here.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.selbenor.construction365cloud.databinding.LayoutFilesRecyclerviewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the lookup tags on the root, the app bar and the file-list container once they
        // sit in their slots.
        this.mainLayout.setTag(null);
        this.appBarLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, since it calls into both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit tied to no field, replacing any bits already set.
                mDirtyFlags = 0x4L;
        }
        // Both includes are marked dirty so the coming pass refreshes them too.
        toolbarMain.invalidateAll();
        fileLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own bits are set or either include has pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        if (fileLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so they follow this form's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
        fileLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored; true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the toolbar and 1 the file list, in registration order; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeFileLayout((com.selbenor.construction365cloud.databinding.LayoutFilesRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only a whole-object change sets the toolbar bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileLayout(com.selbenor.construction365cloud.databinding.LayoutFilesRecyclerviewBinding FileLayout, int fieldId) {
        // Only a whole-object change sets the file-list bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits in one locked step, so flags raised while the includes run
        // carry over to a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarMain);
        executeBindingsOn(fileLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): fileLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
