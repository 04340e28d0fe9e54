/*
 * Connects one OrderListModel to the order-list card. setOrder registers the model as observed
 * field 0, and each property change it reports sets a bit in mDirtyFlags naming the text to
 * refresh. executeBindings takes and clears those flags under the lock, calls only the getters
 * whose bits are set, and writes the results to the text views, sending both dates through the
 * app's ViewBindingAdapter converters. Bit 0x100 forces a full refresh; invalidateAll sets it, and
 * the constructor calls invalidateAll so the first pass fills every bound view.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view with an ID a fixed slot, 9 to 21, in the bindings array. The views with
        // no entry here take slots 0 to 8, the same ones whose tags the constructor resets to
        // null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 9);
        sViewsWithIds.put(R.id.rv_heading, 10);
        sViewsWithIds.put(R.id.tv_serial_no, 11);
        sViewsWithIds.put(R.id.ll_actions, 12);
        sViewsWithIds.put(R.id.tv_edit_details, 13);
        sViewsWithIds.put(R.id.tv_delete_details, 14);
        sViewsWithIds.put(R.id.tv_date_title, 15);
        sViewsWithIds.put(R.id.tv_project_title, 16);
        sViewsWithIds.put(R.id.tv_site_title, 17);
        sViewsWithIds.put(R.id.tv_location_title, 18);
        sViewsWithIds.put(R.id.tv_mode_title, 19);
        sViewsWithIds.put(R.id.tv_due_date_title, 20);
        sViewsWithIds.put(R.id.iv_status, 21);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array length and must exceed the highest slot used, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, matching the single slot 0 used by setOrder. Each
        // cast takes the slot holding that view, in superclass parameter order: ivStatus comes
        // from slot 21 first and viewSeparator from slot 9 last.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags are cleared on the root card and on eight inner views, and setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvDate.setTag(null);
        this.tvDueDate.setTag(null);
        this.tvLocations.setTag(null);
        this.tvMode.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvProject.setTag(null);
        this.tvSite.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the texts are written even
        // before setOrder is called, with null values while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. 0x100 alone is enough because
                // every mask in executeBindings includes it, so all seven texts are rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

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
        // Only the order variable id is accepted; any other id returns false, so the caller can
        // tell the variable is not part of this layout.
        if (136 == variableId) {
            setOrder((com.selbenor.construction365cloud.model.order.OrderListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.selbenor.construction365cloud.model.order.OrderListModel Order) {
        // Moves the observer in slot 0 to the new model, so changes to a replaced model stop
        // marking this binding dirty.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new model refreshes all seven texts; for
            // example, 0x1 & 0x103 is nonzero for the order number.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the order model, is registered, so any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((com.selbenor.construction365cloud.model.order.OrderListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(com.selbenor.construction365cloud.model.order.OrderListModel Order, int fieldId) {
        // Field id 0 reports a change to the whole object and maps to bit 0x1; every other
        // recognised id sets the one bit for a single property, and returning true requests a
        // rebind. For example, id 597 sets 0x2, and among the masks in executeBindings only 0x103
        // contains 0x2, so only tvOrderNo is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 597) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 535) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unrecognised property id sets no bit and returns false, so no rebind is requested for
        // it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDueDate = null;
        java.lang.String orderModename = null;
        java.lang.String orderSitename = null;
        java.lang.String orderProjectname = null;
        java.lang.String orderLocationname = null;
        java.lang.String orderRequisitionDate = null;
        com.selbenor.construction365cloud.model.order.OrderListModel Order = mOrder;
        java.lang.String orderRequisitionNo = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


                // With no model every string stays null, and the setters below still run for their
                // set bits, passing null.
                if (Order != null) {
                    // Each mask is 0x100 | 0x1 | the property's own bit; for the due date, 0x181 =
                    // 0x100 + 0x80 + 0x1. So a full refresh, a new model or a change to that one
                    // property triggers the read.
                    if ((dirtyFlags & 0x181L) != 0) {
                        // read order.dueDate
                        orderDueDate = Order.getDueDate();
                    }
                    if ((dirtyFlags & 0x141L) != 0) {
                        // read order.modename
                        orderModename = Order.getModename();
                    }
                    if ((dirtyFlags & 0x111L) != 0) {
                        // read order.sitename
                        orderSitename = Order.getSitename();
                    }
                    if ((dirtyFlags & 0x109L) != 0) {
                        // read order.projectname
                        orderProjectname = Order.getProjectname();
                    }
                    if ((dirtyFlags & 0x121L) != 0) {
                        // read order.locationname
                        orderLocationname = Order.getLocationname();
                    }
                    if ((dirtyFlags & 0x105L) != 0) {
                        // read order.requisitionDate
                        orderRequisitionDate = Order.getRequisitionDate();
                    }
                    if ((dirtyFlags & 0x103L) != 0) {
                        // read order.requisitionNo
                        orderRequisitionNo = Order.getRequisitionNo();
                    }
                }
        }
        // Each setter uses the same mask as its getter above, so a view is written only in passes
        // where its value was freshly read.
        if ((dirtyFlags & 0x105L) != 0) {

            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToCommonDate(this.tvDate, orderRequisitionDate);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToShotDate(this.tvDueDate, orderDueDate);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocations, orderLocationname);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMode, orderModename);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderRequisitionNo);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, orderProjectname);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, orderSitename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order.all
        flag 1 (0x2L): order.requisitionNo
        flag 2 (0x4L): order.requisitionDate
        flag 3 (0x8L): order.projectname
        flag 4 (0x10L): order.sitename
        flag 5 (0x20L): order.locationname
        flag 6 (0x40L): order.modename
        flag 7 (0x80L): order.dueDate
        flag 8 (0x100L): order
    flag mapping end*/
}
