/*
 * Binds a DPRListModel to the item_dpr_list views using a bitmask of pending changes. setItem and
 * the model's property callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes the flags, calls only the getters whose bits are set, and pushes each value into its
 * view, either through TextViewBindingAdapter.setText or through the date adapters in
 * ViewBindingAdapter. Bit 0x1 means the whole item changed, bits 0x2 to 0x80 each match one
 * property id the model reports, and 0x100 is set by invalidateAll. Every read mask includes 0x1
 * and 0x100, so either bit refreshes all seven text views.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemDprListBindingImpl extends ItemDprListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 9–21 are filled by id from this table. Slots 1–8 are the views whose tags the
        // constructor resets, and slot 0 is the card root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 9);
        sViewsWithIds.put(R.id.rv_heading, 10);
        sViewsWithIds.put(R.id.tv_serial_no, 11);
        sViewsWithIds.put(R.id.ll_actions, 12);
        sViewsWithIds.put(R.id.tv_edit_details, 13);
        sViewsWithIds.put(R.id.tv_delete_details, 14);
        sViewsWithIds.put(R.id.tv_date_title, 15);
        sViewsWithIds.put(R.id.tv_machine_type_title, 16);
        sViewsWithIds.put(R.id.tv_machine_name_title, 17);
        sViewsWithIds.put(R.id.tv_start_date_title, 18);
        sViewsWithIds.put(R.id.tv_end_date_title, 19);
        sViewsWithIds.put(R.id.tv_rate_title, 20);
        sViewsWithIds.put(R.id.iv_status, 21);
    }

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemDprListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indexes 0 through 21, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemDprListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed item, matching
        // updateRegistration(0, …) in setItem.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // These are the data views at slots 1–8. Their layout tags are cleared now that mapping
        // has found them.
        this.rlMain.setTag(null);
        this.tvDate.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvMachineName.setTag(null);
        this.tvMachineType.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvRate.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Unlike the other bits, 0x100 belongs to no single property. Every mask in
                // executeBindings contains it, so the first pass writes all seven views even
                // before an item is set.
                mDirtyFlags = 0x100L;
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
        // 324 is the id setItem passes to notifyPropertyChanged, so generic callers reach setItem
        // through it. A value that is not a DPRListModel throws ClassCastException on the cast.
        if (324 == variableId) {
            setItem((com.selbenor.construction365cloud.model.dpr.DPRListModel) variable);
        }
        else {
            // Any other id is rejected and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selbenor.construction365cloud.model.dpr.DPRListModel Item) {
        // Moves the change listener from the previous model to this one, or drops it for null.
        // Later changes on an observable model then arrive at onFieldChange as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 appears in every read mask, so a new item refreshes all seven views on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        // Schedules executeBindings instead of running it now, so several setItem calls made
        // before the next frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selbenor.construction365cloud.model.dpr.DPRListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the model into one dirty bit, then returns true so the base
     * class schedules a rebind. For example, id 577 sets 0x2, and only the 0x103 mask tests 0x2,
     * so only tvOrderNo is rewritten from getNo().
     */
    private boolean onChangeItem(com.selbenor.construction365cloud.model.dpr.DPRListModel Item, int fieldId) {
        // Id 0 is treated like a new item: it sets 0x1, which refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 577) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 380) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 751) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 458) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other id leaves the flags untouched and causes no rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during the view
        // updates then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a null item passes null to every setter. A skipped getter's
        // value is never written, because the same mask guards both the read and the write.
        java.lang.String itemNo = null;
        java.lang.String itemTodate = null;
        java.lang.String itemFromdate = null;
        java.lang.String itemMaterialConsumptionDate = null;
        java.lang.String itemProjectname = null;
        java.lang.String itemLocationname = null;
        java.lang.String itemSitename = null;
        com.selbenor.construction365cloud.model.dpr.DPRListModel item = mItem;

        // 0x1ff is the union of all nine bits. If none is set, there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask is 0x100 plus 0x1 plus one property bit. For example, 0x103 = 0x100 + 0x2
            // + 0x1, so getNo() runs on invalidateAll, on a new item, or when the model reports id
            // 577.
            if ((dirtyFlags & 0x103L) != 0) {
                if (item != null) {
                    // read item.no
                    itemNo = item.getNo();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    // read item.todate
                    itemTodate = item.getTodate();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (item != null) {
                    // read item.fromdate
                    itemFromdate = item.getFromdate();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (item != null) {
                    // read item.materialConsumptionDate
                    itemMaterialConsumptionDate = item.getMaterialConsumptionDate();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (item != null) {
                    // read item.projectname
                    itemProjectname = item.getProjectname();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (item != null) {
                    // read item.locationname
                    itemLocationname = item.getLocationname();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (item != null) {
                    // read item.sitename
                    itemSitename = item.getSitename();
                }
            }
        }
        // Only views whose mask matched are written, so every other view keeps its current text.
        if ((dirtyFlags & 0x105L) != 0) {

            // tvDate gets the raw string through convertDateToCommonDate rather than a direct
            // setText.
            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToCommonDate(this.tvDate, itemMaterialConsumptionDate);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // tvEndDate receives fromdate here, and tvRate below receives todate, both through
            // convertDateToShotDate.
            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToShotDate(this.tvEndDate, itemFromdate);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which
            // avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineName, itemSitename);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineType, itemProjectname);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, itemNo);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToShotDate(this.tvRate, itemTodate);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, itemLocationname);
        }
    }
}
