/*
 * Binds a CustomerListModel to the customer item card: the model's no, contactName and gender go
 * into three text views, while the remaining views are only located. Changes flow as dirty bits:
 * setCustomer and observed property changes OR bits into mDirtyFlags under a lock, and
 * requestRebind schedules executeBindings. executeBindings snapshots and clears the flags, then
 * calls only the getters and setText calls whose bits are set. The constructor locates views,
 * clears their tags and invalidates before anything is bound.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemCustomerListBindingImpl extends ItemCustomerListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 5 to 12 are views reached only by their id; slots 0 to 4 are found through binding tags,
   * which the constructor then clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * The root MaterialCardView from slot 0, kept here because the abstract class has no field for
   * it.
   */
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_separator, 5);
    sViewsWithIds.put(R.id.rv_heading, 6);
    sViewsWithIds.put(R.id.tv_serial_no, 7);
    sViewsWithIds.put(R.id.ll_actions, 8);
    sViewsWithIds.put(R.id.tv_edit_details, 9);
    sViewsWithIds.put(R.id.tv_delete_details, 10);
    sViewsWithIds.put(R.id.chip_customer_call, 11);
    sViewsWithIds.put(R.id.chip_customer_email, 12);
  }

  public ItemCustomerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the number of view slots, 0 through 12, that mapBindings fills.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observable slot, index 0, used for the customer model.
    super(bindingComponent, root, 1
        , (com.google.android.material.chip.Chip) bindings[11]
        , (com.google.android.material.chip.Chip) bindings[12]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.rlMain.setTag(null);
    this.tvActivityName.setTag(null);
    this.tvCustomerGender.setTag(null);
    this.tvCustomerName.setTag(null);
    // Attaches this binding to the root view so a later lookup on that view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the field's initial -1 rather than ORing into it; 0x10 alone still matches
        // every text mask (0x13, 0x15 and 0x19 all include it), so the first pass sets all three
        // texts even with no customer.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as a pending rebind.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 403 is the variable id of "customer"
    if (403 == variableId) {
      setCustomer((com.selbenor.construction365cloud.model.customer.CustomerListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCustomer(@Nullable com.selbenor.construction365cloud.model.customer.CustomerListModel Customer) {
    // Moves observation in local slot 0 to the new model before storing it, so that model's
    // property notifications reach onFieldChange.
    updateRegistration(0, Customer);
    this.mCustomer = Customer;
    synchronized(this) {
      // 0x1 marks the whole customer dirty; every text mask includes 0x1, so all three texts are
      // refreshed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(403);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field; any other slot returns false.
        return onChangeCustomer((com.selbenor.construction365cloud.model.customer.CustomerListModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCustomer(com.selbenor.construction365cloud.model.customer.CustomerListModel Customer, int fieldId) {
    // 0 means every property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // customer.no
    else if (fieldId == 577) {
      // Example: a change to no sets 0x2, which matches only the 0x13 mask, so only tvActivityName
      // is rewritten while the 0x15 and 0x19 texts are skipped.
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // customer.contactName
    else if (fieldId == 83) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // customer.gender
    else if (fieldId == 718) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // Any other property id leaves the flags untouched and returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes that arrive during this pass set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String customerNo = null;
    com.selbenor.construction365cloud.model.customer.CustomerListModel customer = mCustomer;
    java.lang.String customerContactName = null;
    java.lang.String customerGender = null;

    // 0x1f covers all five bits, so this outer check skips work only when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {



            if ((dirtyFlags & 0x15L) != 0) {
                    // read customer.contactName
                    customerContactName = customer == null ? null : customer.getContactName();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    // read customer.gender
                    customerGender = customer == null ? null : customer.getGender();
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    // read customer.no
                    customerNo = customer == null ? null : customer.getNo();
            }
    }
    // Each setText repeats the mask used to read its value, so a view is written only when its
    // value was read in this pass.
    if ((dirtyFlags & 0x13L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityName, customerNo);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerGender, customerGender);
    }
    if ((dirtyFlags & 0x15L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, customerContactName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): Customer
      flag 1 (0x2L): Customer.no
      flag 2 (0x4L): Customer.contactName
      flag 3 (0x8L): Customer.gender
      flag 4 (0x10L): null
    flag mapping end*/
}
