/*
 * Connects the purchase-order form layout to its views and child bindings. A static table tells
 * the data-binding base class which three layouts are included at which slots, and which views
 * with ids sit at fixed indexes. mapBindings fills one array from that table, and the private
 * constructor casts its slots into the superclass fields. The dirty-flag bitmask records which of
 * the three child bindings (toolbar, items, files) changed. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each fan out to those same three children, so the whole tree stays in step.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

/**
 * Besides the fields the superclass holds, this class keeps the four container views at indexes 2
 * to 5, which have no id of their own.
 */
public class ActivityPurchaseOrderFormBindingImpl extends ActivityPurchaseOrderFormBinding {

    /**
     * For a parent view index, this table records the include tag name, the slot in the bindings
     * array where the child binding lands, and the child's layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the length of the bindings array, and indexes 0 to 40 are all used: 0 is the root,
        // 1 the app bar, 2 to 5 the containers, 6 to 8 the three includes and 9 to 40 the views
        // with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The toolbar include lives inside the view at index 1, and its binding goes to slot 6. In
        // the same way, the items list binding goes to slot 7 inside the card at 3, and the files
        // list binding to slot 8 inside the card at 5.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {6},
            new int[] {com.selbenor.construction365cloud.R.layout.toolbar_main});
        sIncludes.setIncludes(3, 
            new String[] {"layout_items_recyclerview"},
            new int[] {7},
            new int[] {com.selbenor.construction365cloud.R.layout.layout_items_recyclerview});
        sIncludes.setIncludes(5, 
            new String[] {"layout_files_recyclerview"},
            new int[] {8},
            new int[] {com.selbenor.construction365cloud.R.layout.layout_files_recyclerview});
        // Each entry maps a view id to its slot, and the constructor reads the slots back by
        // number; for example, slot 26 is cast to the bill-to spinner. An id, its slot and the
        // matching cast must therefore change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tnl_po_no, 9);
        sViewsWithIds.put(R.id.tnl_po_date, 10);
        sViewsWithIds.put(R.id.tv_select_quotation, 11);
        sViewsWithIds.put(R.id.sp_quotation, 12);
        sViewsWithIds.put(R.id.tnl_quotation_date, 13);
        sViewsWithIds.put(R.id.tnl_quotation_by, 14);
        sViewsWithIds.put(R.id.tnl_vendor, 15);
        sViewsWithIds.put(R.id.tnl_gst_no, 16);
        sViewsWithIds.put(R.id.tv_select_project, 17);
        sViewsWithIds.put(R.id.sp_project, 18);
        sViewsWithIds.put(R.id.tv_select_site, 19);
        sViewsWithIds.put(R.id.sp_site, 20);
        sViewsWithIds.put(R.id.tv_select_block, 21);
        sViewsWithIds.put(R.id.sp_block, 22);
        sViewsWithIds.put(R.id.tv_select_shipping_to, 23);
        sViewsWithIds.put(R.id.sp_shipping_to, 24);
        sViewsWithIds.put(R.id.tv_select_bill_to, 25);
        sViewsWithIds.put(R.id.sp_bill_to, 26);
        sViewsWithIds.put(R.id.tnl_advance_percentage, 27);
        sViewsWithIds.put(R.id.tnl_advance_amount, 28);
        sViewsWithIds.put(R.id.tnl_amount, 29);
        sViewsWithIds.put(R.id.tnl_sgst, 30);
        sViewsWithIds.put(R.id.tnl_cgst, 31);
        sViewsWithIds.put(R.id.tnl_igst, 32);
        sViewsWithIds.put(R.id.tnl_other_tax, 33);
        sViewsWithIds.put(R.id.tnl_round_off, 34);
        sViewsWithIds.put(R.id.tnl_total_amount, 35);
        sViewsWithIds.put(R.id.tnl_credit_days, 36);
        sViewsWithIds.put(R.id.tnl_delivery_days, 37);
        sViewsWithIds.put(R.id.tv_select_payment_mode, 38);
        sViewsWithIds.put(R.id.sp_payment_mode, 39);
        sViewsWithIds.put(R.id.tnl_remarks, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Card at index 3 that hosts the included items list.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Card at index 5 that hosts the included files list.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;

    /**
     * mapBindings walks the inflated tree once, using sIncludes and sViewsWithIds, and fills a
     * 41-slot array; the private constructor then only has to cast slots.
     */
    public ActivityPurchaseOrderFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the local field count, one per child binding watched for changes (flags 0 to 2).
     * The casts follow the superclass parameter order, not index order, and several share the
     * TextInputLayout type, so a swapped slot would still compile.
     */
    private ActivityPurchaseOrderFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.selbenor.construction365cloud.databinding.LayoutFilesRecyclerviewBinding) bindings[8]
            , (com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[39]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // mapBindings found these views through their layout tags; once each view is held in a
        // field, its tag is cleared.
        this.appBarLayout.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can return it.
        setRootTag(root);
        // Forces a first full pass, so the children bind even though this layout has no variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the general rebind bit. Flags 0 to 2 are not set here because
                // each child is invalidated directly just below.
                mDirtyFlags = 0x8L;
        }
        toolbarMain.invalidateAll();
        itemLayout.invalidateAll();
        fileLayout.invalidateAll();
        // Schedules an executeBindings pass instead of binding on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first. A child with pending work also counts,
            // so a caller waiting on pending bindings sees the whole tree.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        if (itemLayout.hasPendingBindings()) {
            return true;
        }
        if (fileLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
        itemLayout.setLifecycleOwner(lifecycleOwner);
        fileLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping at the end of the class: 0 is the file list, 1 the
        // toolbar and 2 the item list. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFileLayout((com.selbenor.construction365cloud.databinding.LayoutFilesRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
            case 2 :
                return onChangeItemLayout((com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFileLayout(com.selbenor.construction365cloud.databinding.LayoutFilesRecyclerviewBinding FileLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1. A change to a single property
        // returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Same rule as the file list, but it sets 0x2 for the toolbar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayout(com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding ItemLayout, int fieldId) {
        // Same rule, but it sets 0x4 for the items list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset to zero under the lock, so a change arriving during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children run in toolbar, items, files order on every pass, whatever flag was set.
        executeBindingsOn(toolbarMain);
        executeBindingsOn(itemLayout);
        executeBindingsOn(fileLayout);
    }

    // this layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled and nothing is stored, since no variable could use it.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileLayout
        flag 1 (0x2L): toolbarMain
        flag 2 (0x4L): itemLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
