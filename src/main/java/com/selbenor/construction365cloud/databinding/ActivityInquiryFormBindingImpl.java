/*
 * Connects the inquiry form's inflated views to the fields of ActivityInquiryFormBinding and
 * passes binding work on to its one included layout, the toolbar. The static tables tell
 * mapBindings which array slot each view lands in. The private constructor hands those slots to
 * the superclass, then marks everything dirty and asks for a rebind. After that, the toolbar
 * include reports changes through onFieldChange, which sets a bit in mDirtyFlags. executeBindings
 * clears the bits and runs the toolbar's pending bindings. Every read or write of mDirtyFlags
 * happens inside synchronized(this).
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
 * The bindings array has 37 slots: 0 to 4 come from binding tags, 5 holds the toolbar include and
 * 6 to 36 are views found by id.
 */
@SuppressWarnings("unchecked")
public class ActivityInquiryFormBindingImpl extends ActivityInquiryFormBinding {

    /**
     * Only slot 1, the app bar, contains an include: toolbar_main, whose binding is stored in slot
     * 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 6 through 36, so views that carry an id but no binding tag still
     * get a slot; for example R.id.sp_bhk lands in slot 23, which the constructor casts to
     * AppCompatSpinner.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 37 here matches the count handed to mapBindings in the public constructor, since
        // both describe one bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {5},
            new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnl_inquiry_no, 6);
        sViewsWithIds.put(R.id.tnl_inquiry_date, 7);
        sViewsWithIds.put(R.id.tv_select_reference, 8);
        sViewsWithIds.put(R.id.sp_reference, 9);
        sViewsWithIds.put(R.id.tv_select_inquiry_status, 10);
        sViewsWithIds.put(R.id.sp_inquiry_status, 11);
        sViewsWithIds.put(R.id.tv_select_project, 12);
        sViewsWithIds.put(R.id.sp_project, 13);
        sViewsWithIds.put(R.id.tv_select_site, 14);
        sViewsWithIds.put(R.id.sp_site, 15);
        sViewsWithIds.put(R.id.tv_select_block, 16);
        sViewsWithIds.put(R.id.sp_block, 17);
        sViewsWithIds.put(R.id.tv_select_property, 18);
        sViewsWithIds.put(R.id.sp_property, 19);
        sViewsWithIds.put(R.id.tv_select_property_type, 20);
        sViewsWithIds.put(R.id.sp_property_type, 21);
        sViewsWithIds.put(R.id.tv_select_bhk, 22);
        sViewsWithIds.put(R.id.sp_bhk, 23);
        sViewsWithIds.put(R.id.tnl_remarks, 24);
        sViewsWithIds.put(R.id.tnl_contact_name, 25);
        sViewsWithIds.put(R.id.tnl_contact_no, 26);
        sViewsWithIds.put(R.id.tnl_email, 27);
        sViewsWithIds.put(R.id.tv_select_country, 28);
        sViewsWithIds.put(R.id.sp_country, 29);
        sViewsWithIds.put(R.id.tv_select_state, 30);
        sViewsWithIds.put(R.id.sp_state, 31);
        sViewsWithIds.put(R.id.tv_select_city, 32);
        sViewsWithIds.put(R.id.sp_city, 33);
        sViewsWithIds.put(R.id.tnl_postcode, 34);
        sViewsWithIds.put(R.id.tnl_address, 35);
        sViewsWithIds.put(R.id.tnl_notes, 36);
    }
    /**
     * Slots 2 to 4 are plain LinearLayouts with no public field in the superclass; they are kept
     * here so their binding tags can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;

    /**
     * mapBindings walks root and fills a 37-element array using the two static tables, then the
     * private constructor consumes that array.
     */
    public ActivityInquiryFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, index 0, used for the toolbar
        // include. Arguments follow the superclass constructor's order, not slot order, so each
        // cast must stay paired with its slot.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[33]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[29]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.selbenor.construction365cloud.databinding.ToolbarMainBinding) bindings[5]
            , (TextView) bindings[22]
            , (TextView) bindings[16]
            , (TextView) bindings[32]
            , (TextView) bindings[28]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[30]
            );
        // Clears the binding tags left on mapped views once their slots have been read.
        this.appBarLayout.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so later lookups of that view return this object.
        setRootTag(root);
        // Marks the whole layout dirty and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Replaces any earlier bits with flag 1 (0x2) rather than adding to them, and invalidates the
     * toolbar include too, so both rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or the toolbar still has work; for
        // example, after a toolbar change the flags are 0x1 and this returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include gets the same lifecycle owner as this binding.
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.selbenor.construction365cloud.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.selbenor.construction365cloud.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only a whole-object change (BR._all) counts: it sets bit 0x1 and returns true, so a
        // rebind is scheduled. A change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive during the run set
        // fresh bits instead of being lost. The layout has no expressions of its own, so the only
        // work is the toolbar include's bindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): null
    flag mapping end*/
}
