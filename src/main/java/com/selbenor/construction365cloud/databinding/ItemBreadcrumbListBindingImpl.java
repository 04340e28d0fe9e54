/*
 * Shows a breadcrumb string in the title view of the breadcrumb item. setBreadcrumb stores the
 * string, sets bit 0x1 and schedules a rebind. executeBindings copies the string into
 * tvBreadcrumbTitle when either bit 0x1 or the invalidate-all bit 0x2 is set. The string is not
 * observable, so no listener slot is used and onFieldChange always returns false.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbenor.construction365cloud.R;

public class ItemBreadcrumbListBindingImpl extends ItemBreadcrumbListBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts tv_breadcrumb_aero at slot 2 of the three-slot array. Slot 0 is the root layout and
        // slot 1 is the title view.
        sViewsWithIds.put(R.id.tv_breadcrumb_aero, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBreadcrumbListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBreadcrumbListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. tvBreadcrumbAero never receives text here; only its reference is
        // kept.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreadcrumbTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. The mask 0x3 in executeBindings includes this bit, so the title
                // is written once even if no breadcrumb has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only id 207, the id setBreadcrumb notifies. A value that is not a String under
        // that id fails the cast.
        if (207 == variableId) {
            setBreadcrumb((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBreadcrumb(@Nullable java.lang.String Breadcrumb) {
        this.mBreadcrumb = Breadcrumb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String breadcrumb = mBreadcrumb;

        // 0x3 covers both the breadcrumb bit and invalidate-all. A null breadcrumb clears the
        // title.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreadcrumbTitle, breadcrumb);
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x2. It is read and
     * written only while holding the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): breadcrumb
        flag 1 (0x2L): invalidate all
    */
}
