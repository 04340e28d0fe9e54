/*
 * Concrete binding for activity_indent_form that declares no variables, maps thirteen views and
 * includes into an array, and forwards all binding work to its two included layouts. The static
 * block records where the includes sit and which views are found by id. The constructor casts
 * array slots into the parent's fields, clears tags on the mapped views and schedules a first
 * pass. In mDirtyFlags, bit 0 tracks toolbarMain, bit 1 tracks itemLayout and bit 2 marks a full
 * invalidation, and the field is read or written only under synchronized(this).
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

public class ActivityIndentFormBindingImpl extends ActivityIndentFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 3 are views in the layout, 4 and 5 the included bindings, and 6 to
        // 12 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbar include sits inside slot 1, the app bar, and its binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {4},
            new int[] {R.layout.toolbar_main});
        // The item list include sits inside slot 3, the card view, and its binding lands in slot
        // 5.
        sIncludes.setIncludes(3, 
            new String[] {"layout_items_recyclerview"},
            new int[] {5},
            new int[] {R.layout.layout_items_recyclerview});
        // Each id maps to a slot; for example, tnl_indent_no goes to 6, which the constructor then
        // casts to TextInputLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnl_indent_no, 6);
        sViewsWithIds.put(R.id.tnl_indent_date, 7);
        sViewsWithIds.put(R.id.tv_select_order, 8);
        sViewsWithIds.put(R.id.sp_order_no, 9);
        sViewsWithIds.put(R.id.tv_select_vendor, 10);
        sViewsWithIds.put(R.id.sp_vendor, 11);
        sViewsWithIds.put(R.id.tnl_remarks, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;

    public ActivityIndentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices reach 12, so the array passed here must have 13 entries to match sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIndentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two observed includes, with id 0 for toolbarMain and id 1
        // for itemLayout. Arguments follow the parent's parameter order, so slot 7 goes to
        // tnlIndentDate before slot 6 goes to tnlIndentNo.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on the four views mapped at slots 0 to 3; views found by id are left
        // alone.
        this.appBarLayout.setTag(null);
        this.mainLayout.setTag(null);
        // The inner LinearLayout and the card only host the includes, so they are kept private and
        // not exposed.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which names no field; the two children are invalidated separately
                // just below.
                mDirtyFlags = 0x4L;
        }
        toolbarMain.invalidateAll();
        itemLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then toolbarMain, then itemLayout, and the first true
            // ends the check.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
        itemLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolbarMain, which sets 0x1, and 1 is itemLayout, which sets 0x2; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeItemLayout((com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only a whole-binding change dirties flag 0; any other fieldId from the toolbar returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayout(com.selbenor.construction365cloud.databinding.LayoutItemsRecyclerviewBinding ItemLayout, int fieldId) {
        // Same rule for the item list, using flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock lets a change that arrives during the pass set a bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar is rebound before the item list.
        executeBindingsOn(toolbarMain);
        executeBindingsOn(itemLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): itemLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
