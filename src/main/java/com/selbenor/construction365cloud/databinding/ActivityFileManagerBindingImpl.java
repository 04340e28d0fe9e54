/*
 * Binds the file manager layout and coordinates two included bindings: the main toolbar and a FAB
 * submenu. The constructor fills a ten-slot array from the view tree, passes the typed views up,
 * clears binding tags and marks all dirty. Each child change sets its own dirty bit and leads to a
 * rebind. executeBindings clears all bits, then runs the toolbar's pending bindings and then the
 * submenu's. invalidateAll, hasPendingBindings and setLifecycleOwner each act on this binding
 * first, then on the toolbar, then on the submenu.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.BR;
import com.selbenor.construction365cloud.R;

public class ActivityFileManagerBindingImpl extends ActivityFileManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots. The root at slot 0 holds the layout_fab_submenu include, whose binding goes
        // to slot 3. The view at slot 1 holds the toolbar_main include, whose binding goes to slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_fab_submenu"},
            new int[] {3},
            new int[] {R.layout.layout_fab_submenu});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {2},
            new int[] {R.layout.toolbar_main});
        // The six views found by id fill slots 4 to 9. Each index must match the cast the
        // constructor applies to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_fm_breadcrumb, 4);
        sViewsWithIds.put(R.id.rv_breadcrumb, 5);
        sViewsWithIds.put(R.id.iv_fm_layout_changer, 6);
        sViewsWithIds.put(R.id.fl_empty_state, 7);
        sViewsWithIds.put(R.id.rv_fm_file_folder, 8);
        sViewsWithIds.put(R.id.iv_empty_folder, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFileManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFileManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: fabMenu as field 0 and toolbarMain as field 1,
        // matching the cases in onFieldChange and the flag mapping.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.selbenor.construction365cloud.databinding.LayoutFabSubmenuBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[2]
            );
        // Clears the tags that located the app bar and root. setRootTag then marks the root with
        // this binding for later bind lookups.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, above the two child bits. Worked case: construction
                // leaves 0x4, a toolbar change ORs in 0x2 for 0x6, and a submenu change adds 0x1
                // for 0x7. executeBindings then resets the flags to 0.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated too, so each redoes all of its own bindings.
        toolbarMain.invalidateAll();
        fabMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding first, then the toolbar, then the submenu, and returns at the first
        // one with work pending.
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        if (fabMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so all three bindings observe under one lifecycle.
        fabMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field stores a variable, so every id and value is ignored and the result is always
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 returns false and changes no flags.
        switch (localFieldId) {
            case 0 :
                return onChangeFabMenu((com.selbenor.construction365cloud.databinding.LayoutFabSubmenuBinding) object, fieldId);
            case 1 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFabMenu(com.selbenor.construction365cloud.databinding.LayoutFabSubmenuBinding FabMenu, int fieldId) {
        // Only a whole-binding change of the submenu sets bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // The toolbar's whole-binding change sets bit 0x2; other field ids return false.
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
        // The flags are read and zeroed under the lock the change handlers use, so a bit set while
        // the children rebind is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run before the submenu's, and each child handles its own dirty
        // state.
        executeBindingsOn(toolbarMain);
        executeBindingsOn(fabMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fabMenu
        flag 1 (0x2L): toolbarMain
        flag 2 (0x4L): null
    flag mapping end*/
}
