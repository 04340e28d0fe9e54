/*
 * Keeps the item_issue_note_list views in step with an IssueNoteListModel by recording which parts
 * are stale in the bit set mDirtyFlags, then rewriting only the matching views when
 * executeBindings runs. The constructor maps the inflated views into an array, hands them to the
 * parent type and marks everything stale. setIssuenote registers the model as the one observed
 * object and marks the whole model stale. onFieldChange marks only the bit of the property that
 * changed. Every read and write of mDirtyFlags happens inside synchronized(this), so setters,
 * change callbacks and the binding pass see one consistent value.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteListModel;

public class ItemIssueNoteListBindingImpl extends ItemIssueNoteListBinding {

    /**
     * There are no included layouts. The id map below only covers the views located by android:id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Array slots 12 to 26 are filled by looking up these ids. Slots 0 to 11 hold the root
        // card and the eleven views whose tags the constructor clears, and mapBindings fills those
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 12);
        sViewsWithIds.put(R.id.rv_heading, 13);
        sViewsWithIds.put(R.id.tv_serial_no, 14);
        sViewsWithIds.put(R.id.ll_actions, 15);
        sViewsWithIds.put(R.id.tv_edit_details, 16);
        sViewsWithIds.put(R.id.tv_delete_details, 17);
        sViewsWithIds.put(R.id.tv_date_title, 18);
        sViewsWithIds.put(R.id.tv_issue_note_type_title, 19);
        sViewsWithIds.put(R.id.tv_project_title, 20);
        sViewsWithIds.put(R.id.tv_site_title, 21);
        sViewsWithIds.put(R.id.tv_location_title, 22);
        sViewsWithIds.put(R.id.tv_to_project_title, 23);
        sViewsWithIds.put(R.id.tv_to_site_title, 24);
        sViewsWithIds.put(R.id.tv_to_location_title, 25);
        sViewsWithIds.put(R.id.tv_godown_title, 26);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * mapBindings builds an array of 27 slots, numbered 0 to 26, covering every view placed by the
     * id map or by mapBindings itself.
     */
    public ItemIssueNoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the arguments to super must match the parent constructor, because that order
     * pairs each slot with a field; for example, slot 15 becomes llActions and slot 1 becomes
     * rlMain. The 1 is the single observed-object slot that setIssuenote registers into.
     */
    private ItemIssueNoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[12]
            );
        // After the array is built, the tags on the root and on slots 1 to 11 are reset to null.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvDate.setTag(null);
        this.tvGodown.setTag(null);
        this.tvIssueNoteType.setTag(null);
        this.tvLocations.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvProject.setTag(null);
        this.tvSite.setTag(null);
        this.tvToLocations.setTag(null);
        this.tvToProject.setTag(null);
        this.tvToSite.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass, which fills every bound view even if no model has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800 rather than ORing it in. Every mask in executeBindings
     * contains that bit, so the next pass rewrites all ten text bindings; requestRebind schedules
     * that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value of mDirtyFlags.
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
     * Only the id that setIssuenote also passes to notifyPropertyChanged is accepted. Any other id
     * returns false, which tells the caller the variable does not belong to this layout. A value
     * of the wrong type for the accepted id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (719 == variableId) {
            setIssuenote((IssueNoteListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observation in slot 0 from the previous model to this one, so later
     * property changes reach onFieldChange. Bit 0x1 is in every mask, so a new model rewrites all
     * ten bound views. A null model leaves every string null, and null is what the views receive.
     */
    public void setIssuenote(@Nullable IssueNoteListModel Issuenote) {
        updateRegistration(0, Issuenote);
        this.mIssuenote = Issuenote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed slot, so any other local id is ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIssuenote((IssueNoteListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised field id sets its own bit, from 0x2 to 0x400, as listed in the flag mapping
     * below, and returns true so the framework schedules a rebind. Field id 0 sets 0x1, which has
     * the same effect as replacing the model. Unknown ids change nothing and return false.
     */
    private boolean onChangeIssuenote(IssueNoteListModel Issuenote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 617) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 724) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 766) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 650) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any view is touched. A change that
        // arrives during this pass therefore sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issuenoteGodownname = null;
        java.lang.String issuenoteSitename = null;
        com.selbenor.construction365cloud.model.issuenote.IssueNoteListModel issuenote = mIssuenote;
        java.lang.String issuenoteProjectname = null;
        java.lang.String issuenoteToprojectname = null;
        java.lang.String issuenoteTositename = null;
        java.lang.String issuenoteTolocationname = null;
        java.lang.String issuenoteLocationname = null;
        java.lang.String issuenoteIssueNoteDate = null;
        java.lang.String issuenoteIssueNoteNo = null;
        java.lang.String issuenoteIssueNoteType = null;

        // 0xfff covers all twelve bits. Each getter runs only when its mask matches, and each mask
        // is 0x800 (full refresh) plus 0x1 (model replaced) plus that property's own bit. For
        // example, field id 724 sets 0x4, which only 0x805 contains, so only getIssueNoteDate is
        // read and only tvDate is rewritten.
        if ((dirtyFlags & 0xfffL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {
                if (issuenote != null) {
                    // read issuenote.godownname
                    issuenoteGodownname = issuenote.getGodownname();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (issuenote != null) {
                    // read issuenote.sitename
                    issuenoteSitename = issuenote.getSitename();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (issuenote != null) {
                    // read issuenote.projectname
                    issuenoteProjectname = issuenote.getProjectname();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (issuenote != null) {
                    // read issuenote.toprojectname
                    issuenoteToprojectname = issuenote.getToprojectname();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (issuenote != null) {
                    // read issuenote.tositename
                    issuenoteTositename = issuenote.getTositename();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (issuenote != null) {
                    // read issuenote.tolocationname
                    issuenoteTolocationname = issuenote.getTolocationname();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (issuenote != null) {
                    // read issuenote.locationname
                    issuenoteLocationname = issuenote.getLocationname();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                if (issuenote != null) {
                    // read issuenote.issueNoteDate
                    issuenoteIssueNoteDate = issuenote.getIssueNoteDate();
                }
            }
            if ((dirtyFlags & 0x803L) != 0) {
                if (issuenote != null) {
                    // read issuenote.issueNoteNo
                    issuenoteIssueNoteNo = issuenote.getIssueNoteNo();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (issuenote != null) {
                    // read issuenote.issueNoteType
                    issuenoteIssueNoteType = issuenote.getIssueNoteType();
                }
            }
        }
        // The date is not set as plain text. It is passed with tvDate to convertDateToCommonDate,
        // which decides what the view shows.
        if ((dirtyFlags & 0x805L) != 0) {

            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToCommonDate(this.tvDate, issuenoteIssueNoteDate);
        }
        // Each remaining view is written through TextViewBindingAdapter.setText under the same
        // mask used when its value was read, so a view is only written with a freshly read value.
        // tvSerialNo and the title labels are never written here.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGodown, issuenoteGodownname);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueNoteType, issuenoteIssueNoteType);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocations, issuenoteLocationname);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, issuenoteIssueNoteNo);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, issuenoteProjectname);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, issuenoteSitename);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToLocations, issuenoteTolocationname);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToProject, issuenoteToprojectname);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToSite, issuenoteTositename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): issuenote
        flag 1 (0x2L): issuenote.issueNoteNo
        flag 2 (0x4L): issuenote.issueNoteDate
        flag 3 (0x8L): issuenote.issueNoteType
        flag 4 (0x10L): issuenote.projectname
        flag 5 (0x20L): issuenote.sitename
        flag 6 (0x40L): issuenote.locationname
        flag 7 (0x80L): issuenote.toprojectname
        flag 8 (0x100L): issuenote.tositename
        flag 9 (0x200L): issuenote.tolocationname
        flag 10 (0x400L): issuenote.godownname
        flag 11 (0x800L): null
    flag mapping end*/
}
