/*
 * Binds a GeneralExpenseListModel held in the ge variable to three views of an expense list card:
 * the expense date goes through a date-converting adapter, and the expense number and grand total
 * go in as plain text. Setting the variable, or a property change reported by the model, only ORs
 * bits into mDirtyFlags under the object's lock and asks for a rebind. executeBindings later takes
 * and clears those bits and writes just the views whose mask is hit. Bit 0x1 stands for the whole
 * model, 0x2, 0x4 and 0x8 for single properties, and 0x10 for a full invalidation.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter;
import com.google.android.material.card.MaterialCardView;

public class ItemGeneralExpenseListBindingImpl extends ItemGeneralExpenseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expression are mapped to fixed slots 5 to 14 of the
        // bindings array; slots 0 to 4 hold the root card and the views that get bound values.
        sViewsWithIds.put(R.id.view_separator, 5);
        sViewsWithIds.put(R.id.rv_heading, 6);
        sViewsWithIds.put(R.id.tv_serial_no, 7);
        sViewsWithIds.put(R.id.ll_actions, 8);
        sViewsWithIds.put(R.id.tv_edit_details, 9);
        sViewsWithIds.put(R.id.tv_delete_details, 10);
        sViewsWithIds.put(R.id.tv_expense_no_title, 11);
        sViewsWithIds.put(R.id.tv_type_title, 12);
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.tv_total_amount_title, 14);
    }
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemGeneralExpenseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 15 so that every index used here and in the constructor below, 0 to
        // 14, exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGeneralExpenseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is only ge as id 0. The casts
        // after it must follow the base constructor's parameter order, so a change to a view's
        // type or slot in the layout must be made in this list as well.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Tags on the root card and the four bound views are cleared once mapping has read them;
        // setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvExpense.setTag(null);
        this.tvExpenseNo.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        // Forces a first full bind, because 0x10 hits every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x10 alone is enough because each per-view mask
                // includes it, so all three views refresh on the next pass even when no model is
                // set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the 0x10 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 494: binding id of the "ge" variable
        if (494 == variableId) {
            setGe((com.selbenor.construction365cloud.model.expense.GeneralExpenseListModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setGe(@Nullable com.selbenor.construction365cloud.model.expense.GeneralExpenseListModel Ge) {
        // Moves property listening to the new model under local field id 0, so its later changes
        // arrive in onFieldChange with that id.
        updateRegistration(0, Ge);
        this.mGe = Ge;
        synchronized(this) {
            // Bit 0x1 marks the whole model as changed and hits all three view masks: 0x1 & 0x13,
            // 0x1 & 0x15 and 0x1 & 0x19 are each nonzero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 passed to the base, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGe((com.selbenor.construction365cloud.model.expense.GeneralExpenseListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGe(com.selbenor.construction365cloud.model.expense.GeneralExpenseListModel Ge, int fieldId) {
        // Field id 0 means every property changed and maps to the whole-model bit. Each other id
        // sets one bit that only one view's mask tests; for example, id 385 sets 0x4, and then
        // only the 0x15 mask matches, so only tvExpenseNo is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 738) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown property ids return false and schedule nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written ORs in new bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String geGrandtotal = null;
        java.lang.String geExpenseNo = null;
        com.selbenor.construction365cloud.model.expense.GeneralExpenseListModel ge = mGe;
        java.lang.String geExpenseDate = null;

        // 0x1f is the union of all five bits. Each value stays null unless its bit or the
        // whole-model bit is set and a model is present.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x13 = 0x10 | 0x2 | 0x1, which means a full invalidation, this property alone,
                // or the whole model.
                if ((dirtyFlags & 0x13L) != 0 && ge != null) {
                    // read ge.expenseDate
                    geExpenseDate = ge.getExpenseDate();
                }
                if ((dirtyFlags & 0x15L) != 0 && ge != null) {
                    // read ge.expenseNo
                    geExpenseNo = ge.getExpenseNo();
                }
                if ((dirtyFlags & 0x19L) != 0 && ge != null) {
                    // read ge.grandtotal
                    geGrandtotal = ge.getGrandtotal();
                }
        }
        // The write happens even when ge is null, and then passes the null string left from above
        // to the adapter.
        if ((dirtyFlags & 0x13L) != 0) {

            ViewBindingAdapter.convertDateToCommonDate(this.tvExpense, geExpenseDate);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpenseNo, geExpenseNo);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, geGrandtotal);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10. After
     * construction every read and write of it is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ge
        flag 1 (0x2L): ge.expenseDate
        flag 2 (0x4L): ge.expenseNo
        flag 3 (0x8L): ge.grandtotal
        flag 4 (0x10L): null
    flag mapping end*/
}
