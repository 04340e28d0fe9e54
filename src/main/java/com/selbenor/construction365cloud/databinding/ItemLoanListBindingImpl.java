/*
 * Concrete binding for item_loan_list that copies nine string fields of a LoanListModel into their
 * text views. The constructor finds every view into a 24-slot array, using id lookups for slots 11
 * to 23. It hands the views to the base constructor and marks everything dirty. setLoan and change
 * callbacks from the observed model set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under a lock, calls only the getters whose bits are set, and
 * writes the results to the matching views. Each view's mask also contains the whole-model bit and
 * the invalidate-all bit, so either one refreshes every view.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemLoanListBindingImpl extends ItemLoanListBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 23 of the bindings array, so those views are found by id. Slots
     * 0 to 10 are views found through their tags, and each of those has its tag cleared in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 11);
        sViewsWithIds.put(R.id.rv_heading, 12);
        sViewsWithIds.put(R.id.tv_serial_no, 13);
        sViewsWithIds.put(R.id.ll_actions, 14);
        sViewsWithIds.put(R.id.tv_edit_details, 15);
        sViewsWithIds.put(R.id.tv_delete_details, 16);
        sViewsWithIds.put(R.id.tv_customer_name_title, 17);
        sViewsWithIds.put(R.id.tv_contact_no_title, 18);
        sViewsWithIds.put(R.id.tv_property_type_title, 19);
        sViewsWithIds.put(R.id.tv_size_title, 20);
        sViewsWithIds.put(R.id.tv_sale_deed_amount_title, 21);
        sViewsWithIds.put(R.id.tv_bank_name_title, 22);
        sViewsWithIds.put(R.id.tv_bank_person_name_title, 23);
    }
    /**
     * The root card view from slot 0. Only this class keeps it, to clear its tag.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemLoanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 24-slot array (indices 0 to 23),
        // placing id-mapped views at the slots given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemLoanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the loan model, in field slot 0, is
        // observed. Each cast picks the slot for its parameter: for example, tvOrderNo takes slot
        // 2 and viewSeparator slot 11. A wrong index would put the wrong view in a field or throw
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags mapBindings used to find these views, so they hold no leftover binding
        // tags.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBankPersonName.setTag(null);
        this.tvContactNo.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvFollowupCount.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvPropertyType.setTag(null);
        this.tvSaleDeedAmount.setTag(null);
        this.tvSize.setTag(null);
        // Links this binding to the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all nine text views even
        // before setLoan is called. With no model they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x400 (flag 10) appears in every mask in
                // executeBindings, so it alone forces all views to refresh. Any bits already
                // pending become redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 479, so callers can tell this binding has no such
        // variable. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 479: loan variable id
        if (479 == variableId) {
            setLoan((com.selbenor.construction365cloud.model.loan.LoanListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoan(@Nullable com.selbenor.construction365cloud.model.loan.LoanListModel Loan) {
        // Observes the new model under local field slot 0 and stops observing any earlier one. Its
        // property changes then arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Loan);
        this.mLoan = Loan;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so replacing the model refreshes all nine text views.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the loan variable (id 479) changed.
        notifyPropertyChanged(479);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only field registered, in setLoan. Changes from any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoan((com.selbenor.construction365cloud.model.loan.LoanListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the model into one dirty bit. Returning true asks the framework to
     * rebind, while unknown ids return false and cause no rebind. Example: a change with fieldId
     * 168 sets 0x10, and executeBindings then refreshes only tvContactNo.
     */
    private boolean onChangeLoan(com.selbenor.construction365cloud.model.loan.LoanListModel Loan, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // loan.bookingNo
        else if (fieldId == 666) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // loan.followcnt
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // loan.contactName
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // loan.contactNo
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // loan.propertyTypeName
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // loan.size
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // loan.saleDeedPrice
        else if (fieldId == 352) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // loan.bankname
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // loan.bankpersonName
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change arriving while views are
        // being written sets fresh bits for the next pass instead of being lost or cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanBankName = null;
        java.lang.String loanBankPersonName = null;
        java.lang.String loanContactNo = null;
        java.lang.String loanContactName = null;
        java.lang.String loanFollowcnt = null;
        java.lang.String loanBookingNo = null;
        // Reads mLoan once, so every getter in this pass uses the same model even if setLoan runs
        // at the same time.
        com.selbenor.construction365cloud.model.loan.LoanListModel loan = mLoan;
        java.lang.String loanPropertyTypeName = null;
        java.lang.String loanSaleDeedPrice = null;
        java.lang.String loanSize = null;

        // 0x7ff covers bits 0 to 10, so this skips all getter calls when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x501 is 0x400 (invalidate all), 0x100 (bankname) and 0x1 (whole model). Example:
            // after fieldId 398, dirtyFlags is 0x100. 0x100 & 0x501 is not zero, so the bank name
            // is read. 0x100 & 0x601 is zero, so the bank person name is not.
            if ((dirtyFlags & 0x501L) != 0) {
                    // With a null model the value stays null and the view is still written below,
                    // which shows empty text.
                    if (loan != null) {
                        // read loan.bankname
                        loanBankName = loan.getBankname();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    if (loan != null) {
                        // read loan.bankpersonName
                        loanBankPersonName = loan.getBankpersonName();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    if (loan != null) {
                        // read loan.contactNo
                        loanContactNo = loan.getContactNo();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    if (loan != null) {
                        // read loan.contactName
                        loanContactName = loan.getContactName();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    if (loan != null) {
                        // read loan.followcnt
                        loanFollowcnt = loan.getFollowcnt();
                    }
            }
            if ((dirtyFlags & 0x403L) != 0) {
                    if (loan != null) {
                        // read loan.bookingNo
                        loanBookingNo = loan.getBookingNo();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    if (loan != null) {
                        // read loan.propertyTypeName
                        loanPropertyTypeName = loan.getPropertyTypeName();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    if (loan != null) {
                        // read loan.saleDeedPrice
                        loanSaleDeedPrice = loan.getSaleDeedPrice();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    if (loan != null) {
                        // read loan.size
                        loanSize = loan.getSize();
                    }
            }
        }
        // Uses the same mask as the read above, so a view is written only in a pass where its
        // value was just fetched, or left null because the model was null.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, loanBankName);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankPersonName, loanBankPersonName);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactNo, loanContactNo);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, loanContactName);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowupCount, loanFollowcnt);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, loanBookingNo);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyType, loanPropertyTypeName);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleDeedAmount, loanSaleDeedPrice);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, loanSize);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x400
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loan
        flag 1 (0x2L): loan.bookingNo
        flag 2 (0x4L): loan.followcnt
        flag 3 (0x8L): loan.contactName
        flag 4 (0x10L): loan.contactNo
        flag 5 (0x20L): loan.propertyTypeName
        flag 6 (0x40L): loan.size
        flag 7 (0x80L): loan.saleDeedPrice
        flag 8 (0x100L): loan.bankname
        flag 9 (0x200L): loan.bankpersonName
        flag 10 (0x400L): null
    flag mapping end*/
}
