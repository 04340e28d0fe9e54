/*
 * Fills the booking form binding by finding five slots in one pass over the tree, then records
 * pending rebinds in a bit mask. sIncludes places the toolbar include, and sViewsWithIds places
 * the tabs and the pager. The toolbar's change callback and invalidateAll set bits in mDirtyFlags
 * under the lock on this object, and executeBindings clears them and forwards only to the toolbar.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

public class ActivityBookingFormBindingImpl extends ActivityBookingFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 is the app bar, 2 is the toolbar include, 3 is
        // the tabs and 4 is the pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar_main include sits inside slot 1, the app bar, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {2},
            new int[] {R.layout.toolbar_main});
        // Maps the tab and pager ids to slots 3 and 4, which the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_booking_details, 3);
        sViewsWithIds.put(R.id.view_pager_booking_details, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks a toolbar change and 0x2 a full invalidation. The starting value -1L is
     * replaced with 0x2 by the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityBookingFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 5-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBookingFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single observed id, 0, that onFieldChange handles for the
        // toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[2]
            , (com.selbenor.construction365cloud.views.CustomViewPager) bindings[4]
            );
        // Clears the lookup tags on the app bar and the root once they are held in fields, then
        // tags root as belonging to this binding.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x2 drops any pending toolbar bit before the toolbar is invalidated and a rebind
     * is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while the mask is nonzero or while the toolbar still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every variableId and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the owner on to the toolbar include as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1 and asks for a rebind; other fieldIds return false.
     */
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroing the mask under the lock keeps changes that arrive mid-pass for the next pass, and
     * the toolbar's bindings then run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarMain);
    }
}
