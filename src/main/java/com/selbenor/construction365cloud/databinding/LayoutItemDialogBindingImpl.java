/*
 * Maps the item-entry dialog layout onto its abstract binding. Forty-six view ids get slot
 * numbers, mapBindings fills a forty-seven-slot array from the inflated tree, and the private
 * constructor casts those slots into two MaterialButtons, an ImageView, four RelativeLayouts, six
 * spinners, twenty-five TextInputLayouts and eight TextViews before keeping the LinearLayout root
 * from slot 0. After that the binding writes nothing into the views and tracks only one dirty bit
 * in mDirtyFlags. invalidateAll sets that bit, executeBindings clears it and hasPendingBindings
 * reads it, each under the object's lock.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

/**
 * Binds the layout_item_dialog layout.
 * It declares no variables, so nothing is written into its views; only the view references
 * are used.
 */
public class LayoutItemDialogBindingImpl extends LayoutItemDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered in registration order. The close image is 1, the purchase bill labels
        // 2 and 3, the item picker 4 and 5, and the descriptions 6 to 11. Unit takes 12 and 13,
        // quantity through amount 14 to 17, and the tax groups 18 to 33. After those come totals,
        // stock figures, pay and issue fields, and remarks, with the two buttons at 45 and 46.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 1);
        sViewsWithIds.put(R.id.tv_purchase_bill_no_title, 2);
        sViewsWithIds.put(R.id.tv_purchase_bill_no_value, 3);
        sViewsWithIds.put(R.id.tv_select_item, 4);
        sViewsWithIds.put(R.id.sp_item_name, 5);
        sViewsWithIds.put(R.id.tnl_item_code, 6);
        sViewsWithIds.put(R.id.tnl_item_hsn_code, 7);
        sViewsWithIds.put(R.id.tnl_item_desc, 8);
        sViewsWithIds.put(R.id.tnl_technical_desc, 9);
        sViewsWithIds.put(R.id.tnl_warranty_desc, 10);
        sViewsWithIds.put(R.id.tnl_other_desc, 11);
        sViewsWithIds.put(R.id.tv_select_unit, 12);
        sViewsWithIds.put(R.id.sp_unit, 13);
        sViewsWithIds.put(R.id.tnl_qty, 14);
        sViewsWithIds.put(R.id.tnl_rate, 15);
        sViewsWithIds.put(R.id.tnl_discount, 16);
        sViewsWithIds.put(R.id.tnl_amount, 17);
        // Each tax group takes four consecutive slots in the same order: container, label,
        // spinner, then amount field. So sgst uses 18 to 21, cgst 22 to 25, igst 26 to 29, and
        // other tax 30 to 33.
        sViewsWithIds.put(R.id.rl_sgst, 18);
        sViewsWithIds.put(R.id.tv_select_sgst, 19);
        sViewsWithIds.put(R.id.sp_sgst, 20);
        sViewsWithIds.put(R.id.tnl_sgst_amount, 21);
        sViewsWithIds.put(R.id.rl_cgst, 22);
        sViewsWithIds.put(R.id.tv_select_cgst, 23);
        sViewsWithIds.put(R.id.sp_cgst, 24);
        sViewsWithIds.put(R.id.tnl_cgst_amount, 25);
        sViewsWithIds.put(R.id.rl_igst, 26);
        sViewsWithIds.put(R.id.tv_select_igst, 27);
        sViewsWithIds.put(R.id.sp_igst, 28);
        sViewsWithIds.put(R.id.tnl_igst_amount, 29);
        sViewsWithIds.put(R.id.rl_other_tax, 30);
        sViewsWithIds.put(R.id.tv_select_other_tax, 31);
        sViewsWithIds.put(R.id.sp_other_tax, 32);
        sViewsWithIds.put(R.id.tnl_other_tax_amount, 33);
        sViewsWithIds.put(R.id.tnl_total_amount, 34);
        sViewsWithIds.put(R.id.tnl_grn, 35);
        sViewsWithIds.put(R.id.tnl_igrn, 36);
        sViewsWithIds.put(R.id.tnl_total_received, 37);
        sViewsWithIds.put(R.id.tnl_consumed, 38);
        sViewsWithIds.put(R.id.tnl_wastage, 39);
        sViewsWithIds.put(R.id.tnl_missing, 40);
        sViewsWithIds.put(R.id.tnl_balance, 41);
        sViewsWithIds.put(R.id.tnl_pay_amount, 42);
        sViewsWithIds.put(R.id.tnl_issue_qty, 43);
        sViewsWithIds.put(R.id.tnl_item_remarks, 44);
        sViewsWithIds.put(R.id.btn_add_more, 45);
        sViewsWithIds.put(R.id.btn_add_item, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the 46 mapped ids plus slot 0 for the root; this size must grow with any new slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private LayoutItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast in the superclass constructor's parameter order, not slot order. For
        // example, btn_add_item registered as 46 is passed first, btn_add_more at 45 second, and
        // tnl_amount at 17 leads the TextInputLayouts. Because all twenty-five TextInputLayouts
        // share one type, a swapped slot here still compiles and binds the wrong field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[28]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the root itself, cast to the LinearLayout type it must have in the layout; any
        // other root type fails here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules executeBindings. That pass has nothing to write,
        // but it clears the bit so hasPendingBindings turns false.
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
        // Reads under the same lock that invalidateAll and executeBindings write under, so the
        // answer reflects the latest completed update.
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
        // No observable objects are registered, since the local field count passed to super is 0,
        // so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags inside the lock means a racing invalidateAll either lands before the
        // reset and is consumed, or lands after it and schedules another pass.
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
