/*
 * Connects the payment-detail layout to its abstract binding. Fifteen view ids are given slot
 * numbers, mapBindings fills a sixteen-slot array from the inflated tree, and the constructor
 * casts each slot to the type the superclass expects before keeping the NestedScrollView root from
 * slot 0. Since the layout has no variables, the remaining methods only run the single dirty bit
 * in mDirtyFlags: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears
 * it.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

/**
 * Binds the fragment_payment_detail layout.
 * It declares no variables, so nothing is written into its views; only the view references
 * are used.
 */
public class FragmentPaymentDetailBindingImpl extends FragmentPaymentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order in which the ids are registered here, not the
        // constructor's order. Adding a view needs a new slot number and a larger array size in
        // the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnl_receipt_no, 1);
        sViewsWithIds.put(R.id.tnl_receipt_date, 2);
        sViewsWithIds.put(R.id.tnl_amount, 3);
        sViewsWithIds.put(R.id.rb_bank, 4);
        sViewsWithIds.put(R.id.rb_cash, 5);
        sViewsWithIds.put(R.id.tv_select_bank, 6);
        sViewsWithIds.put(R.id.sp_bank, 7);
        sViewsWithIds.put(R.id.tnl_account_no, 8);
        sViewsWithIds.put(R.id.tv_select_transaction_type, 9);
        sViewsWithIds.put(R.id.sp_transaction_type, 10);
        sViewsWithIds.put(R.id.tnl_ref_no, 11);
        sViewsWithIds.put(R.id.tnl_ref_cheque_date, 12);
        sViewsWithIds.put(R.id.tnl_clearing_date, 13);
        sViewsWithIds.put(R.id.tnl_remarks, 14);
        sViewsWithIds.put(R.id.tnl_notes, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the 15 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, rb_bank was given 4 and rb_cash 5, so bindings[4] and bindings[5] are the
        // first two view arguments. tnl_amount at slot 3 is the sixth, after tnlAccountNo from
        // slot 8. A wrong cast type here fails with ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, because no variable or expression needs a flag of its own.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock keeps an invalidateAll on another thread from being
        // lost between the read and the reset.
        synchronized(this) {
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
