/*
 * Fills the customer form's typed fields from the inflated tree and keeps the included toolbar
 * binding in step with the form. Two static tables drive construction: one places the toolbar
 * include and one maps each view id to a slot in the array that mapBindings returns. The
 * constructor unpacks that array into the parent's fields, then invalidateAll schedules the first
 * pass. A synchronized long of dirty bits links toolbar change callbacks to executeBindings, which
 * only forwards to the toolbar.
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
 * Binds the activity_customer_form layout.
 * It declares no variables, so nothing is written into its views; the only binding work is
 * refreshing the included layouts.
 */
public class ActivityCustomerFormBindingImpl extends ActivityCustomerFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 slots: 0 is the root LinearLayout, 1 the AppBarLayout, 2 the included toolbar_main,
        // and 3 to 26 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // setIncludes(1, ...) places the toolbar include inside view 1, the app bar, and stores
        // its binding at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {2},
            new int[] {R.layout.toolbar_main});
        // Maps each view id to its slot so mapBindings can fill the array; each index must match
        // the one the constructor reads, so tnl_auto_no at 3 becomes tnlAutoNo through
        // bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnl_auto_no, 3);
        sViewsWithIds.put(R.id.tnl_contact_name, 4);
        sViewsWithIds.put(R.id.tnl_cheque_print_name, 5);
        sViewsWithIds.put(R.id.tnl_email, 6);
        sViewsWithIds.put(R.id.tnl_password, 7);
        sViewsWithIds.put(R.id.tnl_company_email, 8);
        sViewsWithIds.put(R.id.tnl_mobile_no, 9);
        sViewsWithIds.put(R.id.tnl_contact_no, 10);
        sViewsWithIds.put(R.id.sp_account_group, 11);
        sViewsWithIds.put(R.id.tnl_address_line1, 12);
        sViewsWithIds.put(R.id.tnl_address_line2, 13);
        sViewsWithIds.put(R.id.sp_country, 14);
        sViewsWithIds.put(R.id.sp_state, 15);
        sViewsWithIds.put(R.id.sp_city, 16);
        sViewsWithIds.put(R.id.tnl_fax1, 17);
        sViewsWithIds.put(R.id.tnl_fax2, 18);
        sViewsWithIds.put(R.id.tnl_bank_account_no, 19);
        sViewsWithIds.put(R.id.tnl_ifsc_code, 20);
        sViewsWithIds.put(R.id.tnl_bank_name, 21);
        sViewsWithIds.put(R.id.tnl_branch_name, 22);
        sViewsWithIds.put(R.id.tnl_branch_code, 23);
        sViewsWithIds.put(R.id.tnl_pan_no, 24);
        sViewsWithIds.put(R.id.tnl_gst_no, 25);
        sViewsWithIds.put(R.id.tnl_opening_balance, 26);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public ActivityCustomerFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 27-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order:
        // spAccountGroup is slot 11 and spCity slot 16. Two views of the same type swapped here
        // would still pass the casts, so an index must change together with its table entry. The 1
        // is the single observed field, the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; the app bar has no public field
        // and is kept here privately.
        this.mainLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; any non-zero value counts as pending work.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated together with the form, so it redraws in the same pass.
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar update also makes the form report pending work.
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that observers in the toolbar layout follow the form's lifecycle.
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Reacts only to a whole-binding change (BR._all) from the toolbar, field 0: it sets bit
        // 0x1 and returns true so that a rebind is scheduled.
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
        // The flags are copied and reset under the lock, so bits set after this point lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No form view is bound to data, so the pass consists of running the toolbar's pending
        // bindings.
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): null
    flag mapping end*/
}
