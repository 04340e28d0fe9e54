/*
 * Binds one MachineryConsStringModel to a card layout. The constructor maps 22 view slots, hands
 * them to ItemMachineryListBinding and schedules a first full rebind. setItem, or a field change
 * reported by the observed item, sets bits in mDirtyFlags. executeBindings later takes those bits
 * under the lock, reads only the getters whose bit is set, and writes the values into seven text
 * views. Four of those views get plain text through TextViewBindingAdapter.setText; the three date
 * views go through ViewBindingAdapter.convertDateToCommonDate. Every read and write of mDirtyFlags
 * synchronizes on this instance.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter;

public class ItemMachineryListBindingImpl extends ItemMachineryListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps view ids to slots 9–21 of the bindings array. executeBindings never writes to any
        // of these views; they are only exposed as fields.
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
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemMachineryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 must be one more than the highest slot used, 21; a smaller size would
        // leave slot 21 out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemMachineryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the item that setItem registers. Each
        // bindings entry is cast to the view type the superclass constructor expects in that
        // position.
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
        // Slot 0 is the root MaterialCardView; only this class keeps a reference to it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Slots 0–8 are the views not found through sViewsWithIds; their tags are reset to null
        // once mapping has read them.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvDate.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvMachineName.setTag(null);
        this.tvMachineType.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvRate.setTag(null);
        this.tvStartDate.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets only bit 0x100. Every field mask in executeBindings contains that bit, so the first
        // pass reads and writes all seven fields even while mItem is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough here: 0x100 alone already selects every field, so
                // any bits it overwrites are covered.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is marked until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 324 is accepted. Any other id returns false and leaves mItem untouched;
        // a non-model object passed with 324 fails the cast with ClassCastException.
        if (324 == variableId) {
            setItem((com.selbenor.construction365cloud.model.machinery.MachineryConsStringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selbenor.construction365cloud.model.machinery.MachineryConsStringModel Item) {
        // Moves observation from the previous item to this one, so later property changes on Item
        // reach onFieldChange with localFieldId 0. A null Item is stored as well, and the next
        // pass then passes null to all seven setters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every field mask, so a new item refreshes all seven views.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable accepts.
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other id returns false. A true result is
        // what lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selbenor.construction365cloud.model.machinery.MachineryConsStringModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selbenor.construction365cloud.model.machinery.MachineryConsStringModel Item, int fieldId) {
        // fieldId 0 means the whole object changed; it sets 0x1 and so refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 577) {
            // Each property id sets one bit, which selects exactly one getter and one view. For
            // example, 577 sets 0x2, and 0x2 & 0x103 is nonzero only for the getNo/tvOrderNo mask.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    // 0x4 appears only in mask 0x105, so only getMachineConsumptionDate is read,
                    // and it is written to tvDate through the date converter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 721) {
            synchronized(this) {
                    // 0x8 falls under mask 0x109: getTypeName is read and set on tvMachineType.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    // 0x10 falls under mask 0x111: getMachinename is read and set on
                    // tvMachineName.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 620) {
            synchronized(this) {
                    // 0x20 falls under mask 0x121: getStartDate goes to tvStartDate through the
                    // date converter.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 692) {
            synchronized(this) {
                    // 0x40 falls under mask 0x141: getEndDate goes to tvEndDate through the date
                    // converter.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 490) {
            synchronized(this) {
                    // 0x80 falls under mask 0x181: getRate is read and set on tvRate.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids mark nothing and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a bit marked during this pass
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a field that was not read, or a null item, passes null to its
        // setter.
        java.lang.String itemTypeName = null;
        java.lang.String itemRate = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemEndDate = null;
        java.lang.String itemMachineConsumptionDate = null;
        com.selbenor.construction365cloud.model.machinery.MachineryConsStringModel item = mItem;
        java.lang.String itemMachinename = null;
        java.lang.String itemNo = null;

        // 0x1ff covers all nine bits. Each field uses the same mask for its read and for its
        // write, so a value is read only when it will also be written.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x109L) != 0) {
                if (item != null) {
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    // read item.rate
                    itemRate = item.getRate();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (item != null) {
                    // read item.startDate
                    itemStartDate = item.getStartDate();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (item != null) {
                    // read item.endDate
                    itemEndDate = item.getEndDate();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (item != null) {
                    // read item.machineConsumptionDate
                    itemMachineConsumptionDate = item.getMachineConsumptionDate();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (item != null) {
                    // read item.machinename
                    itemMachinename = item.getMachinename();
                }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                if (item != null) {
                    // read item.no
                    itemNo = item.getNo();
                }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The date fields go through ViewBindingAdapter.convertDateToCommonDate rather than
            // setText.
            ViewBindingAdapter.convertDateToCommonDate(this.tvDate, itemMachineConsumptionDate);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            ViewBindingAdapter.convertDateToCommonDate(this.tvEndDate, itemEndDate);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineName, itemMachinename);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineType, itemTypeName);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, itemNo);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, itemRate);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            ViewBindingAdapter.convertDateToCommonDate(this.tvStartDate, itemStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.no
        flag 2 (0x4L): item.machineConsumptionDate
        flag 3 (0x8L): item.typeName
        flag 4 (0x10L): item.machinename
        flag 5 (0x20L): item.startDate
        flag 6 (0x40L): item.endDate
        flag 7 (0x80L): item.rate
        flag 8 (0x100L): null
    flag mapping end*/
}
