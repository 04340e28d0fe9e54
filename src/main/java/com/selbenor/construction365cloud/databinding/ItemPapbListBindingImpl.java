/*
 * Connects one PAPBListModel to the card: setPb registers the model as observed field 0, and
 * property changes it reports set bits in mDirtyFlags naming the text to refresh. executeBindings
 * takes and clears the flags under the lock and calls only the getters whose bits are set. It
 * writes the order number, vendor and shipping texts directly, while the bill date goes through
 * the app's convertDateToCommonDate. Bit 0x20 forces a full refresh and is set by invalidateAll,
 * which the constructor calls so the first pass fills every bound view.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.papb.PAPBListModel;

public class ItemPapbListBindingImpl extends ItemPapbListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an ID get fixed slots 6 to 15 in the bindings array. The root card, rlMain
        // and the four value views take slots 0 to 5, the ones whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 6);
        sViewsWithIds.put(R.id.rv_heading, 7);
        sViewsWithIds.put(R.id.tv_serial_no, 8);
        sViewsWithIds.put(R.id.ll_actions, 9);
        sViewsWithIds.put(R.id.tv_edit_details, 10);
        sViewsWithIds.put(R.id.tv_delete_details, 11);
        sViewsWithIds.put(R.id.tv_bill_date_title, 12);
        sViewsWithIds.put(R.id.tv_vendor_title, 13);
        sViewsWithIds.put(R.id.tv_shipping_to_title, 14);
        sViewsWithIds.put(R.id.iv_status, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemPapbListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPapbListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, slot 0, for the model. Each cast takes the slot holding
        // that view in superclass parameter order, starting with ivStatus from slot 15.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvBillDate.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvShippingTo.setTag(null);
        this.tvVendor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because every mask in executeBindings includes it, so all
                // four texts are rewritten.
                mDirtyFlags = 0x20L;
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
        // Only the pb variable id is accepted; any other id returns false.
        if (596 == variableId) {
            setPb((com.selbenor.construction365cloud.model.papb.PAPBListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPb(@Nullable PAPBListModel pb) {
        // Moves the slot-0 observer to the new model, so a replaced model no longer marks this
        // binding dirty.
        updateRegistration(0, pb);
        this.mPb = pb;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new model refreshes all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePb((PAPBListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePb(PAPBListModel Pb, int fieldId) {
        // Id 0 means the whole object changed and sets 0x1; each other recognised id sets one
        // property bit and returns true to request a rebind. For example, id 653 sets 0x8, which
        // only the mask 0x29 contains, so only tvVendor is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Clearing under the lock keeps any change that arrives during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String pbPPBDate = null;
        PAPBListModel Pb = mPb;
        java.lang.String pbVendorName = null;
        java.lang.String pbShippingTo = null;
        java.lang.String pbPPBNo = null;

        // 0x3f covers all six flag bits.
        if ((dirtyFlags & 0x3fL) != 0) {


                // With no model all four strings stay null, and the setters below pass null.
                if (Pb != null) {
                    // Each mask is 0x20 | 0x1 | one property bit; for the bill date, 0x25 = 0x20 +
                    // 0x4 + 0x1.
                    if ((dirtyFlags & 0x25L) != 0) {
                        // read pb.PPBDate
                        pbPPBDate = Pb.getPPBDate();
                    }
                    if ((dirtyFlags & 0x29L) != 0) {
                        // read pb.vendorName
                        pbVendorName = Pb.getVendorName();
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read pb.shippingTo
                        pbShippingTo = Pb.getShippingTo();
                    }
                    if ((dirtyFlags & 0x23L) != 0) {
                        // read pb.PPBNo
                        pbPPBNo = Pb.getPPBNo();
                    }
                }
        }
        // Setters use the same masks as the reads, so a view is written only when its value was
        // read in this pass.
        if ((dirtyFlags & 0x25L) != 0) {

            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToCommonDate(this.tvBillDate, pbPPBDate);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, pbPPBNo);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingTo, pbShippingTo);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendor, pbVendorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pb.all
        flag 1 (0x2L): pb.PPBNo
        flag 2 (0x4L): pb.PPBDate
        flag 3 (0x8L): pb.vendorName
        flag 4 (0x10L): pb.shippingTo
        flag 5 (0x20L): pb
    flag mapping end*/
}
