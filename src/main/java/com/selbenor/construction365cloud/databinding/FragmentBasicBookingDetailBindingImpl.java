/*
 * Connects the fragment_basic_booking_detail layout to its binding fields and keeps the dirty-flag
 * bookkeeping that ViewDataBinding expects. The public constructor calls mapBindings, which walks
 * the inflated tree into a six-slot array, placing each identified view by the slot given in
 * sViewsWithIds. It then forwards the slots to the base constructor. The layout declares no
 * variables and observes no fields, so a rebind does nothing beyond clearing the single dirty bit
 * that invalidateAll sets.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

/**
 * Binds the fragment_basic_booking_detail layout.
 * It declares no variables, so nothing is written into its views; only the view references
 * are used.
 */
public class FragmentBasicBookingDetailBindingImpl extends FragmentBasicBookingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Slot 0 holds the root NestedScrollView, and these five ids fill slots 1 to 5, which is
        // why mapBindings is asked for 6 slots. For example, R.id.tnl_booking_no lands in slot 1
        // and becomes tnlBookingNo, while R.id.sp_inquiry_no lands in slot 3 and becomes
        // spInquiryNo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnl_booking_no, 1);
        sViewsWithIds.put(R.id.tnl_booking_date, 2);
        sViewsWithIds.put(R.id.sp_inquiry_no, 3);
        sViewsWithIds.put(R.id.tnl_inquiry_source, 4);
        sViewsWithIds.put(R.id.tnl_requirement, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentBasicBookingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBasicBookingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is registered, so onFieldChange has nothing
        // to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so it can be
        // looked up again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit so the first round of pending bindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Ignores the value and returns true for any variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock that invalidateAll uses. A concurrent
            // invalidation is therefore either consumed here or left pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
