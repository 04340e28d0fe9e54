/*
 * Fills the MasterDocumentListModel card. The constructor maps 20 view slots, gives them to
 * ItemMasterDocumentListBinding and schedules a full rebind. setMd, or a property change from the
 * observed model, sets bits in mDirtyFlags. executeBindings takes those bits under the lock, reads
 * only the getters whose bit is set, and writes each string into one of seven text views through
 * TextViewBindingAdapter.setText. Its locals are named item* although they come from mMd.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbenor.construction365cloud.R;

public class ItemMasterDocumentListBindingImpl extends ItemMasterDocumentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        // Maps view ids to slots 9–19. executeBindings never writes to any of these views; they
        // are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 9);
        sViewsWithIds.put(R.id.rv_heading, 10);
        sViewsWithIds.put(R.id.tv_serial_no, 11);
        sViewsWithIds.put(R.id.ll_actions, 12);
        sViewsWithIds.put(R.id.tv_edit_details, 13);
        sViewsWithIds.put(R.id.tv_delete_details, 14);
        sViewsWithIds.put(R.id.tv_customer_name_title, 15);
        sViewsWithIds.put(R.id.tv_contact_no_title, 16);
        sViewsWithIds.put(R.id.tv_site_title, 17);
        sViewsWithIds.put(R.id.tv_block_title, 18);
        sViewsWithIds.put(R.id.tv_property_title, 19);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemMasterDocumentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMasterDocumentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, for the model set in setMd. Each entry is
        // cast to the view type the superclass constructor takes in that position.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[9]
            );
        // Slot 0 is the root MaterialCardView, referenced only here.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Slots 0–8 are the views not listed in sViewsWithIds; their tags are reset to null once
        // mapping has read them.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvBlock.setTag(null);
        this.tvContactNo.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvFollowupCount.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvProperty.setTag(null);
        this.tvSite.setTag(null);
        setRootTag(root);
        // Sets bit 0x100, which every field mask includes, so the first pass writes all seven
        // views even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x100 loses nothing, since that bit alone selects every
                // field.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 567 is accepted. Any other id returns false, and a non-model object
        // passed with 567 fails the cast.
        if (567 == variableId) {
            setMd((com.selbenor.construction365cloud.model.masterdocument.MasterDocumentListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMd(@Nullable com.selbenor.construction365cloud.model.masterdocument.MasterDocumentListModel Md) {
        // Moves change observation to the new model under local field 0; passing null makes the
        // next pass set all seven views to null text.
        updateRegistration(0, Md);
        this.mMd = Md;
        synchronized(this) {
            // Bit 0x1 is part of every field mask, so a new model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable accepts.
        notifyPropertyChanged(567);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; a false result means no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeMd((com.selbenor.construction365cloud.model.masterdocument.MasterDocumentListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMd(com.selbenor.construction365cloud.model.masterdocument.MasterDocumentListModel Md, int fieldId) {
        // fieldId 0 means the whole model changed; it sets 0x1, which refreshes all seven views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 666) {
            synchronized(this) {
                    // 666 sets 0x2, which matches only mask 0x103, so only getBookingNo is read
                    // and written to tvOrderNo.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    // 0x4 falls under mask 0x105: getFollowcnt goes to tvFollowupCount.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    // 0x8 falls under mask 0x109: getCustomerName goes to tvCustomerName.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    // 0x10 falls under mask 0x111: getContactNo goes to tvContactNo.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    // 0x20 falls under mask 0x121: getSiteName goes to tvSite.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 731) {
            synchronized(this) {
                    // 0x40 falls under mask 0x141: getLocationName goes to tvBlock.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    // 0x80 falls under mask 0x181: getPropertyName goes to tvProperty.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id marks nothing and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps bits set during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Unread fields stay null and are passed as null text.
        java.lang.String itemContactNo = null;
        java.lang.String itemSiteName = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemFollowcnt = null;
        java.lang.String itemBookingNo = null;
        java.lang.String itemLocationName = null;
        com.selbenor.construction365cloud.model.masterdocument.MasterDocumentListModel item = mMd;
        java.lang.String itemPropertyName = null;

        // 0x1ff covers all nine bits. Reading and writing share one mask per field, so after a
        // single property change, for example 0x80, only tvProperty is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x111L) != 0) {
                if (item != null) {
                    // read item.contactNo
                    itemContactNo = item.getContactNo();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (item != null) {
                    // read item.siteName
                    itemSiteName = item.getSiteName();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (item != null) {
                    // read item.followcnt
                    itemFollowcnt = item.getFollowcnt();
                }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                if (item != null) {
                    // read item.bookingNo
                    itemBookingNo = item.getBookingNo();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (item != null) {
                    // read item.locationName
                    itemLocationName = item.getLocationName();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    // read item.propertyName
                    itemPropertyName = item.getPropertyName();
                }
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlock, itemLocationName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactNo, itemContactNo);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, itemCustomerName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowupCount, itemFollowcnt);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, itemBookingNo);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProperty, itemPropertyName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, itemSiteName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): md
        flag 1 (0x2L): md.bookingNo
        flag 2 (0x4L): md.followcnt
        flag 3 (0x8L): md.customerName
        flag 4 (0x10L): md.contactNo
        flag 5 (0x20L): md.siteName
        flag 6 (0x40L): md.locationName
        flag 7 (0x80L): md.propertyName
        flag 8 (0x100L): null
    flag mapping end*/
}
