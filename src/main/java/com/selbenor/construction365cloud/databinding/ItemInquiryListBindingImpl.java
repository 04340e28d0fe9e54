/*
 * Concrete binding for the inquiry list row: it resolves the view tree into the view fields and
 * copies nine text values into nine text views, five read straight from the inquiry view model and
 * four from the nested object returned by its getInquiry. Two observable slots are tracked: slot 1
 * is the view model set through setInquiry, slot 0 is that nested object, which executeBindings
 * registers again each time it reads it, so a replaced nested object is watched in place of the
 * old one. Property callbacks turn each change into a bit in mDirtyFlags, and executeBindings then
 * reads and writes only the values whose masks meet a set bit.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemInquiryListBindingImpl extends ItemInquiryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 11 to 23 of the bindings array; slots 0 to 10 are the root card
        // and the views tagged in the layout.
        sViewsWithIds.put(R.id.view_separator, 11);
        sViewsWithIds.put(R.id.rv_header_container, 12);
        sViewsWithIds.put(R.id.tv_serial_no, 13);
        sViewsWithIds.put(R.id.ll_actions, 14);
        sViewsWithIds.put(R.id.tv_edit_details, 15);
        sViewsWithIds.put(R.id.tv_delete_details, 16);
        sViewsWithIds.put(R.id.tv_inquiry_date_title, 17);
        sViewsWithIds.put(R.id.tv_reference_title, 18);
        sViewsWithIds.put(R.id.tv_inquiry_status_title, 19);
        sViewsWithIds.put(R.id.tv_property_title, 20);
        sViewsWithIds.put(R.id.tv_property_type_title, 21);
        sViewsWithIds.put(R.id.tv_name_title, 22);
        sViewsWithIds.put(R.id.tv_contact_no_title, 23);
    }
    /**
     * Root card, slot 0 of the bindings array, held so its binding tag can be cleared.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemInquiryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 24 views, found by layout tag or id, into one array before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemInquiryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the nested object from getInquiry and 1 for the view model;
        // the casts depend on the slot numbers in sViewsWithIds and the layout tags staying in
        // step.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Removes the binding tags mapBindings used to find the tagged views.
        this.cvInquiry.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBasicPrice.setTag(null);
        this.tvFollowupCount.setTag(null);
        this.tvInquiryDate.setTag(null);
        this.tvInquiryNo.setTag(null);
        this.tvInquiryStatus.setTag(null);
        this.tvName.setTag(null);
        this.tvProperty.setTag(null);
        this.tvPropertyType.setTag(null);
        this.tvReference.setTag(null);
        // Links this binding to the root view so a later bind on the same view gets it back.
        setRootTag(root);
        // Schedules a first full pass even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so the pass that follows reads
                // and writes all nine values.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means bindings are pending; there are no included layouts to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 542 is the variable id setInquiry also reports; any other id returns false and leaves
        // the binding unchanged.
        if (542 == variableId) {
            setInquiry((com.selbenor.construction365cloud.model.inquiry.InquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInquiry(@Nullable com.selbenor.construction365cloud.model.inquiry.InquiryViewModel Inquiry) {
        // Listens to the new view model in slot 1 and drops the listener on the previous one; the
        // nested object in slot 0 is registered later, by executeBindings.
        updateRegistration(1, Inquiry);
        this.mInquiry = Inquiry;
        synchronized(this) {
            // Bit 0x2 is in every view mask and also in 0x83f, which makes the nested object be
            // read again, so all nine values refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which watched object changed, 0 for the nested object and 1 for
        // the view model; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInquiryInquiry((com.selbenor.construction365cloud.model.inquiry.InquiryStringModel) object, fieldId);
            case 1 :
                return onChangeInquiry((com.selbenor.construction365cloud.model.inquiry.InquiryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id of the nested object into its dirty bit; fieldId 0 marks the whole
     * nested object with 0x1, which is in all four nested masks, and an unknown id returns false.
     * Each branch takes the lock because the bind pass reads and clears the same word.
     */
    private boolean onChangeInquiryInquiry(com.selbenor.construction365cloud.model.inquiry.InquiryStringModel InquiryInquiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 577) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 332) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInquiry(com.selbenor.construction365cloud.model.inquiry.InquiryViewModel Inquiry, int fieldId) {
        // fieldId 0 marks the whole view model; 542 means the nested object was replaced and sets
        // 0x1, so its four values are read again, while the remaining ids each mark one top-level
        // value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 542) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 464) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 331) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 682) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 585) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the nested contactName changes and fieldId 83 sets 0x10; 0x10 meets 0x83f, so the
     * nested object is fetched and registered again, and meets 0x813, so tvName is written, while
     * 0x807, 0x823, 0x80b and every top-level mask miss it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inquiryReferencename = null;
        java.lang.String inquiryInquiryContactNo = null;
        java.lang.String inquiryInquiryNo = null;
        java.lang.String inquiryInquiryInquiryDate = null;
        java.lang.String inquiryInquiryContactName = null;
        com.selbenor.construction365cloud.model.inquiry.InquiryViewModel inquiry = mInquiry;
        java.lang.String inquiryFollowcount = null;
        com.selbenor.construction365cloud.model.inquiry.InquiryStringModel inquiryInquiry = null;
        java.lang.String inquiryPropertyname = null;
        java.lang.String inquiryInquirystatus = null;
        java.lang.String inquiryPropertytypename = null;

        // With a null view model or a null nested object, the affected values stay null and null
        // is passed to the matching text views.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0x882L) != 0) {
                    if (inquiry != null) {
                        // read inquiry.referencename
                        inquiryReferencename = inquiry.getReferencename();
                    }
            }
            if ((dirtyFlags & 0x902L) != 0) {
                    if (inquiry != null) {
                        // read inquiry.inquirystatus
                        inquiryInquirystatus = inquiry.getInquirystatus();
                    }
            }
            if ((dirtyFlags & 0x83fL) != 0) {

                    if (inquiry != null) {
                        // read inquiry.inquiry
                        inquiryInquiry = inquiry.getInquiry();
                    }
                    // Runs even when the nested object is null, so the listener on a nested object
                    // that was replaced or removed is dropped and the current one, if any, is
                    // attached.
                    updateRegistration(0, inquiryInquiry);


                    // Each nested mask is 0x800 for a full refresh, 0x2 for a new view model and
                    // 0x1 for the whole nested object, plus one property bit: 0x4 number, 0x20
                    // contact number, 0x8 date, 0x10 contact name.
                    if ((dirtyFlags & 0x807L) != 0) {

                            if (inquiryInquiry != null) {
                                // read inquiry.inquiry.no
                                inquiryInquiryNo = inquiryInquiry.getNo();
                            }
                    }
                    if ((dirtyFlags & 0x823L) != 0) {

                            if (inquiryInquiry != null) {
                                // read inquiry.inquiry.contactNo
                                inquiryInquiryContactNo = inquiryInquiry.getContactNo();
                            }
                    }
                    if ((dirtyFlags & 0x80bL) != 0) {

                            if (inquiryInquiry != null) {
                                // read inquiry.inquiry.inquiryDate
                                inquiryInquiryInquiryDate = inquiryInquiry.getInquiryDate();
                            }
                    }
                    if ((dirtyFlags & 0x813L) != 0) {

                            if (inquiryInquiry != null) {
                                // read inquiry.inquiry.contactName
                                inquiryInquiryContactName = inquiryInquiry.getContactName();
                            }
                    }
            }
            // Each top-level mask is 0x800 and 0x2 plus one property bit, 0x80 reference, 0x100
            // status, 0x200 property, 0x400 property type or 0x40 follow-up count; none contains
            // 0x1, so a nested change leaves these views alone.
            if ((dirtyFlags & 0xa02L) != 0) {
                    if (inquiry != null) {
                        // read inquiry.propertyname
                        inquiryPropertyname = inquiry.getPropertyname();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (inquiry != null) {
                        // read inquiry.propertytypename
                        inquiryPropertytypename = inquiry.getPropertytypename();
                    }
            }
            if ((dirtyFlags & 0x842L) != 0) {
                    if (inquiry != null) {
                        // read inquiry.followcount
                        inquiryFollowcount = inquiry.getFollowcount();
                    }
            }
        }
        if ((dirtyFlags & 0x823L) != 0) {

            // The nested contact number is the value written into tvBasicPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasicPrice, inquiryInquiryContactNo);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowupCount, inquiryFollowcount);
        }
        if ((dirtyFlags & 0x80bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInquiryDate, inquiryInquiryInquiryDate);
        }
        if ((dirtyFlags & 0x807L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInquiryNo, inquiryInquiryNo);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            // Example: the status changes and fieldId 682 sets 0x100; only mask 0x902 contains
            // that bit, so only tvInquiryStatus is written in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInquiryStatus, inquiryInquirystatus);
        }
        if ((dirtyFlags & 0x813L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, inquiryInquiryContactName);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProperty, inquiryPropertyname);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyType, inquiryPropertytypename);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReference, inquiryReferencename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inquiry.inquiry
        flag 1 (0x2L): inquiry
        flag 2 (0x4L): inquiry.inquiry.no
        flag 3 (0x8L): inquiry.inquiry.inquiryDate
        flag 4 (0x10L): inquiry.inquiry.contactName
        flag 5 (0x20L): inquiry.inquiry.contactNo
        flag 6 (0x40L): inquiry.followcount
        flag 7 (0x80L): inquiry.referencename
        flag 8 (0x100L): inquiry.inquirystatus
        flag 9 (0x200L): inquiry.propertyname
        flag 10 (0x400L): inquiry.propertytypename
        flag 11 (0x800L): null
    flag mapping end*/
}
