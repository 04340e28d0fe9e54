/*
 * Locates the views of activity_general_expense_form and hands them to the abstract
 * ActivityGeneralExpenseFormBinding constructor. The public constructor runs mapBindings over the
 * root view, using the static include table and the id table to fill a 34-slot array. The private
 * constructor then picks each slot by index, clears the tags used for lookup and schedules a first
 * binding. Afterwards invalidateAll, hasPendingBindings, onChangeToolbarMain and executeBindings
 * share mDirtyFlags, each touching it under the instance lock. Every pass is forwarded to the
 * nested toolbarMain binding, so the toolbar refreshes together with this layout.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

public class ActivityGeneralExpenseFormBindingImpl extends ActivityGeneralExpenseFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the length of the array that mapBindings fills. Slots 0 to 2 hold the tagged main
        // layout, app bar and wrapper, slot 3 holds the toolbar include, and slots 4 to 33 hold
        // the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The toolbar_main include sits inside the view in slot 1, the app bar, and its binding is
        // stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {3},
            new int[] {R.layout.toolbar_main});
        // Maps each view id to its slot. For example, R.id.sp_bank goes to slot 27, which the
        // private constructor casts to AppCompatSpinner and passes as spBank.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tnl_expense_date, 4);
        sViewsWithIds.put(R.id.edt_expense_date, 5);
        sViewsWithIds.put(R.id.tnl_remarks, 6);
        sViewsWithIds.put(R.id.segmented1, 7);
        sViewsWithIds.put(R.id.rb_payment, 8);
        sViewsWithIds.put(R.id.rb_receipt, 9);
        sViewsWithIds.put(R.id.cv_payment_info, 10);
        sViewsWithIds.put(R.id.tv_select_expense, 11);
        sViewsWithIds.put(R.id.sp_expense, 12);
        sViewsWithIds.put(R.id.tv_select_staff, 13);
        sViewsWithIds.put(R.id.sp_staff, 14);
        sViewsWithIds.put(R.id.tnl_amount, 15);
        sViewsWithIds.put(R.id.tnl_expense_details, 16);
        sViewsWithIds.put(R.id.rl_extra, 17);
        sViewsWithIds.put(R.id.tv_total_expense_added, 18);
        sViewsWithIds.put(R.id.btn_add_expense_details, 19);
        sViewsWithIds.put(R.id.rv_payment_details, 20);
        sViewsWithIds.put(R.id.tnl_total_amount, 21);
        sViewsWithIds.put(R.id.segmented2, 22);
        sViewsWithIds.put(R.id.rb_bank, 23);
        sViewsWithIds.put(R.id.rb_cash, 24);
        sViewsWithIds.put(R.id.cv_account_info, 25);
        sViewsWithIds.put(R.id.tv_select_bank, 26);
        sViewsWithIds.put(R.id.sp_bank, 27);
        sViewsWithIds.put(R.id.tnl_account_no, 28);
        sViewsWithIds.put(R.id.tv_select_transaction_type, 29);
        sViewsWithIds.put(R.id.sp_transaction_type, 30);
        sViewsWithIds.put(R.id.tnl_ref_no, 31);
        sViewsWithIds.put(R.id.tnl_ref_cheque_date, 32);
        sViewsWithIds.put(R.id.edt_ref_cheque_date, 33);
    }
    /**
     * The container in slot 2, kept here because the abstract class has no public field for it.
     */
    @NonNull
    private final LinearLayout wrapperLayout;

    public ActivityGeneralExpenseFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the view tree is searched once and
        // the results reach the constructor as an array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityGeneralExpenseFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields: only the toolbar binding, whose changes reach
        // onFieldChange as localFieldId 0. Each cast below must agree with the slot numbers in
        // sViewsWithIds and sIncludes.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[7]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // These views were found through their tags rather than by id, so their tags are cleared
        // once the lookup is done.
        this.appBarLayout.setTag(null);
        this.mainLayout.setTag(null);
        this.wrapperLayout = (android.widget.LinearLayout) bindings[2];
        this.wrapperLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view later.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first executeBindings pass runs even
        // though no field has changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 1 from the mapping below. The toolbar's own
                // state is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated as well for
        // its views to refresh.
        toolbarMain.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means a pass is still due. Pending work in the toolbar
            // binding also counts, and it is checked after the lock is released.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding holds no variables, so the value is discarded and true is returned for
        // every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the toolbar binding too, so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only BR._all, a change of the whole toolbar binding, sets flag 0 and returns true. Any
        // other fieldId returns false and marks nothing.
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
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work inside this pass; this layout binds nothing else
        // itself.
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar_main
        flag 1 (0x2L): null
    flag mapping end*/
}
