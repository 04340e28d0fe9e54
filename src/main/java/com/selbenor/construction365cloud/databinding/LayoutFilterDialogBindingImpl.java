/*
 * Concrete binding for the filter dialog that finds each view by id once, at construction, and
 * passes them to the abstract parent's fields. sViewsWithIds gives each view id a slot in the
 * array that mapBindings fills, and the private constructor reads those slots back in parameter
 * order. The class declares no binding variables or observed fields, so setVariable, onFieldChange
 * and executeBindings keep only the dirty-flag bookkeeping. invalidateAll marks the binding dirty
 * and requests a rebind, and executeBindings clears that mark under the same lock that
 * hasPendingBindings reads.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutFilterDialogBindingImpl extends LayoutFilterDialogBinding {

    /**
     * Null because the layout includes no other layouts whose bindings would need slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 32 with no gaps; slot 0 is kept for the root, which is why
        // mapBindings is asked for 33 entries below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.rl_iss_app_title, 1);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.iv_filter_close, 2);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.tv_heading, 3);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.edt_search_box, 4);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.ll_date_range, 5);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.tnl_search_from_date, 6);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.edt_from_date, 7);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.tnl_search_to_date, 8);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.edt_to_date, 9);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.ll_spinner_block, 10);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.ll_primary_spinner, 11);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.tv_select_project, 12);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.sp_project, 13);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.tv_select_site, 14);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.sp_site, 15);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.tv_select_block, 16);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.sp_block, 17);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.ll_task_status_spinner, 18);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.tv_select_task_status, 19);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.sp_task_status, 20);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.ll_vendor_spinner, 21);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.tv_select_vendor, 22);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.sp_vendor, 23);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.ll_status, 24);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.sg_status, 25);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.rb_all, 26);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.rb_pending, 27);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.rb_approved, 28);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.rb_rejected, 29);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.ll_btn_filter, 30);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.btn_filter_clear, 31);
        sViewsWithIds.put(com.selbenor.construction365cloud.R.id.btn_filter_apply, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and puts each view whose id appears in
     * sViewsWithIds into its slot; the root itself goes to slot 0.
     */
    public LayoutFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Kept private so the bindings array can come only from mapBindings with the slot numbering
     * above.
     */
    private LayoutFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order.
        // btnFilterApply comes first and reads slot 32, the slot sViewsWithIds gives
        // btn_filter_apply. rbApproved comes before rbPending as a parameter, so they read slots
        // 28 and 27. A mismatch would put a view in the wrong field or fail its cast. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RelativeLayout) bindings[1]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[25]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            );
        // The root gets its own private field and its tag is cleared; setRootTag then records this
        // binding on the root so a later bind on that view can find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a bind pass is requested straight after construction; this
        // also replaces the all-ones starting value of mDirtyFlags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A long write is not atomic in Java, so this write takes the same lock as the read in
        // hasPendingBindings and the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero only from invalidateAll until the next executeBindings, because nothing else in
        // this class sets the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout declares no variables, so this returns true for any id and stores
            // nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the count passed up is 0), so returning false means a
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flag in one locked step; afterwards hasPendingBindings returns
        // false until invalidateAll runs again. No view values are written because the layout has
        // no binding expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
