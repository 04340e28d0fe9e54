/*
 * Wires the activity_papbform screen to its binding. A static table says where the three includes
 * and the views found by id sit in a 22-slot array. The public constructor fills that array with
 * mapBindings, and the private constructor hands the slots to the parent class by index. Rebinding
 * is driven by the mDirtyFlags bit set, which is always accessed while synchronizing on this
 * binding: invalidateAll and child change callbacks set bits, hasPendingBindings reads them, and
 * executeBindings clears them and rebinds the toolbar, item-list and file-list children in that
 * order.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

/**
 * Binds the activity_papbform layout.
 * It declares no variables, so nothing is written into its views; the only binding work is
 * refreshing the included layouts.
 */
public class ActivityPapbformBindingImpl extends ActivityPapbformBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 22 must equal the length later passed to mapBindings. Each setIncludes
        // call names the slot of the container holding an include, the include's layout name, the
        // slot its binding will take and its layout id. For example, the include inside the view
        // at slot 1 becomes the ToolbarMainBinding at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {4},
            new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(2, 
            new String[] {"layout_items_recyclerview"},
            new int[] {5},
            new int[] {R.layout.layout_items_recyclerview});
        sIncludes.setIncludes(3, 
            new String[] {"layout_files_recyclerview"},
            new int[] {6},
            new int[] {R.layout.layout_files_recyclerview});
        // Views that have an id but no binding tag are found by id and placed in slots 7 to 21;
        // every index must stay below 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnl_pb_no, 7);
        sViewsWithIds.put(R.id.tnl_pb_date, 8);
        sViewsWithIds.put(R.id.sp_vendor, 9);
        sViewsWithIds.put(R.id.tnl_to_person, 10);
        sViewsWithIds.put(R.id.rb_cash, 11);
        sViewsWithIds.put(R.id.rb_bank, 12);
        sViewsWithIds.put(R.id.tv_select_bank, 13);
        sViewsWithIds.put(R.id.sp_bank, 14);
        sViewsWithIds.put(R.id.tnl_account_no, 15);
        sViewsWithIds.put(R.id.tv_select_transaction_type, 16);
        sViewsWithIds.put(R.id.sp_transaction_type, 17);
        sViewsWithIds.put(R.id.tnl_ref_no, 18);
        sViewsWithIds.put(R.id.tnl_ref_cheque_date, 19);
        sViewsWithIds.put(R.id.tnl_total_amount, 20);
        sViewsWithIds.put(R.id.tnl_remarks, 21);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Slots 1 to 3 hold the views that wrap the three includes. They are held here, and the
     * constructor clears their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityPapbformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root once, using the tags and the id table to
        // fill a 22-entry array, which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPapbformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observable slot per included binding, matching cases 0 to 2 in
        // onFieldChange. Each cast reads a fixed slot: slot 0 is the root LinearLayout, slots 4 to
        // 6 are the included bindings, and slots 7 to 21 are the views mapped by id. These indexes
        // must stay in step with the static tables.
        super(bindingComponent, root, 3
            , (com.selbenor.construction365cloud.databinding.LayoutFilesRecyclerviewBinding) bindings[6]
            , (com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tag that mapBindings used to locate this view, so that tag no longer
        // sits on the view after mapping.
        this.mainLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass; until that pass runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 3 (0x8), the one bit not tied to a child,
                // stays set and the all-ones initial value is replaced. Bits 0 to 2 are set only
                // by the child change callbacks.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so it also has pending bindings. Because the children are
        // contained, their rebind requests go through this parent.
        toolbarMain.invalidateAll();
        itemLayout.invalidateAll();
        fileLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each child in turn, returning
        // true at the first one with work. False therefore means neither this binding nor any of
        // its three children has work pending.
        synchronized(this) {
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
        // Passes the same owner to every included binding so lifecycle-aware observers in them
        // follow this screen; a null owner is forwarded unchanged.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
        itemLayout.setLifecycleOwner(lifecycleOwner);
        fileLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot of a child binding: 0 is toolbarMain, 1 is
        // itemLayout and 2 is fileLayout. Any other slot yields false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeItemLayout((com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding) object, fieldId);
            case 2 :
                return onChangeFileLayout((com.selbenor.construction365cloud.databinding.LayoutFilesRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only a change reported as BR._all, meaning the child as a whole, sets bit 0x1 and
        // requests a rebind by returning true. A change to any single field id returns false and
        // leaves the flags untouched. The other two handlers follow the same rule with bits 0x2
        // and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayout(com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding ItemLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileLayout(com.selbenor.construction365cloud.databinding.LayoutFilesRecyclerviewBinding FileLayout, int fieldId) {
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
        // Reads and resets the flags in one locked step, so a change that arrives while the
        // children are being bound sets a fresh bit and triggers a later pass instead of being
        // lost. The copied value is never consulted: with no expressions to evaluate, all three
        // children are bound on every pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarMain);
        executeBindingsOn(itemLayout);
        executeBindingsOn(fileLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): itemLayout
        flag 2 (0x4L): fileLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
