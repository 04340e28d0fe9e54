/*
 * Shows a DocumentModel's remarks in the file list item. The card is the root, and the two image
 * views are handed to the parent but never written here. setFile and change callbacks from the
 * model set bits in mDirtyFlags under the binding's lock. executeBindings then clears those bits
 * and, if any was set, re-reads the remarks into the text view.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemFileListBindingImpl extends ItemFileListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the two images are found by id. Slot 0 is the root card and slot 1 is the remarks
        // text, and the constructor clears the tags of both.
        sViewsWithIds.put(R.id.iv_file_preview, 2);
        sViewsWithIds.put(R.id.iv_file_view_play, 3);
    }

    public ItemFileListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFileListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.cvFileInfo.setTag(null);
        this.tvFileRemarks.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, replacing the all-ones start value, so the first pass writes the
        // remarks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variable id of "file"
            if (541 == variableId) {
            setFile((com.selbenor.construction365cloud.model.general.DocumentModel) variable);
        }
        else {
            // Other variable ids return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFile(@Nullable com.selbenor.construction365cloud.model.general.DocumentModel File) {
        // Watches the new document in slot 0 so that its changes reach onFieldChange, replacing
        // the previous registration.
        updateRegistration(0, File);
        this.mFile = File;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the file variable changed, then schedules a
        // rebind.
        notifyPropertyChanged(541);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFile((com.selbenor.construction365cloud.model.general.DocumentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFile(com.selbenor.construction365cloud.model.general.DocumentModel File, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to rebind.
            return true;
        }
        // remarks
        else if (fieldId == 598) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties of the document are ignored and do not cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change during this pass sets new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbenor.construction365cloud.model.general.DocumentModel file = mFile;
        java.lang.String fileRemarks = null;

        // 0x7 covers all three flags, so any pending bit re-reads the remarks. With no document,
        // the text view gets null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (file != null) {
                    // read File.remarks
                    fileRemarks = file.getRemarks();
                }
        }
        // This uses the same mask as the read, so the write happens whenever the read did.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileRemarks, fileRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): File
        flag 1 (0x2L): File.remarks
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
