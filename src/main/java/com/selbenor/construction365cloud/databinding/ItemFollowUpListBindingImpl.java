/*
 * Binds a FollowUpListModel into a follow-up row, writing the follow-up-by name to tvFollowupBy
 * and the comments to a private slot-2 text view. Bit 0x1 of mDirtyFlags means the whole model
 * changed, 0x2 and 0x4 each track one property, and 0x8 from invalidateAll forces a full refresh.
 * Setters and property callbacks set bits under the lock and request a rebind, and executeBindings
 * clears them and writes only the views whose masks match. tvFollowupDay and tvFollowupMonth are
 * found by id but receive no text here.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemFollowUpListBindingImpl extends ItemFollowUpListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Untagged views are located by id and put at slots 3, 4 and 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_follow_up_date, 3);
        sViewsWithIds.put(R.id.tv_followup_day, 4);
        sViewsWithIds.put(R.id.tv_followup_month, 5);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot-2 text view with no public field; it receives the comments.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Every bit set until invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemFollowUpListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 for tagged views, 3 to 5 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemFollowUpListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field; slot 3, not the root at slot 0, becomes cvFollowUpDate.
        super(bindingComponent, root, 1
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFollowupBy.setTag(null);
        setRootTag(root);
        // Marks all views dirty so the first pass writes them, with null text while no model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both view masks, 0xd and 0xb, so both texts refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 394 is the model; other ids return false.
        if (394 == variableId) {
            setFollowup((com.selbenor.construction365cloud.model.followup.FollowUpListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFollowup(@Nullable com.selbenor.construction365cloud.model.followup.FollowUpListModel Followup) {
        // Observes the new model as local field 0 in place of the old one.
        updateRegistration(0, Followup);
        this.mFollowup = Followup;
        synchronized (this) {
            // 0x1 is in both masks, so a new model, or null, refreshes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 exists; other ids report no change.
                return onChangeFollowup((com.selbenor.construction365cloud.model.followup.FollowUpListModel) object, fieldId);
        }
        return false;
    }

    // fieldId values are generated binding ids; each one marks its own dirty bit
    private boolean onChangeFollowup(com.selbenor.construction365cloud.model.followup.FollowUpListModel Followup, int fieldId) {
        // fieldId 0 means all properties changed and maps to the whole-model bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 295) {
            // fieldId 295 sets 0x2, found only in mask 0xb, so only tvFollowupBy is rewritten.
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 203) {
            // fieldId 203 sets 0x4, found only in mask 0xd, so only the comments view is
            // rewritten.
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown fieldIds return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so bits set during the pass survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbenor.construction365cloud.model.followup.FollowUpListModel followup = mFollowup;
        java.lang.String followupComments = null;
        java.lang.String followupFollowUpByName = null;

        // 0xf covers all four bits; with none set no getter runs.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xdL) != 0)) {
                    // A null model leaves both strings null, so the views get null text.
                    if (followup != null) {
                        // read followup.comments
                        followupComments = followup.getComments();
                    }
            }
            if (((dirtyFlags & 0xbL) != 0)) {
                    if (followup != null) {
                        // read followup.followUpByName
                        followupFollowUpByName = followup.getFollowUpByName();
                    }
            }
        }
        // Example: fieldId 203 gives 0x4; 0x4 & 0xd is nonzero and 0x4 & 0xb is zero, so only the
        // comments view is written.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, followupComments);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowupBy, followupFollowUpByName);
        }
    }
}
