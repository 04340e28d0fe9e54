/*
 * Fills a stock card from an AvailableStockListModel and keeps it current with dirty bits.
 * setStock and change events from the observed model set bits and request a rebind;
 * executeBindings then reads only the properties whose bits are set and writes them into five text
 * views. Every view mask includes bit 0 for a whole-model change and bit 6 for full invalidation,
 * plus its own property bit, so replacing the model or invalidating refreshes all five, while one
 * property change updates one view. The up and down arrow views are only located, never written
 * here.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbenor.construction365cloud.R;

public class ItemStockListBindingImpl extends ItemStockListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two arrow views are looked up by id, at slots 6 and 7; slots 0 to 5 hold the
        // card and the five bound text views.
        sViewsWithIds.put(R.id.tv_up_arrow, 6);
        sViewsWithIds.put(R.id.tv_down_arrow, 7);
    }

    public ItemStockListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, one for each located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the stock model, matching updateRegistration(0, ...)
        // and case 0 in onFieldChange. Slot order matters: bindings[1] is the maximum quantity
        // view and bindings[2] the minimum.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The card and the five bound views were located through their tags; clearing them leaves
        // each tag null.
        this.cvStock.setTag(null);
        this.tvStockActualQty.setTag(null);
        this.tvStockItemCode.setTag(null);
        this.tvStockItemName.setTag(null);
        this.tvStockMaximumQty.setTag(null);
        this.tvStockMinimumQty.setTag(null);
        // Stores this binding on the root so binding the same view again returns it.
        setRootTag(root);
        // Ensures the first pass writes all five views, with null text if no stock is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 is in every view mask, so the next pass refreshes all five; it overwrites
                // earlier bits, which bit 6 already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the stock variable id, the same id notified in setStock; any other id
        // returns false and nothing is stored.
        if (175 == variableId) {
            setStock((com.selbenor.construction365cloud.model.stock.AvailableStockListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStock(@Nullable com.selbenor.construction365cloud.model.stock.AvailableStockListModel Stock) {
        // Stops observing the previous model and starts observing this one in slot 0; with null,
        // nothing is observed.
        updateRegistration(0, Stock);
        this.mStock = Stock;
        synchronized(this) {
            // Bit 0 is in all five masks, so a new model, or null, rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStock((com.selbenor.construction365cloud.model.stock.AvailableStockListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStock(com.selbenor.construction365cloud.model.stock.AvailableStockListModel Stock, int fieldId) {
        // fieldId 0 is a whole-model change and sets bit 0, the same as setStock.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 177) {
            // Each other recognised id sets one property bit from the flag mapping; this one sets
            // bit 1, maximumQty, so only tvStockMaximumQty is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 661) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 554) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 607) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown properties return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes during the pass set new bits
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stockMinimumQty = null;
        java.lang.String stockQty = null;
        java.lang.String stockItemName = null;
        java.lang.String stockItemCode = null;
        java.lang.String stockMaximumQty = null;
        // A single read of mStock serves the whole pass; if it is null, all five strings stay
        // null.
        com.selbenor.construction365cloud.model.stock.AvailableStockListModel stock = mStock;

        // 0x7f covers bits 0 to 6; with none set, the reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x45L) != 0) {
                if (stock != null) {
                    // read stock.minimumQty
                    stockMinimumQty = stock.getMinimumQty();
                }
            }
            // Example: a qty change sets 0x8, and 0x8 & 0x49 is nonzero, while 0x8 & 0x45, 0x61,
            // 0x51 and 0x43 are all zero, so only getQty runs and only tvStockActualQty is set.
            if ((dirtyFlags & 0x49L) != 0) {
                if (stock != null) {
                    // read stock.qty
                    stockQty = stock.getQty();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (stock != null) {
                    // read stock.itemName
                    stockItemName = stock.getItemName();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (stock != null) {
                    // read stock.itemCode
                    stockItemCode = stock.getItemCode();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (stock != null) {
                    // read stock.maximumQty
                    stockMaximumQty = stock.getMaximumQty();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is set only when its string was
        // refreshed in this pass.
        if ((dirtyFlags & 0x49L) != 0) {

            // The actual quantity view shows the model's qty property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockActualQty, stockQty);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockItemName, stockItemName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockItemCode, stockItemCode);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockMaximumQty, stockMaximumQty);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockMinimumQty, stockMinimumQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stock._all
        flag 1 (0x2L): stock.maximumQty
        flag 2 (0x4L): stock.minimumQty
        flag 3 (0x8L): stock.qty
        flag 4 (0x10L): stock.itemCode
        flag 5 (0x20L): stock.itemName
        flag 6 (0x40L): null
    flag mapping end*/
}
