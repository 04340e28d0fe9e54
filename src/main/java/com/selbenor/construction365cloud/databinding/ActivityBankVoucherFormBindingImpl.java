/*
 * Fills the bank voucher form binding by finding its views in one pass over the tree, then tracks
 * pending rebinds in a bit mask. The two static tables drive mapBindings, and the private
 * constructor casts the resulting slots into the parent's fields. The toolbar include's change
 * callback and invalidateAll set bits in mDirtyFlags, and executeBindings clears them and forwards
 * only to the toolbar, because the form binds no values itself. mDirtyFlags is touched only under
 * the lock on this object.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

public class ActivityBankVoucherFormBindingImpl extends ActivityBankVoucherFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: 0 is the root, 1 is the app bar, 2 is an inner linear layout, 3
        // is the toolbar include, and 4 to 15 are the twelve views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The toolbar_main include sits inside slot 1, the app bar, and its binding is stored in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {3},
            new int[] {R.layout.toolbar_main});
        // Each id maps to a fixed slot, and the constructor reads those exact slots, so both must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnl_bank_voucher_no, 4);
        sViewsWithIds.put(R.id.tnl_bank_voucher_date, 5);
        sViewsWithIds.put(R.id.rl_bank_acc_balance, 6);
        sViewsWithIds.put(R.id.tv_select_bank_acc, 7);
        sViewsWithIds.put(R.id.tv_bank_acc_balance, 8);
        sViewsWithIds.put(R.id.sp_bank_acc, 9);
        sViewsWithIds.put(R.id.rl_opp_acc_balance, 10);
        sViewsWithIds.put(R.id.tv_select_opp_acc, 11);
        sViewsWithIds.put(R.id.tv_opp_acc_balance, 12);
        sViewsWithIds.put(R.id.sp_opp_acc, 13);
        sViewsWithIds.put(R.id.tnl_amount, 14);
        sViewsWithIds.put(R.id.tnl_narration, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Bit 0x1 marks a toolbar change and 0x2 a full invalidation. The starting value -1L is
     * replaced with 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityBankVoucherFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 16-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBankVoucherFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single observed id, 0, handled in onFieldChange. The spinner and
        // text view pairs come from slots 9 and 13, 8 and 12, and 7 and 11.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the lookup tags on the app bar, the root and the inner layout once they are held
        // in fields, then tags root as belonging to this binding.
        this.appBarLayout.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * The assignment sets only bit 0x2 and drops a pending toolbar bit, then invalidates the
     * toolbar before scheduling a rebind.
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
     * Pending work means a nonzero mask here or pending work in the toolbar. For example, a
     * toolbar change leaves 0x1 set until the next executeBindings.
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

    /**
     * Only observed id 0, the toolbar, is handled; any other id returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all change sets bit 0x1 and returns true; other fieldIds are ignored.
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
     * The mask is copied and zeroed under the lock so that changes arriving mid-pass are kept for
     * the next one, and the toolbar's pending bindings then run.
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
