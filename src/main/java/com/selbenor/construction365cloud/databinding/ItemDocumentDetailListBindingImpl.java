/*
 * Implements the document row binding by keeping a bitmask, mDirtyFlags, of which DocumentModel
 * properties have changed since the last bind. setDocument registers the model as observed local
 * field 0 and sets bit 0x1. Property callbacks arrive through onFieldChange and onChangeDocument,
 * which set one bit per known property id. executeBindings then takes and clears the mask under
 * the object lock, reads only the getters whose bits are set, and pushes those values into the
 * matching views. invalidateAll sets bit 0x20, which every view mask in executeBindings includes,
 * so it forces a full refresh.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemDocumentDetailListBindingImpl extends ItemDocumentDetailListBinding {

    /**
     * This layout has no included layouts to map, so the value is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 7);
        sViewsWithIds.put(R.id.rv_header_container, 8);
        sViewsWithIds.put(R.id.tv_serial_no, 9);
        sViewsWithIds.put(R.id.ll_actions, 10);
        sViewsWithIds.put(R.id.tv_edit_details, 11);
        sViewsWithIds.put(R.id.tv_delete_details, 12);
        sViewsWithIds.put(R.id.rl_file_details, 13);
        sViewsWithIds.put(R.id.ll_document_details, 14);
        sViewsWithIds.put(R.id.tv_document_name_title, 15);
        sViewsWithIds.put(R.id.tv_document_no_title, 16);
        sViewsWithIds.put(R.id.tv_remarks_title, 17);
        sViewsWithIds.put(R.id.tv_file_name_title, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * The count of 19 is the size of the bindings array, covering slots 0 to 18.
     */
    public ItemDocumentDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemDocumentDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the document at local id 0.
        // The casted slots must follow the parent constructor's parameter order; for example slot
        // 2 becomes ivDocument and slot 9 becomes tvSerialNo.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that were left on the views for mapping, for every slot from 0 to 6.
        this.ivDocument.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDocumentName.setTag(null);
        this.tvDocumentNo.setTag(null);
        this.tvFileName.setTag(null);
        this.tvRemarks.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so views show the current model even before setDocument is
        // called.
        invalidateAll();
    }

    /**
     * Replaces the mask with only bit 0x20 instead of ORing it in. Because 0x20 is part of every
     * view mask in executeBindings, the next pass refreshes every view. This also replaces the
     * all-ones starting value of mDirtyFlags when the constructor calls it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit of the mask is still set, meaning executeBindings has
     * not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "document"
        if (232 == variableId) {
            setDocument((com.selbenor.construction365cloud.model.general.DocumentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(@Nullable com.selbenor.construction365cloud.model.general.DocumentModel Document) {
        // Moves the change listener from the old model to the new one at local field 0, so later
        // property changes on the old model stop marking this row dirty.
        updateRegistration(0, Document);
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the document property changed, then asks for a
        // rebind on the next frame.
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed here, and any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDocument((com.selbenor.construction365cloud.model.general.DocumentModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that the binding is dirty and needs a rebind; an unknown
     * fieldId returns false and triggers nothing. For example, a remarks change (fieldId 598) sets
     * 0x10, and 0x10 appears only in the mask 0x31, so only tvRemarks is rewritten.
     */
    private boolean onChangeDocument(com.selbenor.construction365cloud.model.general.DocumentModel Document, int fieldId) {
        if (fieldId == 0) {
            // the whole document changed
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 145) {
            // document.documentfile
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 609) {
            // document.documentname
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 348) {
            // document.documentno
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 598) {
            // document.remarks
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means that a change arriving during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String documentModelRemarks = null;
        com.selbenor.construction365cloud.model.general.DocumentModel document = mDocument;
        java.lang.String documentModelDocumentname = null;
        java.lang.String documentModelDocumentno = null;
        java.lang.String documentModelDocumentfile = null;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x20, 0x8 and 0x1 combined. A new document, a documentno change or a full
            // invalidate all cause documentno to be read again.
            if (((dirtyFlags & 0x29L) != 0)) {
                    // With a null document the local values stay null, so the views below receive
                    // null values instead of stale ones.
                    if (document != null) {
                        // read DocumentModel.documentno
                        documentModelDocumentno = document.getDocumentno();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (document != null) {
                        // read DocumentModel.remarks
                        documentModelRemarks = document.getRemarks();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (document != null) {
                        // read DocumentModel.documentname
                        documentModelDocumentname = document.getDocumentname();
                    }
            }
            // 0x23 covers the document, the documentfile property and the full invalidate. The
            // file value it reads feeds two views.
            if (((dirtyFlags & 0x23L) != 0)) {
                    if (document != null) {
                        // read DocumentModel.documentfile
                        documentModelDocumentfile = document.getDocumentfile();
                    }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The same file value goes to the image adapter for ivDocument and as plain text to
            // tvFileName, so both always change together.
            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.BindImageToImageView(this.ivDocument, documentModelDocumentfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, documentModelDocumentfile);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentName, documentModelDocumentname);
        }
        // Each view update here uses the same mask as its read above, so a view is written only in
        // a pass where its value was just fetched. After setDocument sets 0x1, all four masks
        // match and every view is updated.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentNo, documentModelDocumentno);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, documentModelRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): document
        flag 1 (0x2L): document.documentfile
        flag 2 (0x4L): document.documentname
        flag 3 (0x8L): document.documentno
        flag 4 (0x10L): document.remarks
        flag 5 (0x20L): null
    flag mapping end*/
}
