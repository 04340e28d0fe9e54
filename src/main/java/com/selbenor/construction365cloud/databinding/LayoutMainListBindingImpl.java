/*
 * Fills the layout_main_list binding from the inflated view tree and forwards each binding step to
 * its two included layouts, toolbarMain and shimmerViewContainer. mapBindings puts eight entries
 * into the array that the private constructor reads by index: the root, the FrameLayout, the two
 * included bindings and four views with ids. mDirtyFlags holds three bits, guarded by this
 * object's lock. onFieldChange sets bit 0 or bit 1 when an included binding reports a whole-object
 * change, and invalidateAll sets bit 2. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each repeat their work on both children.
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
 * Binds the layout_main_list layout.
 * It declares no variables, so nothing is written into its views; the only binding work is
 * refreshing the included layouts.
 */
public class LayoutMainListBindingImpl extends LayoutMainListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the slot count and matches the mapBindings call; only slots 0 and 1 hold includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include inside slot 0, the root, is stored in slot 2 as the toolbar_main binding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {2},
            new int[] {R.layout.toolbar_main});
        // The include inside slot 1, the FrameLayout, is stored in slot 3 as the shimmer template
        // binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer_template"},
            new int[] {3},
            new int[] {R.layout.layout_shimmer_template});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 are the plain views that the private constructor casts and passes to the
        // parent.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
        sViewsWithIds.put(R.id.iv_no_data_found, 6);
        sViewsWithIds.put(R.id.fab_add, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public LayoutMainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: the two included bindings, which onFieldChange sees as local ids 0 and
        // 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.selbenor.construction365cloud.databinding.LayoutShimmerTemplateBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts dirty so the first executeBindings pass also runs both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set here; the children are invalidated directly on the next lines,
                // not through bits 0 and 1.
                mDirtyFlags = 0x4L;
        }
        toolbarMain.invalidateAll();
        shimmerViewContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here even when this binding's own flags are
        // 0.
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        if (shimmerViewContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included layouts observe with the same lifecycle owner as this binding.
        toolbarMain.setLifecycleOwner(lifecycleOwner);
        shimmerViewContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is toolbarMain and id 1 is shimmerViewContainer, as the flag mapping
                // records; any other id returns false.
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeShimmerViewContainer((com.selbenor.construction365cloud.databinding.LayoutShimmerTemplateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; any other field id leaves
        // the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerViewContainer(com.selbenor.construction365cloud.databinding.LayoutShimmerTemplateBinding ShimmerViewContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2L) records a shimmer change, and returning true reports that the
                    // change affects this binding.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the children run, so a change reported while they
            // execute sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        // Both children are executed on every pass whatever bits were read above; the local
        // dirtyFlags copy does not choose between them.
        executeBindingsOn(toolbarMain);
        executeBindingsOn(shimmerViewContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): shimmerViewContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
