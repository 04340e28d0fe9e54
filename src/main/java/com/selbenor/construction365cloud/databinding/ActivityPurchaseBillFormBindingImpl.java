/*
 * Binds the purchase bill form screen. The constructor walks the inflated view tree once,
 * collecting 33 views into an array, and passes them typed to the parent class while keeping four
 * container views in local fields. Three included layouts, a toolbar, an items list and a files
 * list, are child bindings. Each public method here forwards to them: invalidation, pending-work
 * checks, the lifecycle owner and execution. A child reporting a full change sets its own bit in
 * mDirtyFlags, which executeBindings later reads and clears under the object lock before running
 * the children.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

public class ActivityPurchaseBillFormBindingImpl extends ActivityPurchaseBillFormBinding {

    /**
     * Describes where included layouts sit. The size 33 matches the slot count given to
     * mapBindings, and each entry names the container slot, the layout tag, the slot its binding
     * lands in and its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 32 so mapBindings can place views found by id. Slots 0 to 8 have
     * no entry here; they are the root, the containers and the three included bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Container slot 1, the app bar, holds toolbar_main, whose binding is stored in slot 6;
        // containers 3 and 5, the two cards, hold the items and files lists in slots 7 and 8.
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
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tnl_pb_no, 9);
        sViewsWithIds.put(R.id.tnl_pb_date, 10);
        sViewsWithIds.put(R.id.tnl_vendor_bill_no, 11);
        sViewsWithIds.put(R.id.tnl_vendor_bill_date, 12);
        sViewsWithIds.put(R.id.edt_vendor_bill_date, 13);
        sViewsWithIds.put(R.id.tv_select_vendor, 14);
        sViewsWithIds.put(R.id.sp_vendor, 15);
        sViewsWithIds.put(R.id.tv_select_grnno, 16);
        sViewsWithIds.put(R.id.sp_grn, 17);
        sViewsWithIds.put(R.id.tnl_gst_no, 18);
        sViewsWithIds.put(R.id.tv_select_shipping_to, 19);
        sViewsWithIds.put(R.id.sp_shipping_to, 20);
        sViewsWithIds.put(R.id.tv_select_bill_to, 21);
        sViewsWithIds.put(R.id.sp_bill_to, 22);
        sViewsWithIds.put(R.id.tnl_due_date, 23);
        sViewsWithIds.put(R.id.edt_due_date, 24);
        sViewsWithIds.put(R.id.tnl_amount, 25);
        sViewsWithIds.put(R.id.tnl_sgst, 26);
        sViewsWithIds.put(R.id.tnl_cgst, 27);
        sViewsWithIds.put(R.id.tnl_igst, 28);
        sViewsWithIds.put(R.id.tnl_other_tax, 29);
        sViewsWithIds.put(R.id.tnl_round_off, 30);
        sViewsWithIds.put(R.id.tnl_total_amount, 31);
        sViewsWithIds.put(R.id.tnl_remarks, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;

    /**
     * Builds the 33-slot array from the view tree, then delegates to the private constructor that
     * casts each slot.
     */
    public ActivityPurchaseBillFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseBillFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally watched fields, one per included binding, matching ids 0
        // to 2 in onFieldChange. Slots must follow the parent constructor's parameter order: for
        // example, slot 24 is the due date edit text and slot 13 the vendor bill date edit text.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.selbenor.construction365cloud.databinding.LayoutFilesRecyclerviewBinding) bindings[8]
            , (com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            );
        // Resets the tags on views this binding now holds by reference, leaving each tag free for
        // other use.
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
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass also runs the three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only by invalidation. Replacing the flags rather than OR-ing them
                // drops any child bits, and the children are invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        toolbarMain.invalidateAll();
        itemLayout.invalidateAll();
        fileLayout.invalidateAll();
        // Schedules a binding pass rather than running one now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, and the children are asked only when this binding has
            // nothing pending; the first true wins.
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
        // Passes the owner to each included binding too, so they observe with the same lifecycle
        // as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
        itemLayout.setLifecycleOwner(lifecycleOwner);
        fileLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping: 0 is the file list, 1 the toolbar and 2 the
        // item list. Any other id is ignored.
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
        // Only a change of the whole child, BR._all, dirties this binding; returning false for any
        // other field id tells the base class no rebind is needed. Example: with flags at 0, a
        // file list change sets 0x1, and a later toolbar change makes it 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayout(com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding ItemLayout, int fieldId) {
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
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a change arriving during the pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in a fixed order: toolbar, items, files.
        executeBindingsOn(toolbarMain);
        executeBindingsOn(itemLayout);
        executeBindingsOn(fileLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored here; every id is reported as handled.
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
