/*
 * Fills a file-manager list row with three strings from a FileManagerModel: name, last-access time
 * and size. Setting the model, or a change to one of its tracked properties, sets a bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings takes and clears the bits and
 * rewrites only the text views whose masks they hit. Bit 0x1 is the whole model, 0x2, 0x4 and 0x8
 * each track one property, and 0x10 from invalidateAll refreshes all of them. The size goes to a
 * slot-3 view that the base class does not expose.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemFileManagerListLayoutBindingImpl extends ItemFileManagerListLayoutBinding {

    /**
     * No included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three untagged views are found by id and put at slots 4, 5 and 6; no binding step here
        // writes to tv_fm_modified_label at slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_fm_type, 4);
        sViewsWithIds.put(R.id.iv_fm_type, 5);
        sViewsWithIds.put(R.id.tv_fm_modified_label, 6);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemFileManagerListLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 for tagged views, 4 to 6 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFileManagerListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model, at index 0.
        super(bindingComponent, root, 1
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clears the lookup tags once each view is captured, leaving those tags null.
        this.cvFmCard.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFmModifiedDate.setTag(null);
        this.tvFmTypeName.setTag(null);
        setRootTag(root);
        // Marks all views dirty so the first pass fills them, with null text while no model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every view mask (0x13, 0x15, 0x19), so all three texts refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 440 is accepted; other ids return false.
        if (440 == variableId) {
            setFileManager((com.selbenor.construction365cloud.model.general.FileManagerModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFileManager(@Nullable com.selbenor.construction365cloud.model.general.FileManagerModel FileManager) {
        // Observes the new model as local field 0 in place of the old one, so property changes
        // reach onFieldChange.
        updateRegistration(0, FileManager);
        this.mFileManager = FileManager;
        synchronized (this) {
            // Bit 0x1 is in all three masks, so replacing the model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 exists; other ids report no change.
                return onChangeFileManager((com.selbenor.construction365cloud.model.general.FileManagerModel) object, fieldId);
        }
        return false;
    }

    // fieldId values are generated binding ids; each one marks its own dirty bit
    private boolean onChangeFileManager(com.selbenor.construction365cloud.model.general.FileManagerModel FileManager, int fieldId) {
        // fieldId 0 means every property changed and maps to the whole-model bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 279) {
            // fieldId 279 sets 0x2, found only in mask 0x13, so tvFmTypeName gets the name; the
            // grid binding maps the same id to 0x4, because bit positions are chosen per layout.
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 589) {
            // fieldId 589 sets 0x4, found only in mask 0x15, so tvFmModifiedDate gets the
            // last-access time.
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 17) {
            // fieldId 17 sets 0x8, found only in mask 0x19, so mboundView3 gets the size.
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown fieldIds return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbenor.construction365cloud.model.general.FileManagerModel fileManager = mFileManager;
        java.lang.String fileManagerSize = null;
        java.lang.String fileManagerLastAccessTime = null;
        java.lang.String fileManagerName = null;

        // 0x1f covers all five bits; with none set no getter runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {
                    // A null model leaves the string null, and the view is given null text.
                    if (fileManager != null) {
                        // read fileManager.lastAccessTime
                        fileManagerLastAccessTime = fileManager.getLastAccessTime();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (fileManager != null) {
                        // read fileManager.size
                        fileManagerSize = fileManager.getSize();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {
                    if (fileManager != null) {
                        // read fileManager.name
                        fileManagerName = fileManager.getName();
                    }
            }
        }
        // Example: fieldId 17 gives 0x8; 0x8 & 0x19 is nonzero while 0x8 & 0x15 and 0x8 & 0x13 are
        // zero, so only the size view is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fileManagerSize);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFmModifiedDate, fileManagerLastAccessTime);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFmTypeName, fileManagerName);
        }
    }
}
