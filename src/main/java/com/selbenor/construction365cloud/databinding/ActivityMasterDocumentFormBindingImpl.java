/*
 * Maps the inflated master-document form onto the binding fields and keeps a dirty-flag word that
 * decides when the included toolbar must be refreshed. The constructor lets mapBindings fill a
 * five-slot array, pulls views out by index and ends with invalidateAll, which marks everything
 * dirty and schedules a rebind. Change notices from the toolbar arrive through onFieldChange and
 * set the toolbar's bit. executeBindings later clears all flags under the object lock and pushes
 * the work down into the toolbar binding.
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
 * Binds the activity_master_document_form layout.
 * It declares no variables, so nothing is written into its views; the only binding work is
 * refreshing the included layouts.
 */
public class ActivityMasterDocumentFormBindingImpl extends ActivityMasterDocumentFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five slots are: 0 the root LinearLayout, 1 the app bar, 2 the toolbar include, 3 the
        // tab strip and 4 the view pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view in slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {2},
            new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id go into fixed slots; for example, the tab strip lands in slot
        // 3, which the constructor later reads back as bindings[3].
        sViewsWithIds.put(R.id.tab_master_document_details, 3);
        sViewsWithIds.put(R.id.view_pager_loan_details, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The app bar in slot 1 that contains the toolbar include; it is used only to clear its
     * mapping tag.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public ActivityMasterDocumentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMasterDocumentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the toolbar binding is local field 0,
        // matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[2]
            , (com.selbenor.construction365cloud.views.CustomViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the view is held
        // directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later lookups of that view return this
        // instance.
        setRootTag(root);
        // Must run after the fields are set, because invalidateAll touches toolbarMain. It also
        // replaces the all-ones initial flag value with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending toolbar bit is replaced by 0x2, the
                // full-refresh bit. The toolbar binding is invalidated by its own call just below.
                mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first. Right after construction they are 0x2, so this returns
            // true before the toolbar is asked.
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
        // Gives the included toolbar the same owner, so its observers follow this screen's
        // lifecycle.
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored; every id and value is accepted and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id falls through to false.
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only a whole-binding change marks the toolbar dirty. A notice about a single property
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
            // Copies and clears the flags in one locked step, so a change arriving during binding
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so binding consists of running the toolbar's
        // pending bindings now.
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): null
    flag mapping end*/
}
