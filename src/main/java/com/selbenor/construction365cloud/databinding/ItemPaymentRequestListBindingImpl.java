/*
 * Binds a PaymentRequestListModel to a card showing request number, date, amount, project, site,
 * location and remarks. Two observables are watched. Slot 1 is the list model itself. Slot 0 is
 * the PaymentRequestFormModel returned by its getPaymentRequest, which is re-read and
 * re-registered whenever a bit touching it is set. Property changes on either object set bits in
 * mDirtyFlags and lead to a rebind. executeBindings then calls only the getters and writes only
 * the views whose masks intersect the bits it took.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemPaymentRequestListBindingImpl extends ItemPaymentRequestListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id occupy slots 9 to 20, after the bound views at 0 to 8.
        sViewsWithIds.put(R.id.view_separator, 9);
        sViewsWithIds.put(R.id.rv_heading, 10);
        sViewsWithIds.put(R.id.tv_serial_no, 11);
        sViewsWithIds.put(R.id.ll_actions, 12);
        sViewsWithIds.put(R.id.tv_edit_details, 13);
        sViewsWithIds.put(R.id.tv_delete_details, 14);
        sViewsWithIds.put(R.id.tv_date_title, 15);
        sViewsWithIds.put(R.id.tv_amount_title, 16);
        sViewsWithIds.put(R.id.tv_project_title, 17);
        sViewsWithIds.put(R.id.tv_site_title, 18);
        sViewsWithIds.put(R.id.tv_location_title, 19);
        sViewsWithIds.put(R.id.tv_remarks_title, 20);
    }
    /**
     * The base class does not expose the root card, so it is kept here so its tag can be cleared.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemPaymentRequestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, 0 to 20, which covers the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemPaymentRequestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the nested form model and 1 for the list model. The casts
        // follow the base constructor's parameter order, not index order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocations.setTag(null);
        this.tvProject.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvRequestNo.setTag(null);
        this.tvSite.setTag(null);
        setRootTag(root);
        // Fills every view on the first pass, even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit and appears in every view mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including one set by a nested form model change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 94 is handled, the same id notified in setPayRequest; other ids return false.
        if (94 == variableId) {
            setPayRequest((com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayRequest(@Nullable com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestListModel PayRequest) {
        // Slot 1, not 0, because slot 0 belongs to the nested form model registered in
        // executeBindings.
        updateRegistration(1, PayRequest);
        this.mPayRequest = PayRequest;
        synchronized(this) {
            // 0x2 marks a new list model. It is in every mask, so all seven texts and the nested
            // registration are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which of the two watched objects reported the change.
        switch (localFieldId) {
            case 0 :
                return onChangePayRequestPaymentRequest((com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestFormModel) object, fieldId);
            case 1 :
                return onChangePayRequest((com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayRequestPaymentRequest(com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestFormModel PayRequestPaymentRequest, int fieldId) {
        // Bits for the nested form model: field id 0 (whole object) sets 0x1, 577 sets 0x4 for the
        // number, 241 sets 0x8 for the date, 388 sets 0x10 for the amount and 598 sets 0x20 for
        // the remarks.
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
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 388) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 598) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayRequest(com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestListModel PayRequest, int fieldId) {
        // Bits for the list model. Field id 0 sets 0x2, like a new model. 281 sets 0x40 for the
        // project, 234 sets 0x80 for the site and 731 sets 0x100 for the location. 37 sets 0x1,
        // the bit shared with a whole-object change of the nested model, so the four form-derived
        // views are re-read without touching project, site or location.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 731) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 37) {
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
        // Taking and clearing the flags under the lock lets changes made during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringNoProjectRequestAmount = null;
        java.lang.String payRequestRequestDate = null;
        java.lang.String payRequestLocationName = null;
        java.lang.String payRequestProjectName = null;
        java.lang.String payRequestRemarks = null;
        com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestListModel payRequest = mPayRequest;
        java.lang.String payRequestNo = null;
        java.lang.String payRequestSiteName = null;
        java.lang.Double payRequestAmount = null;
        // Stays null unless re-read inside the 0x23f block below, so slot 0 is re-registered only
        // when that block runs.
        com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestFormModel payRequestPaymentRequest = null;

        // 0x3ff covers all ten bits. With a null payRequest every value stays null, and the amount
        // becomes 0.0.
        if ((dirtyFlags & 0x3ffL) != 0) {

                if ((dirtyFlags & 0x242L) != 0) {
                    if (payRequest != null) {
                        // read payRequest.projectName
                        payRequestProjectName = payRequest.getProjectName();
                    }
                }
                // 0x302 is refresh, new list model or location change. Location, like project and
                // site, comes straight from the list model, so nested bits are not part of its
                // mask.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (payRequest != null) {
                        // read payRequest.locationName
                        payRequestLocationName = payRequest.getLocationName();
                    }
                }


                // 0x23f matches bits 0x1 to 0x20 or 0x200, meaning anything that may change the
                // nested model or its fields. The nested object is fetched again and slot 0
                // re-registered so its listener follows the current object.
                if ((dirtyFlags & 0x23fL) != 0) {

                        if (payRequest != null) {
                            // read payRequest.paymentRequest
                            payRequestPaymentRequest = payRequest.getPaymentRequest();
                        }
                        updateRegistration(0, payRequestPaymentRequest);


                    // Example: the form model reports field 241, setting 0x8. 0x8 & 0x23f re-reads
                    // the form model and 0x8 & 0x20b selects the date. The other form masks and
                    // 0x242, 0x282 and 0x302 give zero, so only tvDate is rewritten.
                    if ((dirtyFlags & 0x20bL) != 0) {

                            if (payRequestPaymentRequest != null) {
                                // read payRequest.paymentRequest.requestDate
                                payRequestRequestDate = payRequestPaymentRequest.getRequestDate();
                            }
                    }
                    if ((dirtyFlags & 0x223L) != 0) {

                            if (payRequestPaymentRequest != null) {
                                // read payRequest.paymentRequest.remarks
                                payRequestRemarks = payRequestPaymentRequest.getRemarks();
                            }
                    }
                    if ((dirtyFlags & 0x213L) != 0) {

                            if (payRequestPaymentRequest != null) {
                                // read payRequest.paymentRequest.amount
                                payRequestAmount = payRequestPaymentRequest.getAmount();
                            }
                            // a missing amount is shown as 0.0
                            javaLangStringNoProjectRequestAmount = java.lang.Double.toString(ViewDataBinding.safeUnbox(payRequestAmount));
                    }
                    if ((dirtyFlags & 0x207L) != 0) {

                            if (payRequestPaymentRequest != null) {
                                // read payRequest.paymentRequest.no
                                payRequestNo = payRequestPaymentRequest.getNo();
                            }
                    }
                }
                if ((dirtyFlags & 0x282L) != 0) {
                    if (payRequest != null) {
                        // read payRequest.siteName
                        payRequestSiteName = payRequest.getSiteName();
                    }
                }
        }
        // View writes use the same masks as the reads, so a view is touched only when its value
        // was recomputed this pass.
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, javaLangStringNoProjectRequestAmount);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, payRequestRequestDate);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocations, payRequestLocationName);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, payRequestProjectName);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, payRequestRemarks);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestNo, payRequestNo);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, payRequestSiteName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
