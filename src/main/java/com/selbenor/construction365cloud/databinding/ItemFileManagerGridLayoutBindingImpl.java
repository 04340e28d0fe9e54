/*
 * Binds one FileManagerModel to a grid card by copying three of its strings into three text views.
 * Setting the model, or a change to one of its tracked properties, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks they hit. Bit 0x1 means the whole model changed, bits 0x2, 0x4 and 0x8 each
 * track one property, and 0x10 from invalidateAll forces every view to refresh. The flag word is
 * only touched inside synchronized (this), so setters and the rebind pass see one consistent
 * value.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemFileManagerGridLayoutBindingImpl extends ItemFileManagerGridLayoutBinding {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views without a binding tag are found by resource id and placed at fixed slots 4 and 5
        // of the bindings array; slots 0 to 3 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_fm_type, 4);
        sViewsWithIds.put(R.id.iv_fm_type, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemFileManagerGridLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 to 3 for tagged views and 4 and 5 for the two id-mapped views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemFileManagerGridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the model is local field 0.
        super(bindingComponent, root, 1
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // The tags only served to find these views during mapBindings; clearing them returns each
        // view's tag to null.
        this.cvFmCard.setTag(null);
        this.tvFmFileType.setTag(null);
        this.tvFmModifiedDate.setTag(null);
        this.tvFmTypeName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even before a model is set;
        // with no model they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 lies inside every view mask (0x13, 0x15, 0x19), so all
            // three texts refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x10 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 440 is the model; any other id returns false so the caller knows it was
        // not taken.
        if (440 == variableId) {
            setFileManager((com.selbenor.construction365cloud.model.general.FileManagerModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFileManager(@Nullable com.selbenor.construction365cloud.model.general.FileManagerModel FileManager) {
        // Observes the new model as local field 0 in place of the old one, so its property changes
        // arrive in onFieldChange.
        updateRegistration(0, FileManager);
        this.mFileManager = FileManager;
        synchronized (this) {
            // Bit 0x1 lies in all three view masks, so a new model, or null, refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 exists; any other id reports no change.
                return onChangeFileManager((com.selbenor.construction365cloud.model.general.FileManagerModel) object, fieldId);
        }
        return false;
    }

    // fieldId values are generated binding ids; each one marks its own dirty bit
    private boolean onChangeFileManager(com.selbenor.construction365cloud.model.general.FileManagerModel FileManager, int fieldId) {
        // fieldId 0 means all properties changed and is handled like a new model through bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 717) {
            // fieldId 717 sets 0x2, which only mask 0x13 contains, so only tvFmFileType is
            // rewritten, with the extension.
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 279) {
            // fieldId 279 sets 0x4, found only in mask 0x15, so only tvFmTypeName is rewritten,
            // with the name.
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 17) {
            // fieldId 17 sets 0x8, found only in mask 0x19, so only tvFmModifiedDate is rewritten,
            // with the size string.
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown fieldIds return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock means bits set while this pass runs stay set for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbenor.construction365cloud.model.general.FileManagerModel fileManager = mFileManager;
        java.lang.String fileManagerSize = null;
        java.lang.String fileManagerExtension = null;
        java.lang.String fileManagerName = null;

        // 0x1f covers all five bits; when none is set no getter is called.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x13L) != 0)) {
                    // A null model leaves the string null, so the matching view is given null
                    // text.
                    if (fileManager != null) {
                        // read fileManager.extension
                        fileManagerExtension = fileManager.getExtension();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (fileManager != null) {
                        // read fileManager.size
                        fileManagerSize = fileManager.getSize();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {
                    if (fileManager != null) {
                        // read fileManager.name
                        fileManagerName = fileManager.getName();
                    }
            }
        }
        // Example: a change with fieldId 717 gives dirtyFlags 0x2; 0x2 & 0x13 is nonzero, but 0x2
        // & 0x19 and 0x2 & 0x15 are zero, so only this view is written.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFmFileType, fileManagerExtension);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFmModifiedDate, fileManagerSize);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFmTypeName, fileManagerName);
        }
    }
}
