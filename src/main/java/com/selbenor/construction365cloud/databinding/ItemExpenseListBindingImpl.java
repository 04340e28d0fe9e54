/*
 * Binds one expense list row to an ExpenseListModel, putting the expense's name, group name and
 * opening balance into three text views inside a card. setExpense stores the model, watches it for
 * property changes and marks it dirty. Property changes arrive through onFieldChange, which sets
 * one bit per property in mDirtyFlags while holding the binding's lock. executeBindings then takes
 * and clears those bits and rewrites only the text views whose bits were set. The constructor's
 * call to invalidateAll forces the first full pass.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemExpenseListBindingImpl extends ItemExpenseListBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 are not listed here. They hold the root card and the four views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 5);
        sViewsWithIds.put(R.id.rv_heading, 6);
        sViewsWithIds.put(R.id.tv_serial_no, 7);
        sViewsWithIds.put(R.id.ll_actions, 8);
        sViewsWithIds.put(R.id.tv_edit_details, 9);
        sViewsWithIds.put(R.id.tv_delete_details, 10);
        sViewsWithIds.put(R.id.tv_account_group_title, 11);
        sViewsWithIds.put(R.id.tv_opening_balance_title, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemExpenseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12, which matches the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemExpenseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, and only the expense model uses it, as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root card view.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Once the views are held in fields, the tags on the root and the bound views are cleared.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvAccountGroup.setTag(null);
        this.tvExpense.setTag(null);
        this.tvOpeningBalance.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // This sets only bit 0x10, and every mask in executeBindings includes that bit, so the
        // first pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value or any pending bits rather than OR-ing,
                // because 0x10 alone already selects every text view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variable id of "expense"
            if (179 == variableId) {
            setExpense((com.selbenor.construction365cloud.model.expense.ExpenseListModel) variable);
        }
        else {
            // Any other variable id returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpense(@Nullable com.selbenor.construction365cloud.model.expense.ExpenseListModel Expense) {
        // Registers the new model in observed slot 0 so that its property changes reach
        // onFieldChange, replacing the previous registration.
        updateRegistration(0, Expense);
        this.mExpense = Expense;
        synchronized(this) {
            // Bit 0x1 stands for the whole model and is in every read mask, so all three texts are
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the expense variable changed.
        notifyPropertyChanged(179);
        // Schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, and any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeExpense((com.selbenor.construction365cloud.model.expense.ExpenseListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpense(com.selbenor.construction365cloud.model.expense.ExpenseListModel Expense, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            // This is the same bit as a newly set model, so every text is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        // name
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // groupname
        else if (fieldId == 615) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // openingbal
        else if (fieldId == 625) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // A property with no text view here changes no bits and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock. A change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String openingbalJavaLangStringNull = null;
        java.lang.String groupnameJavaLangStringNull = null;
        java.lang.String nameJavaLangStringNull = null;
        // The model is read once into a local, so the three reads below all use the same model.
        com.selbenor.construction365cloud.model.expense.ExpenseListModel expense = mExpense;
        java.lang.String expenseOpeningbal = null;
        java.lang.String expenseGroupname = null;
        java.lang.String expenseName = null;

        // 0x1f covers all five flags, so this block runs whenever any bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines invalidate-all, openingbal and the whole model. For example, a name
            // change sets only 0x2, and 0x2 & 0x19 is 0, so the balance is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    // With no model the string stays null, and that null is passed to the text
                    // view.
                    if (expense != null) {
                        // read Expense.openingbal
                        expenseOpeningbal = expense.getOpeningbal();
                    }
                    openingbalJavaLangStringNull = expenseOpeningbal;
                }
            // 0x15 combines invalidate-all, groupname and the whole model.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (expense != null) {
                        // read Expense.groupname
                        expenseGroupname = expense.getGroupname();
                    }
                    groupnameJavaLangStringNull = expenseGroupname;
                }
            // 0x13 combines invalidate-all, name and the whole model.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (expense != null) {
                        // read Expense.name
                        expenseName = expense.getName();
                    }
                    nameJavaLangStringNull = expenseName;
                }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just read.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountGroup, groupnameJavaLangStringNull);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpense, nameJavaLangStringNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpeningBalance, openingbalJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Expense
        flag 1 (0x2L): Expense.name
        flag 2 (0x4L): Expense.groupname
        flag 3 (0x8L): Expense.openingbal
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
