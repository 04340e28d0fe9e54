/*
 * Shows one PurchaseBillListModel, held as pb, in the text views of a purchase bill list card. The
 * constructor maps the inflated layout into a view array, passes the views to the superclass and
 * forces a first full bind. setPb and the model's property callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, calls only the getters
 * whose bits are set, and writes those values to their views. Every read or write of mDirtyFlags
 * holds this object's lock, so bits set while a bind runs are kept for the next pass.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemPurchaseBillListBindingImpl extends ItemPurchaseBillListBinding  {

    /**
     * Null, so mapBindings is given no included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that no expression binds to fixed slots 11 to 25 of the
     * bindings array. Slots 0 to 10 are filled from the views tagged in the layout, and the
     * constructor clears those tags afterwards.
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
        sViewsWithIds.put(R.id.tv_bill_date_title, 17);
        sViewsWithIds.put(R.id.tv_vendor_bill_no_title, 18);
        sViewsWithIds.put(R.id.tv_vendor_bill_date_title, 19);
        sViewsWithIds.put(R.id.tv_grn_no_title, 20);
        sViewsWithIds.put(R.id.tv_vendor_title, 21);
        sViewsWithIds.put(R.id.tv_gst_title, 22);
        sViewsWithIds.put(R.id.tv_shipping_to_title, 23);
        sViewsWithIds.put(R.id.tv_bill_to_title, 24);
        sViewsWithIds.put(R.id.iv_status, 25);
    }
    /**
     * Root card of the item, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * 26 is the array size, one slot for each index 0 to 25 used below.
     */
    public ItemPurchaseBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the superclass constructor, so each slot lands
     * in the right field. For example, bindings[25], which sViewsWithIds gives to iv_status, is
     * passed first. A wrong index would hand the wrong view to a field or fail the cast. The 1 is
     * the number of observable slots; slot 0 holds pb.
     */
    private ItemPurchaseBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the binding tags left on the mapped views. setRootTag then tags the root with
        // this binding so that it can be found from the view later.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvBillDate.setTag(null);
        this.tvBillTo.setTag(null);
        this.tvGrnNo.setTag(null);
        this.tvGst.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvShippingTo.setTag(null);
        this.tvVendor.setTag(null);
        this.tvVendorBillDate.setTag(null);
        this.tvVendorBillNo.setTag(null);
        setRootTag(root);
        // The first bind covers every view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (596 == variableId) {
            setPb((com.selbenor.construction365cloud.model.purchasebill.PurchaseBillListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPb(@Nullable com.selbenor.construction365cloud.model.purchasebill.PurchaseBillListModel Pb) {
        updateRegistration(0, Pb);
        this.mPb = Pb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePb((com.selbenor.construction365cloud.model.purchasebill.PurchaseBillListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit, so the next bind rereads only the value that
     * changed. Example: fieldId 341 sets 0x2, and only the 0x403 mask contains 0x2, so only
     * getPurchaseBillNo is called and only tvOrderNo is rewritten. fieldId 0 sets the same bit as
     * replacing the model, which refreshes everything. Unknown ids return false.
     */
    private boolean onChangePb(com.selbenor.construction365cloud.model.purchasebill.PurchaseBillListModel Pb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 623) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 770) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 550) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 783) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 293) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbenor.construction365cloud.model.purchasebill.PurchaseBillListModel Pb = mPb;
        java.lang.String pbVendorname = null;
        java.lang.String pbGodownname = null;
        java.lang.String pbPurchaseBillDate = null;
        java.lang.String pbVendorBillDate = null;
        java.lang.String pbVendorBillNo = null;
        java.lang.String pbGstno = null;
        java.lang.String pbPurchaseBillNo = null;
        java.lang.String pbBilltoname = null;
        java.lang.String pbGRNNo = null;

        // 0x7ff is the union of bits 0 to 10, so this passes whenever any bit is set. Getters run
        // only for a non-null model. With a null model every local stays null, and the views below
        // are set from null.
        if ((dirtyFlags & 0x7ffL) != 0) {
                if (Pb != null) {
                    // Each mask is 0x400 (full invalidate) plus 0x1 (model replaced) plus the
                    // property's own bit. For example, 0x441 adds the vendorname bit 0x40.
                    if ((dirtyFlags & 0x441L) != 0) {
                        pbVendorname = Pb.getVendorname();
                    }
                    if ((dirtyFlags & 0x501L) != 0) {
                        pbGodownname = Pb.getGodownname();
                    }
                    if ((dirtyFlags & 0x405L) != 0) {
                        pbPurchaseBillDate = Pb.getPurchaseBillDate();
                    }
                    if ((dirtyFlags & 0x411L) != 0) {
                        pbVendorBillDate = Pb.getVendorBillDate();
                    }
                    if ((dirtyFlags & 0x409L) != 0) {
                        pbVendorBillNo = Pb.getVendorBillNo();
                    }
                    if ((dirtyFlags & 0x481L) != 0) {
                        pbGstno = Pb.getGstno();
                    }
                    if ((dirtyFlags & 0x403L) != 0) {
                        pbPurchaseBillNo = Pb.getPurchaseBillNo();
                    }
                    if ((dirtyFlags & 0x601L) != 0) {
                        pbBilltoname = Pb.getBilltoname();
                    }
                    if ((dirtyFlags & 0x421L) != 0) {
                        pbGRNNo = Pb.getGRNNo();
                    }
                }
        }

        // Views are written under the same masks as their getters, so a view is touched only when
        // its value was reread. The two dates go through the app's convertDateToCommonDate adapter
        // instead of setText.
        if ((dirtyFlags & 0x405L) != 0) {
            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToCommonDate(this.tvBillDate, pbPurchaseBillDate);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillTo, pbBilltoname);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrnNo, pbGRNNo);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGst, pbGstno);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // The purchase bill number is shown in tvOrderNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, pbPurchaseBillNo);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingTo, pbGodownname);
        }

        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendor, pbVendorname);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToCommonDate(this.tvVendorBillDate, pbVendorBillDate);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            // The vendor bill number uses mask 0x409, and its own bit 0x8 is set by fieldId 770.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendorBillNo, pbVendorBillNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pb
        flag 1 (0x2L): pb.purchaseBillNo
        flag 2 (0x4L): pb.purchaseBillDate
        flag 3 (0x8L): pb.vendorBillNo
        flag 4 (0x10L): pb.vendorBillDate
        flag 5 (0x20L): pb.GRNNo
        flag 6 (0x40L): pb.vendorname
        flag 7 (0x80L): pb.gstno
        flag 8 (0x100L): pb.godownname
        flag 9 (0x200L): pb.billtoname
        flag 10 (0x400L): null
    flag mapping end*/
}
