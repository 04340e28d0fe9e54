/*
 * Binds a GeneralExpenseDetailFormModel held in the payment variable to three text views of a
 * payment detail card: expense name, amount and description, each set with plain setText. Changes
 * are recorded as bits in mDirtyFlags under the object's lock, and executeBindings later takes and
 * clears them, writing only the views whose mask the recorded bits hit. Bit 0x1 covers the whole
 * model, 0x2 expenseName, 0x4 amount, 0x8 description and 0x10 a full invalidation.
 * tvExpenseAmountType is mapped by id but never written here.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemGeneralPaymentDetailsListBindingImpl extends ItemGeneralPaymentDetailsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the amount-type view is mapped by id, to slot 4; slots 1 to 3 hold the views that
        // get bound text, and slot 0 holds the root card.
        sViewsWithIds.put(R.id.tv_expense_amount_type, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemGeneralPaymentDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sized 5 so slots 0 to 4 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGeneralPaymentDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (amount, amount type, description, name),
        // not slot order, so slot 2 comes first and slot 1 last.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags of the root and the three bound views; the view in slot 4 is not touched
        // here.
        this.mboundView0.setTag(null);
        this.tvExpenseAmount.setTag(null);
        this.tvExpenseDescription.setTag(null);
        this.tvExpenseName.setTag(null);
        setRootTag(root);
        // The first pass writes every bound view, since invalidateAll leaves 0x10 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches all three masks (0x13, 0x15 and 0x19), so every bound view is
                // rewritten.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 319: binding id of the "payment" variable
        if (319 == variableId) {
            setPayment((com.selbenor.construction365cloud.model.expense.GeneralExpenseDetailFormModel) variable);
        }
        else {
            // Any other id reports false, meaning the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayment(@Nullable com.selbenor.construction365cloud.model.expense.GeneralExpenseDetailFormModel Payment) {
        // Points property listening at the new model as local field 0 before storing it, so its
        // changes are routed to onChangePayment.
        updateRegistration(0, Payment);
        this.mPayment = Payment;
        synchronized(this) {
            // The whole-model bit makes the next pass reread all three properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayment((com.selbenor.construction365cloud.model.expense.GeneralExpenseDetailFormModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayment(com.selbenor.construction365cloud.model.expense.GeneralExpenseDetailFormModel Payment, int fieldId) {
        // Id 0 means every property changed. Id 424 sets 0x2, which only the name mask 0x13 tests;
        // 388 sets 0x4 for the amount mask 0x15; 287 sets 0x8 for the description mask 0x19. For
        // example, flags of 0x8 leave name and amount untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 424) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 388) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Property ids not listed schedule nothing and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentDescription = null;
        java.lang.String paymentAmount = null;
        java.lang.String paymentExpenseName = null;
        com.selbenor.construction365cloud.model.expense.GeneralExpenseDetailFormModel payment = mPayment;

        // 0x1f is the union of all five bits. With a null model every value stays null, but the
        // views are still written below.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x13 = 0x10 | 0x2 | 0x1, which means full invalidation, expenseName alone, or
                // the whole model.
                if ((dirtyFlags & 0x13L) != 0 && payment != null) {
                    // read payment.expenseName
                    paymentExpenseName = payment.getExpenseName();
                }
                if ((dirtyFlags & 0x19L) != 0 && payment != null) {
                    // read payment.description
                    paymentDescription = payment.getDescription();
                }
                if ((dirtyFlags & 0x15L) != 0 && payment != null) {
                    // read payment.amount
                    paymentAmount = payment.getAmount();
                }
        }
        // The reads above and these writes come in a different order, but each pair uses the same
        // mask, so a view is only written in a pass that also read its value.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpenseAmount, paymentAmount);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpenseDescription, paymentDescription);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpenseName, paymentExpenseName);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10; after
     * construction it is only touched inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payment
        flag 1 (0x2L): payment.expenseName
        flag 2 (0x4L): payment.amount
        flag 3 (0x8L): payment.description
        flag 4 (0x10L): null
    flag mapping end*/
}
