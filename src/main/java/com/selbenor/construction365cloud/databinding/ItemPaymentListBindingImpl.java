/*
 * Fills the item_payment_list row from a PaymentListModel and keeps it current when the model
 * reports property changes. All state is one long mask, mDirtyFlags, read and written while
 * synchronized on the binding. setPayment and onChangePayment OR in bits, and invalidateAll sets
 * 0x1000. executeBindings takes the mask, resets it to zero, reads a getter for each of eleven
 * views whose mask matches, and then writes only those views. Reads come before writes, so a null
 * model produces null strings that still reach the views.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.payment.PaymentListModel;

public class ItemPaymentListBindingImpl extends ItemPaymentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view resource ids to slots 13–27 of the bindings array. Slots 0–12 (the root card, rlMain
   * and the eleven value views) are found through the layout's binding tags, which the constructor
   * then clears with setTag(null).
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings has nothing to resolve through sIncludes.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_separator, 13);
    sViewsWithIds.put(R.id.rv_header_container, 14);
    sViewsWithIds.put(R.id.tv_serial_no, 15);
    sViewsWithIds.put(R.id.ll_actions, 16);
    sViewsWithIds.put(R.id.tv_edit_details, 17);
    sViewsWithIds.put(R.id.tv_delete_details, 18);
    sViewsWithIds.put(R.id.tv_customer_name_title, 19);
    sViewsWithIds.put(R.id.tv_contact_no_title, 20);
    sViewsWithIds.put(R.id.tv_receipt_no_title, 21);
    sViewsWithIds.put(R.id.tv_receipt_date_title, 22);
    sViewsWithIds.put(R.id.tv_amount_title, 23);
    sViewsWithIds.put(R.id.tv_payment_mode_title, 24);
    sViewsWithIds.put(R.id.tv_bank_name_title, 25);
    sViewsWithIds.put(R.id.tv_transaction_type_title, 26);
    sViewsWithIds.put(R.id.tv_reference_no_title, 27);
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public ItemPaymentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 is the length of the bindings array, covering slots 0 through 27. A larger slot number in
    // either mapping would not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private ItemPaymentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes one local field (slot 0, the payment) and casts each slot to the view type the
    // superclass parameter expects. Argument order must match that constructor, so bindings[16]
    // becomes llActions and bindings[1] becomes rlMain.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[19]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[26]
        , (android.view.View) bindings[13]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.rlMain.setTag(null);
    this.tvAmount.setTag(null);
    this.tvBankName.setTag(null);
    this.tvBookingNo.setTag(null);
    this.tvContactNo.setTag(null);
    this.tvCustomerName.setTag(null);
    this.tvFollowupCount.setTag(null);
    this.tvPaymentMode.setTag(null);
    this.tvReceiptDate.setTag(null);
    this.tvReceiptNo.setTag(null);
    this.tvReferenceNo.setTag(null);
    this.tvTransactionType.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same view can find it.
    setRootTag(root);
    // Makes the first executeBindings write every value view even before any model is set. With no
    // model, each view gets null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested in executeBindings contains 0x1000, so this single bit refreshes all
        // eleven views. Assigning it rather than OR-ing loses nothing, since it already triggers
        // every read and write.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value of the field.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 319 is accepted, and it is routed to setPayment. Any other id returns false
    // so the caller knows this layout has no such variable. A non-null value that is not a
    // PaymentListModel makes the cast throw ClassCastException.
    if (319 == variableId) {
      setPayment((PaymentListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPayment(@Nullable PaymentListModel Payment) {
    // Slot 0 now observes the new model in place of the previous one, so property changes on a
    // replaced model no longer mark this row dirty.
    updateRegistration(0, Payment);
    this.mPayment = Payment;
    synchronized(this) {
      // Bit 0x1 is part of every mask in executeBindings, so a new model refreshes all eleven
      // views.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding under the same id 319 that setVariable accepts.
    notifyPropertyChanged(319);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered. Any other slot returns false, and that does not trigger a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangePayment((PaymentListModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangePayment(PaymentListModel Payment, int fieldId) {
    // Field id 0 sets the same bit as setPayment, so it rereads every value from the model.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 666) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 192) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 83) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 166) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 768) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 325) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 388) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 575) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 777) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 199) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == 773) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the mask and resets it in one locked step. A change that arrives while views are being
    // written sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxPaymentBookingNo = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxPaymentAmount = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxPaymentContactName = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxPaymentTransactionName = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxPaymentRefNo = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxPaymentFollowcnt = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxPaymentPaymentModeName = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxPaymentReceiptDate = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxPaymentReceiptNo = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxPaymentCustomerContactNo = null;
    // Reads the model once into a local, so every getter in this pass uses the same object even if
    // setPayment runs meanwhile.
    PaymentListModel payment = mPayment;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxPaymentBankName = null;

    // 0x1fff covers bits 0 through 12. With no bit set, nothing is read, and every write mask
    // below also fails.
    if ((dirtyFlags & 0x1fffL) != 0) {


      // Each getter runs only when its own bit, 0x1 or 0x1000 is set. For example, a change with
      // id 388 sets 0x80, which matches 0x1081 and no other mask, so getAmount is the only call.
      if ((dirtyFlags & 0x1081L) != 0) {
            // A null model skips the getter and leaves the string null.
            if (payment != null) {
                    // read payment.amount
                    androidxDatabindingViewDataBindingSafeUnboxPaymentAmount = payment.getAmount();
            }
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            if (payment != null) {
                    // read payment.refNo
                    androidxDatabindingViewDataBindingSafeUnboxPaymentRefNo = payment.getRefNo();
            }
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            if (payment != null) {
                    // read payment.contactName
                    androidxDatabindingViewDataBindingSafeUnboxPaymentContactName = payment.getContactName();
            }
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            if (payment != null) {
                    // read payment.bookingNo
                    androidxDatabindingViewDataBindingSafeUnboxPaymentBookingNo = payment.getBookingNo();
            }
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            if (payment != null) {
                    // read payment.paymentModeName
                    androidxDatabindingViewDataBindingSafeUnboxPaymentPaymentModeName = payment.getPaymentModeName();
            }
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            if (payment != null) {
                    // read payment.transactionName
                    androidxDatabindingViewDataBindingSafeUnboxPaymentTransactionName = payment.getTransactionName();
            }
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            if (payment != null) {
                    // read payment.receiptNo
                    androidxDatabindingViewDataBindingSafeUnboxPaymentReceiptNo = payment.getReceiptNo();
            }
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            if (payment != null) {
                    // read payment.customerContactNo
                    androidxDatabindingViewDataBindingSafeUnboxPaymentCustomerContactNo = payment.getCustomerContactNo();
            }
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            if (payment != null) {
                    // read payment.bankName
                    androidxDatabindingViewDataBindingSafeUnboxPaymentBankName = payment.getBankName();
            }
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            if (payment != null) {
                    // read payment.followcnt
                    androidxDatabindingViewDataBindingSafeUnboxPaymentFollowcnt = payment.getFollowcnt();
            }
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            if (payment != null) {
                    // read payment.receiptDate
                    androidxDatabindingViewDataBindingSafeUnboxPaymentReceiptDate = payment.getReceiptDate();
            }
        }
    }
    // Writes reuse the read masks exactly, so a view is touched only in a pass that just read its
    // value.
    if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, androidxDatabindingViewDataBindingSafeUnboxPaymentAmount);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, androidxDatabindingViewDataBindingSafeUnboxPaymentBankName);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingNo, androidxDatabindingViewDataBindingSafeUnboxPaymentBookingNo);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactNo, androidxDatabindingViewDataBindingSafeUnboxPaymentCustomerContactNo);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, androidxDatabindingViewDataBindingSafeUnboxPaymentContactName);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowupCount, androidxDatabindingViewDataBindingSafeUnboxPaymentFollowcnt);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMode, androidxDatabindingViewDataBindingSafeUnboxPaymentPaymentModeName);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // The receipt date goes through the app's convertDateToCommonDate adapter instead of
            // setText, and any formatting happens there.
            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToCommonDate(this.tvReceiptDate, androidxDatabindingViewDataBindingSafeUnboxPaymentReceiptDate);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptNo, androidxDatabindingViewDataBindingSafeUnboxPaymentReceiptNo);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNo, androidxDatabindingViewDataBindingSafeUnboxPaymentRefNo);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionType, androidxDatabindingViewDataBindingSafeUnboxPaymentTransactionName);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): payment
      flag 1 (0x2L): payment.bookingNo
      flag 2 (0x4L): payment.followcnt
      flag 3 (0x8L): payment.contactName
      flag 4 (0x10L): payment.customerContactNo
      flag 5 (0x20L): payment.receiptNo
      flag 6 (0x40L): payment.receiptDate
      flag 7 (0x80L): payment.amount
      flag 8 (0x100L): payment.paymentModeName
      flag 9 (0x200L): payment.bankName
      flag 10 (0x400L): payment.transactionName
      flag 11 (0x800L): payment.refNo
      flag 12 (0x1000L): null
    flag mapping end*/
}
