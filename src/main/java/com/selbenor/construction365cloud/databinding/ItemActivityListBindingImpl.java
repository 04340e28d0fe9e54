/*
 * Binds one ActivityListModel to a list item card by copying its activity name, project, site,
 * location and days strings into five text views. setActivity or setVariable stores the model,
 * registers it in observable slot 0 and sets dirty bit 0x1. A change the model reports arrives
 * through onFieldChange and onChangeActivity, which set one bit per property. executeBindings then
 * takes and clears the mask under the lock, calls only the getters whose masks hit and writes
 * those strings to their views.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbenor.construction365cloud.R;

public class ItemActivityListBindingImpl extends ItemActivityListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts these ten views at slots 7 to 16 of the 17-slot array that mapBindings fills. Slots
        // 0 to 6 are left for the root card and the six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 7);
        sViewsWithIds.put(R.id.rv_heading, 8);
        sViewsWithIds.put(R.id.tv_serial_no, 9);
        sViewsWithIds.put(R.id.ll_actions, 10);
        sViewsWithIds.put(R.id.tv_edit_details, 11);
        sViewsWithIds.put(R.id.tv_delete_details, 12);
        sViewsWithIds.put(R.id.tv_project_title, 13);
        sViewsWithIds.put(R.id.tv_site_title, 14);
        sViewsWithIds.put(R.id.tv_location_title, 15);
        sViewsWithIds.put(R.id.tv_days_title, 16);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Collects the views under root into a 17-element array and passes it to the private
     * constructor, which casts each slot.
     */
    public ItemActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the one setActivity registers the
        // model in and the one onFieldChange switches on. Each cast must match the view at that
        // slot, and the argument order must follow the parent constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags that were used to locate the bound views, starting with the root card.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvActivityName.setTag(null);
        this.tvDays.setTag(null);
        this.tvLocation.setTag(null);
        this.tvProject.setTag(null);
        this.tvSite.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit 0x40 and schedules a rebind. Every read mask includes
        // 0x40, so the first pass writes all five views even when no model is set, in which case
        // they get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x40 right after construction, means executeBindings still has
        // work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 624, which is the id setActivity notifies. Any other id returns
     * false and leaves state unchanged. A non-model object passed under 624 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (624 == variableId) {
            setActivity((com.selbenor.construction365cloud.model.activity.ActivityListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.selbenor.construction365cloud.model.activity.ActivityListModel Activity) {
        // Moves the observable listener in slot 0 to the new model before storing it, so changes
        // on the old model no longer mark this binding dirty. Passing null only drops the
        // registration.
        updateRegistration(0, Activity);
        this.mActivity = Activity;
        // Bit 0x1 is in every read mask, so setting a new model refreshes all five text views.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivity((com.selbenor.construction365cloud.model.activity.ActivityListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Translates the model's property id into a dirty bit. Id 0 means the whole object changed and
     * sets 0x1. Ids 326, 137, 608, 340 and 54 set 0x2 through 0x20 in turn, and executeBindings
     * pairs these with activityName, projectname, sitename, locationname and days. Any other id
     * returns false.
     */
    private boolean onChangeActivity(com.selbenor.construction365cloud.model.activity.ActivityListModel Activity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives while the views
        // are being written then sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityActivityname = null;
        com.selbenor.construction365cloud.model.activity.ActivityListModel activity = mActivity;
        java.lang.String activityLocationname = null;
        java.lang.String activityDays = null;
        java.lang.String activitySitename = null;
        java.lang.String activityProjectname = null;

        // 0x7f covers all seven bits, so with none set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 matches invalidate-all, the activityName bit or the whole model. Example: only
            // fieldId 326 fired, so the flags are 0x2. Then 0x2 & 0x43 is nonzero and the name is
            // read, while 0x2 & 0x45 is zero and projectname is skipped. A null model leaves every
            // string null.
            if (((dirtyFlags & 0x43L) != 0) && (activity != null)) {
                // read Activity.activityName
                activityActivityname = activity.getActivityName();
            }
            if (((dirtyFlags & 0x45L) != 0) && (activity != null)) {
                // read Activity.projectname
                activityProjectname = activity.getProjectname();
            }
            if (((dirtyFlags & 0x49L) != 0) && (activity != null)) {
                // read Activity.sitename
                activitySitename = activity.getSitename();
            }
            if (((dirtyFlags & 0x51L) != 0) && (activity != null)) {
                // read Activity.locationname
                activityLocationname = activity.getLocationname();
            }
            if (((dirtyFlags & 0x61L) != 0) && (activity != null)) {
                // read Activity.days
                activityDays = activity.getDays();
            }
        }
        // Uses the same masks as the reads, so a view is written only when its string was just
        // read. A null string clears the view.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityName, activityActivityname);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, activityDays);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, activityLocationname);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, activityProjectname);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, activitySitename);
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll overwrites it with 0x40. Every read
     * and write happens while holding the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): activity name
        flag 2 (0x4L): project name
        flag 3 (0x8L): site name
        flag 4 (0x10L): location name
        flag 5 (0x20L): days
        flag 6 (0x40L): invalidate all
    */
}
