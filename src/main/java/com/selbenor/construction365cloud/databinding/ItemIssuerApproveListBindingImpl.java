/*
 * Copies the empname and auhtority values of an IssuerApproveListModel into two text views of the
 * item_issuer_approve_list card, rewriting each view only when its part of the model is stale. The
 * shared state is the bit set mDirtyFlags: setIssuerApprover and onFieldChange set bits,
 * invalidateAll marks everything stale, and executeBindings takes and clears the bits under the
 * same lock before writing the matching views. The chips, signature image and status views are
 * exposed to callers but are never written here.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.general.IssuerApproveListModel;

public class ItemIssuerApproveListBindingImpl extends ItemIssuerApproveListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 are filled by looking up these ids. Slots 0 to 2, which hold the root card
        // and the two bound text views, are filled by mapBindings itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_iss_app_signature, 3);
        sViewsWithIds.put(R.id.tv_iss_app_date_time, 4);
        sViewsWithIds.put(R.id.cv_iss_app_status, 5);
        sViewsWithIds.put(R.id.tv_iss_app_status, 6);
        sViewsWithIds.put(R.id.chip_user_mobile_call, 7);
        sViewsWithIds.put(R.id.chip_user_mobile_sms, 8);
        sViewsWithIds.put(R.id.chip_user_mobile_share, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * mapBindings builds ten slots, numbered 0 to 9, one per view in the id map or filled by
     * mapBindings.
     */
    public ItemIssuerApproveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the arguments to super pairs slots with fields; for example, slot 7 becomes
     * chipUserMobileCall and slot 1 becomes tvIssAppPersonName. The 1 is the single
     * observed-object slot. Tags are cleared only on the three views in slots 0 to 2.
     */
    private ItemIssuerApproveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssAppAuthorityName.setTag(null);
        this.tvIssAppPersonName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting flags, or any pending bits, with 0x8. Both masks in
     * executeBindings contain that bit, so the next pass writes both text views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the id that the setter also passes to notifyPropertyChanged is accepted; any other id
     * returns false. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setIssuerApprover((IssuerApproveListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 switches observation to the new model. Bit 0x1 is in both masks, so both views are
     * rewritten; with a null model, both receive null.
     */
    public void setIssuerApprover(@Nullable IssuerApproveListModel IssuerApprover) {
        updateRegistration(0, IssuerApprover);
        this.mIssuerApprover = IssuerApprover;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIssuerApprover((IssuerApproveListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 38 sets 0x2 and field id 602 sets 0x4, matching the flag mapping below. Field id 0
     * sets 0x1, which has the same effect as a new model. Any other id returns false and changes
     * nothing.
     */
    private boolean onChangeIssuerApprover(IssuerApproveListModel IssuerApprover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 602) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change during the pass marks bits
        // for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issuerApproverEmpname = null;
        java.lang.String issuerApproverAuhtority = null;
        com.selbenor.construction365cloud.model.general.IssuerApproveListModel issuerApprover = mIssuerApprover;

        // Mask 0xb is 0x8 + 0x2 + 0x1, so empname is read and written to tvIssAppPersonName on a
        // full refresh, a model swap or an empname change. Mask 0xd is 0x8 + 0x4 + 0x1, which does
        // the same for auhtority and tvIssAppAuthorityName. For example, with only 0x2 set, only
        // the person name is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {
                if (issuerApprover != null) {
                    // read issuerApprover.empname
                    issuerApproverEmpname = issuerApprover.getEmpname();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (issuerApprover != null) {
                    // read issuerApprover.auhtority
                    issuerApproverAuhtority = issuerApprover.getAuhtority();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssAppAuthorityName, issuerApproverAuhtority);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssAppPersonName, issuerApproverEmpname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): issuerApprover
        flag 1 (0x2L): issuerApprover.empname
        flag 2 (0x4L): issuerApprover.auhtority
        flag 3 (0x8L): null
    flag mapping end*/
}
