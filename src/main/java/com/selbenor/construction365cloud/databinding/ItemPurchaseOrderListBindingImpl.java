/*
 * Shows one PurchaseOrderListModel, held as po, in the text views of a purchase order list card.
 * The constructor maps the layout's views into an array, gives them to the superclass and forces a
 * first full bind. setPo and the model's property callbacks only OR bits into mDirtyFlags under
 * this object's lock and request a rebind. executeBindings then swaps the flags for zero, calls
 * the getters whose bits are set, and writes those strings to their views. A bit set during a bind
 * is therefore handled by the following pass, not dropped.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemPurchaseOrderListBindingImpl extends ItemPurchaseOrderListBinding  {

    /**
     * Null, so no included layouts are expanded when the views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives layout ids of views with no bound expression their fixed slots 11 to 24 in the
     * bindings array. Slots 0 to 10 come from the tagged views.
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
        sViewsWithIds.put(R.id.tv_date_title, 17);
        sViewsWithIds.put(R.id.tv_quotation_no_title, 18);
        sViewsWithIds.put(R.id.tv_quotation_date_title, 19);
        sViewsWithIds.put(R.id.tv_location_title, 20);
        sViewsWithIds.put(R.id.tv_vendor_title, 21);
        sViewsWithIds.put(R.id.tv_gst_title, 22);
        sViewsWithIds.put(R.id.tv_shipping_to_title, 23);
        sViewsWithIds.put(R.id.tv_bill_to_title, 24);
    }
    /**
     * Root MaterialCardView, read from slot 0.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemPurchaseOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 to 24. Unlike the bill item, there is no slot 25 status image
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow ItemPurchaseOrderListBinding's parameter order. For example, llActions
     * comes first from slot 14 and viewSeparator last from slot 11, matching sViewsWithIds.
     * Reordering either list without the other puts views in the wrong fields. The 1 is the single
     * observable slot used for po.
     */
    private ItemPurchaseOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Removes the layout's binding tags from the mapped views. setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvBillTo.setTag(null);
        this.tvDate.setTag(null);
        this.tvGst.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvQuotationBy.setTag(null);
        this.tvQuotationDate.setTag(null);
        this.tvQuotationNo.setTag(null);
        this.tvShippingTo.setTag(null);
        this.tvVendor.setTag(null);
        setRootTag(root);
        // Queues the first bind so every view is filled once, even with no model set.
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
        if (599 == variableId) {
            setPo((com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPo(@Nullable com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderListModel Po) {
        updateRegistration(0, Po);
        this.mPo = Po;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePo((com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets one bit for each known property id, so the next bind rereads just that value. Example:
     * fieldId 184 sets 0x4, which appears only in mask 0x405, so only getPODate is called and only
     * tvDate is rewritten. fieldId 0 marks bit 0 and so refreshes all views. Any other id returns
     * false and is ignored.
     */
    private boolean onChangePo(com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderListModel Po, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 561) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 513) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 670) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 469) {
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
        com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderListModel Po = mPo;
        java.lang.String poQuotataionDate = null;
        java.lang.String poQuotationByName = null;
        java.lang.String poGstno = null;
        java.lang.String poQuotationNo = null;
        java.lang.String poPurchaseOrderNo = null;
        java.lang.String poVendorname = null;
        java.lang.String poGodownname = null;
        java.lang.String poBilltoname = null;
        java.lang.String poPODate = null;

        // 0x7ff covers bits 0 to 10, so any pending bit enters this block. A null model skips
        // every getter, leaving all locals null for the view writes below.
        if ((dirtyFlags & 0x7ffL) != 0) {
                if (Po != null) {
                    // Masks combine 0x400, 0x1 and the property's own bit. For example, 0x411
                    // matches a full invalidate, a new model, or fieldId 670 setting 0x10 for the
                    // quotation date.
                    if ((dirtyFlags & 0x411L) != 0) {
                        poQuotataionDate = Po.getQuotataionDate();
                    }
                    if ((dirtyFlags & 0x421L) != 0) {
                        poQuotationByName = Po.getQuotationByName();
                    }
                    if ((dirtyFlags & 0x481L) != 0) {
                        poGstno = Po.getGstno();
                    }
                    if ((dirtyFlags & 0x409L) != 0) {
                        poQuotationNo = Po.getQuotationNo();
                    }
                    if ((dirtyFlags & 0x403L) != 0) {
                        poPurchaseOrderNo = Po.getPurchaseOrderNo();
                    }
                    if ((dirtyFlags & 0x441L) != 0) {
                        poVendorname = Po.getVendorname();
                    }
                    if ((dirtyFlags & 0x501L) != 0) {
                        poGodownname = Po.getGodownname();
                    }
                    if ((dirtyFlags & 0x601L) != 0) {
                        poBilltoname = Po.getBilltoname();
                    }
                    if ((dirtyFlags & 0x405L) != 0) {
                        poPODate = Po.getPODate();
                    }
                }
        }

        // Each view is written under the same mask as its getter. tvDate and tvQuotationDate go
        // through the app's convertDateToCommonDate adapter, while the rest use setText.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillTo, poBilltoname);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToCommonDate(this.tvDate, poPODate);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGst, poGstno);
        }
        // The purchase order number goes to tvOrderNo, with its own bit 0x2 set by fieldId 561.
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, poPurchaseOrderNo);
        }
        // Quoted-by name, with its own bit 0x20 set by fieldId 469.
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuotationBy, poQuotationByName);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToCommonDate(this.tvQuotationDate, poQuotataionDate);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuotationNo, poQuotationNo);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingTo, poGodownname);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // The vendor name uses mask 0x441. Its bit 0x40 is set by fieldId 282, the same id and
            // bit as in the bill item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendor, poVendorname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): po
        flag 1 (0x2L): po.purchaseOrderNo
        flag 2 (0x4L): po.PODate
        flag 3 (0x8L): po.quotationNo
        flag 4 (0x10L): po.quotataionDate
        flag 5 (0x20L): po.quotationByName
        flag 6 (0x40L): po.vendorname
        flag 7 (0x80L): po.gstno
        flag 8 (0x100L): po.godownname
        flag 9 (0x200L): po.billtoname
        flag 10 (0x400L): null
    flag mapping end*/
}
