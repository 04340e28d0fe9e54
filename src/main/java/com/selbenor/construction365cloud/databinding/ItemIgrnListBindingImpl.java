/*
 * Fills seven text views of an issue-GRN card item from one IGRNListModel. The IGRN date goes
 * through ViewBindingAdapter.convertDateToCommonDate, and the number, issue note number, project,
 * site, location and issuer name are set as plain text. setItem (or setVariable with id 324)
 * stores the model, watches it at local slot 0 and sets bit 0. onChangeItem maps each reported
 * property id to its own bit. executeBindings then snapshots and clears the bits under the lock
 * and rewrites only the views whose bits are set.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter;

public class ItemIgrnListBindingImpl extends ItemIgrnListBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no model data take slots 9 to 20 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 9);
        sViewsWithIds.put(R.id.rv_heading, 10);
        sViewsWithIds.put(R.id.tv_serial_no, 11);
        sViewsWithIds.put(R.id.ll_actions, 12);
        sViewsWithIds.put(R.id.tv_edit_details, 13);
        sViewsWithIds.put(R.id.tv_delete_details, 14);
        sViewsWithIds.put(R.id.tv_date_title, 15);
        sViewsWithIds.put(R.id.tv_issue_note_no_title, 16);
        sViewsWithIds.put(R.id.tv_project_title, 17);
        sViewsWithIds.put(R.id.tv_site_title, 18);
        sViewsWithIds.put(R.id.tv_location_title, 19);
        sViewsWithIds.put(R.id.tv_generated_by_title, 20);
    }
    /**
     * The root MaterialCardView from slot 0 is kept only to clear its tag.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemIgrnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are laid out as follows: 0 is the root card, 1 to 8 are views located by
        // binding tag, and 9 to 20 are views located by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemIgrnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the item model, registered at local slot 0. A view type that
        // differs from these casts fails construction with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used by mapBindings to find these views are cleared now that the views are held
        // in fields.
        this.rlMain.setTag(null);
        this.tvDate.setTag(null);
        this.tvGeneratedBy.setTag(null);
        this.tvIgrnNo.setTag(null);
        this.tvIssueNoteNo.setTag(null);
        this.tvLocation.setTag(null);
        this.tvProject.setTag(null);
        this.tvSite.setTag(null);
        // Stores this binding on the root so a later lookup on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes all seven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which every mask in executeBindings includes, so this one bit
                // forces a full reread and also replaces the all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 324, the one setItem reports, is handled. Any other id returns false and changes
        // nothing.
        if (324 == variableId) {
            setItem((com.selbenor.construction365cloud.model.igrn.IGRNListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selbenor.construction365cloud.model.igrn.IGRNListModel Item) {
        // Unregisters the old model and registers the new one at slot 0, or only unregisters when
        // Item is null, so stale models stop triggering rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is part of every field mask, so a new model rereads all seven fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        // The views are written in a later executeBindings pass, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. A true result makes the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selbenor.construction365cloud.model.igrn.IGRNListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selbenor.construction365cloud.model.igrn.IGRNListModel Item, int fieldId) {
        // Id 0 means every property changed and sets bit 0. Each other id sets one bit; for
        // example, 412 sets 0x2, which the flag mapping lists as item.igrnNo. An unknown id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 412) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 617) {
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
        else if (fieldId == 681) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes made during this pass mark
            // new bits instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbenor.construction365cloud.model.igrn.IGRNListModel item = mItem;
        java.lang.String issueNoteNo = null;
        java.lang.String igrnDate = null;
        java.lang.String locationname = null;
        java.lang.String issueNoteByName = null;
        java.lang.String sitename = null;
        java.lang.String igrnNo = null;
        java.lang.String projectname = null;

        // 0x1ff covers all nine flags. With a null item, no getter runs and every dirty view is
        // given null.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if (item != null) {
                    // 0x109 = 0x100 | 0x8 | 0x1, so the issue note number is reread after
                    // invalidateAll, after setItem, or when only issueNoteNo changes.
                    if ((dirtyFlags & 0x109L) != 0) {
                        // read item.issueNoteNo
                        issueNoteNo = item.getIssueNoteNo();
                    }
                    if ((dirtyFlags & 0x105L) != 0) {
                        // read item.igrnDate
                        igrnDate = item.getIGRNDate();
                    }
                    if ((dirtyFlags & 0x141L) != 0) {
                        // read item.locationname
                        locationname = item.getLocationname();
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        // read item.issueNoteByName
                        issueNoteByName = item.getIssueNoteByName();
                    }
                    if ((dirtyFlags & 0x121L) != 0) {
                        // read item.sitename
                        sitename = item.getSitename();
                    }
                    if ((dirtyFlags & 0x103L) != 0) {
                        // read item.igrnNo
                        igrnNo = item.getIGRNNo();
                    }
                    if ((dirtyFlags & 0x111L) != 0) {
                        // read item.projectname
                        projectname = item.getProjectname();
                    }
                }
        }
        // Each write reuses its read mask. For example, a change only to item.sitename (0x20)
        // matches just 0x121, so tvSite alone is rewritten.
        if ((dirtyFlags & 0x105L) != 0) {

            ViewBindingAdapter.convertDateToCommonDate(this.tvDate, igrnDate);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The generated-by view shows the model's issueNoteByName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGeneratedBy, issueNoteByName);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIgrnNo, igrnNo);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueNoteNo, issueNoteNo);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, locationname);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, projectname);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, sitename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.igrnNo
        flag 2 (0x4L): item.igrnDate
        flag 3 (0x8L): item.issueNoteNo
        flag 4 (0x10L): item.projectname
        flag 5 (0x20L): item.sitename
        flag 6 (0x40L): item.locationname
        flag 7 (0x80L): item.issueNoteByName
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
