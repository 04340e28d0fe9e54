/*
 * Fills the available-stock list binding by finding every needed view in one pass over the tree,
 * then tracks pending rebinds in a bit mask. The two static tables tell mapBindings which slots
 * hold included layouts and which views are found by id, and the private constructor casts those
 * slots into the parent's fields. Change callbacks from the two includes and invalidateAll set
 * bits in mDirtyFlags. executeBindings clears the mask and forwards to both includes, because this
 * class binds no values of its own. Every read and write of mDirtyFlags takes the lock on this
 * object.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

public class ActivityAvailableStockListBindingImpl extends ActivityAvailableStockListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 and 2 are the app bar and the frame that wrap the
        // includes, 3 and 4 are the includes, and 5 to 9 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The toolbar_main include sits inside slot 1, the app bar, and its binding is stored in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {3},
            new int[] {R.layout.toolbar_main});
        // The shimmer include sits inside the frame in slot 2, and its binding is stored in slot
        // 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_shimmer_template"},
            new int[] {4},
            new int[] {R.layout.layout_shimmer_template});
        // Maps each view id to its slot, so that views carrying only an id are found in the same
        // pass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_godown, 5);
        sViewsWithIds.put(R.id.sp_godown, 6);
        sViewsWithIds.put(R.id.iv_no_data_found, 7);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    /**
     * Bit 0x1 marks a toolbar change, 0x2 a shimmer change and 0x4 a full invalidation. The
     * starting value -1L sets every bit, and the constructor then replaces it with 0x4 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns an array of 10 slots, filled according to sIncludes
     * and sViewsWithIds.
     */
    public ActivityAvailableStockListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAvailableStockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observed ids, 0 and 1, that onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.selbenor.construction365cloud.databinding.LayoutShimmerTemplateBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags on the app bar, the root and the frame now that they are held in
        // fields, and setRootTag then marks root as belonging to this binding.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * The assignment sets only bit 0x4 and drops any pending include bits; both includes are then
     * invalidated too, before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarMain.invalidateAll();
        shimmerViewContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit is set here or in either include. For example, after a toolbar
     * change sets 0x1, it returns true until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        if (shimmerViewContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every variableId and stores nothing, so setting a variable changes no view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so that they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
        shimmerViewContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by observed id: 0 is the toolbar and 1 is the shimmer include. Any other id
        // returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeShimmerViewContainer((com.selbenor.construction365cloud.databinding.LayoutShimmerTemplateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerViewContainer(com.selbenor.construction365cloud.databinding.LayoutShimmerTemplateBinding ShimmerViewContainer, int fieldId) {
        // Same rule as the toolbar handler, except that it sets bit 0x2.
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of the toolbar first and then those of the shimmer include.
        executeBindingsOn(toolbarMain);
        executeBindingsOn(shimmerViewContainer);
    }
}
