/*
 * Maps the inflated issue-note form into a 23-slot array, passes the views to
 * ActivityIssueNoteFormBinding, and then drives three includes: toolbar, items list and files
 * list. Each include is an observed field with its own bit in mDirtyFlags (files 0x1, toolbar 0x2,
 * items 0x4), and 0x8 is the bit invalidateAll sets. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to all three includes in the same
 * order: toolbar, items, files. Every read or write of mDirtyFlags holds this object's lock.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

/**
 * Slots 0 to 4 come from binding tags, 5 to 7 are include bindings and 8 to 22 are views found by
 * id.
 */
@SuppressWarnings("unchecked")
public class ActivityIssueNoteFormBindingImpl extends ActivityIssueNoteFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three parents carry includes: the app bar in slot 1 holds toolbar_main in slot 5, the
        // card in slot 3 holds the items list in slot 6, and the card in slot 4 holds the files
        // list in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {5},
            new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(3, 
            new String[] {"layout_items_recyclerview"},
            new int[] {6},
            new int[] {R.layout.layout_items_recyclerview});
        sIncludes.setIncludes(4, 
            new String[] {"layout_files_recyclerview"},
            new int[] {7},
            new int[] {R.layout.layout_files_recyclerview});
        // Ids map to slots 8 through 22; for example R.id.sp_transporter goes to slot 21, which
        // the constructor casts to AppCompatSpinner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnl_issue_note_no, 8);
        sViewsWithIds.put(R.id.tnl_issue_note_date, 9);
        sViewsWithIds.put(R.id.tv_select_project, 10);
        sViewsWithIds.put(R.id.sp_project, 11);
        sViewsWithIds.put(R.id.tv_select_site, 12);
        sViewsWithIds.put(R.id.sp_site, 13);
        sViewsWithIds.put(R.id.tv_select_block, 14);
        sViewsWithIds.put(R.id.sp_block, 15);
        sViewsWithIds.put(R.id.tv_select_godown, 16);
        sViewsWithIds.put(R.id.sp_godown, 17);
        sViewsWithIds.put(R.id.tnl_vehicle_no, 18);
        sViewsWithIds.put(R.id.tnl_driver_name, 19);
        sViewsWithIds.put(R.id.tv_select_transporter, 20);
        sViewsWithIds.put(R.id.sp_transporter, 21);
        sViewsWithIds.put(R.id.tnl_remarks, 22);
    }
    /**
     * Slot 2 and the two cards in slots 3 and 4 have no public field; they are kept so their
     * binding tags can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;

    public ActivityIssueNoteFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 must agree with the IncludedLayouts size, since both describe one bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityIssueNoteFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, one per include. Arguments follow the superclass constructor's
        // order, so slot 7 (files) is passed before slot 6 (items).
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.selbenor.construction365cloud.databinding.LayoutFilesRecyclerviewBinding) bindings[7]
            , (com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding) bindings[6]
            , (LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[20]
            );
        // Clears the binding tags on the mapped views once their slots have been read.
        this.appBarLayout.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so later lookups of that view return it.
        setRootTag(root);
        // Sets the starting flags and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8 rather than adding to them, then invalidates each
                // include so that all three rebind too.
                mDirtyFlags = 0x8L;
        }
        toolbarMain.invalidateAll();
        itemLayout.invalidateAll();
        fileLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the local bits first and then each include; one include with pending work is
        // enough to return true.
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

    // the layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
        itemLayout.setLifecycleOwner(lifecycleOwner);
        fileLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 for files, 1 for toolbar and 2 for items, and any other id returns
        // false. Each case must keep its cast, because the object is cast to that include's
        // binding type.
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
        // A whole-object change of the files include sets 0x1; for example, a files change
        // followed by a toolbar change leaves the flags at 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Sets 0x2 only for BR._all; changes to a single property of the toolbar return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayout(com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding ItemLayout, int fieldId) {
        // Sets 0x4 only for BR._all; other field ids return false and schedule no rebind.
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
        // The snapshot is taken and cleared under the lock. The form has no expressions of its
        // own, so the run consists of the three includes' bindings in toolbar, items, files order.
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
        flag 0 (0x1L): fileLayout
        flag 1 (0x2L): toolbarMain
        flag 2 (0x4L): itemLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
