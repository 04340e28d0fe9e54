/*
 * Shows one ItemModel in a card of text views: codes, names, descriptions, quantities, taxes,
 * amounts and PO payment figures. setItem, or setVariable with the item's id, stores the item,
 * listens to it and marks it dirty. Later property changes reach onChangeItem, which turns each
 * one into a single bit of mDirtyFlags. executeBindings runs after requestRebind; it takes and
 * clears those bits under the lock, reads only the properties whose bits are set, turns numbers
 * into strings and writes them to their views. Bit 0 stands for the whole item and bit 34 for
 * invalidateAll, so either one refreshes every view.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.master.ItemModel;

/**
 * Holds the concrete view references handed up to ItemDetailListBinding and the dirty-bit
 * bookkeeping that decides which of them are rewritten on each pass; mItem and the view fields it
 * sets are declared in that superclass.
 */
public class ItemDetailListBindingImpl extends ItemDetailListBinding {

    /**
     * Stays null, so mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its fixed slot in the bindings array; these views are found by id and take
     * no text from the item in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 37 to 77 are filled through this map; slots 0 to 36 hold the root, the inner
        // layout and the text views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 37);
        sViewsWithIds.put(R.id.rv_header_container, 38);
        sViewsWithIds.put(R.id.tv_serial_no, 39);
        sViewsWithIds.put(R.id.ll_actions, 40);
        sViewsWithIds.put(R.id.tv_edit_details, 41);
        sViewsWithIds.put(R.id.tv_delete_details, 42);
        sViewsWithIds.put(R.id.tv_item_code_title, 43);
        sViewsWithIds.put(R.id.tv_item_name_title, 44);
        sViewsWithIds.put(R.id.tv_hsn_code_title, 45);
        sViewsWithIds.put(R.id.tv_item_desc_title, 46);
        sViewsWithIds.put(R.id.tv_require_qty_title, 47);
        sViewsWithIds.put(R.id.tv_qty_title, 48);
        sViewsWithIds.put(R.id.tv_issue_qty_title, 49);
        sViewsWithIds.put(R.id.tv_pending_qty_title, 50);
        sViewsWithIds.put(R.id.tv_pending_received_qty_title, 51);
        sViewsWithIds.put(R.id.tv_technical_desc_title, 52);
        sViewsWithIds.put(R.id.tv_warranty_desc_title, 53);
        sViewsWithIds.put(R.id.tv_other_desc_title, 54);
        sViewsWithIds.put(R.id.tv_unit_title, 55);
        sViewsWithIds.put(R.id.tv_rate_title, 56);
        sViewsWithIds.put(R.id.tv_discount_title, 57);
        sViewsWithIds.put(R.id.tv_sgst_title, 58);
        sViewsWithIds.put(R.id.tv_cgst_title, 59);
        sViewsWithIds.put(R.id.tv_igst_title, 60);
        sViewsWithIds.put(R.id.tv_other_tax_title, 61);
        sViewsWithIds.put(R.id.tv_amount_title, 62);
        sViewsWithIds.put(R.id.tv_total_amount_title, 63);
        sViewsWithIds.put(R.id.tv_igrn_qty_title, 64);
        sViewsWithIds.put(R.id.tv_grn_qty_title, 65);
        sViewsWithIds.put(R.id.tv_received_qty_title, 66);
        sViewsWithIds.put(R.id.tv_consumed_title, 67);
        sViewsWithIds.put(R.id.tv_wastage_title, 68);
        sViewsWithIds.put(R.id.tv_missing_title, 69);
        sViewsWithIds.put(R.id.tv_balance_title, 70);
        sViewsWithIds.put(R.id.tv_item_remarks_title, 71);
        sViewsWithIds.put(R.id.tv_item_pb_no_title, 72);
        sViewsWithIds.put(R.id.tv_item_pb_date_title, 73);
        sViewsWithIds.put(R.id.tv_item_pb_total_amount_title, 74);
        sViewsWithIds.put(R.id.tv_item_pb_paid_amount_title, 75);
        sViewsWithIds.put(R.id.tv_item_pb_pending_amount_title, 76);
        // Slot 77 is the highest used, which is why the public constructor asks mapBindings for 78
        // slots.
        sViewsWithIds.put(R.id.tv_item_pb_paying_amount_title, 77);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 1 of the bindings array; kept only so its tag can be cleared, with no value bound to
     * it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Builds the slot array from the inflated root, then delegates; 78 must stay one more than the
     * highest slot used anywhere in this class, or the casts below would index past the array.
     */
    public ItemDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and hands each view to the superclass in the exact order its
     * constructor declares its parameters.
     */
    private ItemDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching slot 0 that setItem registers;
        // the argument order must follow the superclass, because a wrong slot, such as 41 or 42
        // passed where a TextView is expected, would fail its cast or point a field at the wrong
        // view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[68]
            , (android.view.View) bindings[37]
            );
        // Slot 0 is the card at the root of this layout.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each bound view's tag is reset to null once mapBindings has used the tags to locate it,
        // so the views carry no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCgst.setTag(null);
        this.tvConsumed.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGrn.setTag(null);
        this.tvHsnCode.setTag(null);
        this.tvIgrn.setTag(null);
        this.tvIgst.setTag(null);
        this.tvIssueQty.setTag(null);
        this.tvItemCode.setTag(null);
        this.tvItemDesc.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemPbDate.setTag(null);
        this.tvItemPbNo.setTag(null);
        this.tvItemPbPaidAmount.setTag(null);
        this.tvItemPbPayingAmount.setTag(null);
        this.tvItemPbPendingAmount.setTag(null);
        this.tvItemPbTotalAmount.setTag(null);
        this.tvItemRemarks.setTag(null);
        this.tvMissing.setTag(null);
        this.tvOtherDesc.setTag(null);
        this.tvOtherTax.setTag(null);
        this.tvPendingQty.setTag(null);
        this.tvPendingReceivedQty.setTag(null);
        this.tvQty.setTag(null);
        this.tvRate.setTag(null);
        this.tvReceived.setTag(null);
        this.tvRequireQty.setTag(null);
        this.tvSgst.setTag(null);
        this.tvTechnicalDesc.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvUnit.setTag(null);
        this.tvWarrantyDesc.setTag(null);
        this.tvWastage.setTag(null);
        // Ties the root view to this binding object so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces a first full pass, so every text view is written even if setItem is never called;
        // with no item the number fields show "0.0" and the text fields get null.
        invalidateAll();
    }

    /**
     * Marks every view stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any bits already pending are replaced by bit 34 alone,
                // and the all-ones starting value of mDirtyFlags is dropped here too; because bit
                // 34 is in every mask used in executeBindings, every view is still rewritten.
                mDirtyFlags = 0x400000000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, so it stays true from construction until the first
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the layout's variable by id and learn from the result whether this
     * layout uses that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared for every id other than the item's.
        boolean variableSet = true;
        // 324 is the same id setItem passes to notifyPropertyChanged; a value that is not an
        // ItemModel fails the cast here rather than being ignored.
        if (324 == variableId) {
            setItem((com.selbenor.construction365cloud.model.master.ItemModel) variable);
        }
        else {
            // Any other id leaves the binding untouched, and the false result tells the caller the
            // variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the shown item and schedules a rebind of all its views.
     */
    @Override
    public void setItem(@Nullable com.selbenor.construction365cloud.model.master.ItemModel Item) {
        // Moves the change listener in slot 0 from the old item to the new one before the field is
        // replaced, so later property changes of the new item come back through onFieldChange as
        // local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is part of every property mask, so a new item refreshes every view, not only
            // the ones whose values differ.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item variable changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(324);
        // Only schedules the pass; several setItem calls before it runs still lead to one
        // executeBindings with their bits combined.
        super.requestRebind();
    }

    /**
     * Called when an observed object raises a property change; the return value reports whether
     * this binding cares about that change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, by setItem, so every other local field id falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selbenor.construction365cloud.model.master.ItemModel) object, fieldId);
        }
        return false;
    }
    // Maps each changed property id of the item to its dirty flag
    private boolean onChangeItem(com.selbenor.construction365cloud.model.master.ItemModel Item, int fieldId) {
        // Field id 0 reports that the whole item changed; it sets the same bit as setItem, so all
        // views are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 554) {
            // item.itemCode
            synchronized(this) {
                    // Each named property sets its own bit, from bit 1 upward through bit 33; for
                    // example a rate change (490) sets 0x2000, bit 13, which only the rate mask in
                    // executeBindings tests besides bits 0 and 34.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 607) {
            // item.itemName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // item.HSNNo
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 229) {
            // item.otherDesc
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 774) {
            // item.requireqty
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 661) {
            // item.qty
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 280) {
            // item.issueQty
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 466) {
            // item.pendingQty
            synchronized(this) {
                    // Bit 8 is tested only by the pendingQty read and the tvPendingQty write.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 411) {
            // item.totalReceived
            synchronized(this) {
                    // Bit 9 drives two views at once, tvPendingReceivedQty and tvReceived, because
                    // both show totalReceived.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 371) {
            // item.technicalDesc
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 483) {
            // item.warrantyDesc
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 82) {
            // item.unitName
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 490) {
            // item.rate
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 511) {
            // item.discount
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 364) {
            // item.SGST
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 558) {
            // item.CGST
            synchronized(this) {
                    // For example a CGST change sets 0x10000; 0x400010001 & 0x10000 is non-zero,
                    // so tvCgst is rewritten, while 0x400008001 & 0x10000 is zero, so tvSgst is
                    // skipped.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 790) {
            // item.IGST
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 422) {
            // item.otherTax
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 388) {
            // item.amount
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 181) {
            // item.totalAmount
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 749) {
            // item.IGRN
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 497) {
            // item.GRN
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 576) {
            // item.consumed
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 160) {
            // item.wastage
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 674) {
            // item.missing
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 516) {
            // item.balance
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 598) {
            // item.remarks
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 417) {
            // item.PONo
            synchronized(this) {
                    // Bits 28 to 33 belong to the PO fields that fill the tvItemPb views.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 184) {
            // item.PODate
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 572) {
            // item.POAmount
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 618) {
            // item.paidAmount
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 152) {
            // item.pendingAmount
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 702) {
            // item.payAmount
            synchronized(this) {
                    // payAmount takes the last property bit, 33; bit 34 is kept apart for
                    // invalidateAll, and property bits stay below it.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // An unknown property id sets no bit and returns false, so it causes no rebind of its own.
        return false;
    }

    /**
     * Runs on a scheduled rebind; reads only the dirty properties of the item and writes only the
     * views that depend on them.
     */
    @Override
    protected void executeBindings() {
        // Works from a snapshot so the lock is not held while views are updated.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock, so a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its property is read below; a null local is never written,
        // because the write guard uses the same mask as the read guard.
        java.lang.String itemPaidAmount = null;
        java.lang.String itemDiscount = null;
        java.lang.String itemIGST = null;
        java.lang.String itemPayAmt = null;
        java.lang.String itemISSUEQty = null;
        java.lang.String itemWastage = null;
        java.lang.String itemBalance = null;
        java.lang.String itemTotalAmt = null;
        java.lang.String itemPOAmount = null;
        java.lang.String itemPendingAmount = null;
        java.lang.String itemTotalReceivedQty = null;
        java.lang.String itemUnitName = null;
        java.lang.String itemMissing = null;
        java.lang.String itemCGST = null;
        java.lang.String itemPOno = null;
        java.lang.String itemWarrantyDesc = null;
        java.lang.String itemPendingQty = null;
        java.lang.String itemHSNNo = null;
        java.lang.String itemIGRN = null;
        java.lang.String itemAmount = null;
        // One local reference is used for every read, so all views in a pass come from the same
        // item even if mItem is replaced meanwhile.
        com.selbenor.construction365cloud.model.master.ItemModel item = mItem;
        java.lang.String itemGRN = null;
        java.lang.String itemRemarks = null;
        java.lang.String itemRate = null;
        java.lang.String itemTechnicalDesc = null;
        java.lang.String itemConsumed = null;
        java.lang.String itemPODate = null;
        java.lang.String itemSGST = null;
        java.lang.String itemItemCode = null;
        java.lang.String itemItemName = null;
        java.lang.String itemOtherTax = null;
        java.lang.String itemRequireQty = null;
        java.lang.String itemOtherDesc = null;
        java.lang.String itemQty = null;

        // 0x7ffffffff covers bits 0 to 34, every bit this class sets, so any pending change enters
        // the read phase.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {
                // Each mask is the field's own bit plus bit 0 and bit 34; here 0x600000001 is bit
                // 33, bit 34 and bit 0. payAmount is compared with 0.0 in the conditional, so a
                // null item shows "0.0".
                if ((dirtyFlags & 0x600000001L) != 0) {
                    // read item.payAmount
                    itemPayAmt = java.lang.Double.toString(item != null ? item.getPayAmount() : 0.0);
                }
                // safeUnbox turns a null value into 0.0, so a missing item or a missing rate both
                // show "0.0" instead of failing; a rate of 12.5 shows "12.5".
                if ((dirtyFlags & 0x400002001L) != 0) {
                    // read item.rate
                    itemRate = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getRate() : null));
                }
                // Same null handling as rate: no item or no issueQty shows "0.0".
                if ((dirtyFlags & 0x400000081L) != 0) {
                    // read item.issueQty
                    itemISSUEQty = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getIssueQty() : null));
                }
                if ((dirtyFlags & 0x400008001L) != 0) {
                    // read item.SGST
                    itemSGST = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getSGST() : null));
                }
                // Text properties are read only when the item exists; with no item the local stays
                // null and that null is what the view is given.
                if ((dirtyFlags & 0x408000001L) != 0 && item != null) {
                    // read item.remarks
                    itemRemarks = item.getRemarks();
                }
                // totalAmount goes to tvTotalAmount, and the separate amount property to tvAmount
                // further down.
                if ((dirtyFlags & 0x400100001L) != 0) {
                    // read item.totalAmount
                    itemTotalAmt = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getTotalAmount() : null));
                }
                if ((dirtyFlags & 0x400800001L) != 0) {
                    // read item.consumed
                    itemConsumed = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getConsumed() : null));
                }
                // pendingAmount, like payAmount, POAmount and paidAmount, is taken straight
                // through the conditional with 0.0 as the no-item value, with no safeUnbox.
                if ((dirtyFlags & 0x500000001L) != 0) {
                    // read item.pendingAmount
                    itemPendingAmount = java.lang.Double.toString(item != null ? item.getPendingAmount() : 0.0);
                }
                // POAmount ends up in tvItemPbTotalAmount.
                if ((dirtyFlags & 0x440000001L) != 0) {
                    // read item.POAmount
                    itemPOAmount = java.lang.Double.toString(item != null ? item.getPOAmount() : 0.0);
                }
                // With a null item the warranty text is left null, not an empty string.
                if ((dirtyFlags & 0x400000801L) != 0 && item != null) {
                    // read item.warrantyDesc
                    itemWarrantyDesc = item.getWarrantyDesc();
                }
                // GRN and IGRN use separate bits, 22 and 21, and feed separate views.
                if ((dirtyFlags & 0x400400001L) != 0) {
                    // read item.GRN
                    itemGRN = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getGRN() : null));
                }
                // Mask 0x400000009 is bit 3 plus bits 0 and 34; the HSN text goes to tvHsnCode.
                if ((dirtyFlags & 0x400000009L) != 0 && item != null) {
                    // read item.HSNNo
                    itemHSNNo = item.getHSNNo();
                }
                // Read once even though two views show it.
                if ((dirtyFlags & 0x400000201L) != 0) {
                    // read item.totalReceived
                    itemTotalReceivedQty = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getTotalReceived() : null));
                }
                if ((dirtyFlags & 0x400001001L) != 0 && item != null) {
                    // read item.unitName
                    itemUnitName = item.getUnitName();
                }
                // One read serves both tvItemDesc and tvOtherDesc.
                if ((dirtyFlags & 0x400000011L) != 0 && item != null) {
                    // read item.otherDesc
                    itemOtherDesc = item.getOtherDesc();
                }
                // Reads balance under bit 26; no item or no balance gives "0.0".
                if ((dirtyFlags & 0x404000001L) != 0) {
                    // read item.balance
                    itemBalance = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getBalance() : null));
                }
                // PONo is shown in tvItemPbNo.
                if ((dirtyFlags & 0x410000001L) != 0 && item != null) {
                    // read item.PONo
                    itemPOno = item.getPONo();
                }
                // paidAmount feeds tvItemPbPaidAmount.
                if ((dirtyFlags & 0x480000001L) != 0) {
                    // read item.paidAmount
                    itemPaidAmount = java.lang.Double.toString(item != null ? item.getPaidAmount() : 0.0);
                }
                // Mask 0x400000005 is bit 2 plus bits 0 and 34.
                if ((dirtyFlags & 0x400000005L) != 0 && item != null) {
                    // read item.itemName
                    itemItemName = item.getItemName();
                }
                if ((dirtyFlags & 0x400004001L) != 0) {
                    // read item.discount
                    itemDiscount = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getDiscount() : null));
                }
                if ((dirtyFlags & 0x401000001L) != 0) {
                    // read item.wastage
                    itemWastage = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getWastage() : null));
                }
                // PODate is taken as text as it stands, with no formatting here, and shown in
                // tvItemPbDate.
                if ((dirtyFlags & 0x420000001L) != 0 && item != null) {
                    // read item.PODate
                    itemPODate = item.getPODate();
                }
                if ((dirtyFlags & 0x400020001L) != 0) {
                    // read item.IGST
                    itemIGST = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getIGST() : null));
                }
                // Reads missing under bit 25; no item or no value gives "0.0".
                if ((dirtyFlags & 0x402000001L) != 0) {
                    // read item.missing
                    itemMissing = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getMissing() : null));
                }
                if ((dirtyFlags & 0x400000401L) != 0 && item != null) {
                    // read item.technicalDesc
                    itemTechnicalDesc = item.getTechnicalDesc();
                }
                if ((dirtyFlags & 0x400000101L) != 0) {
                    // read item.pendingQty
                    itemPendingQty = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getPendingQty() : null));
                }
                if ((dirtyFlags & 0x400010001L) != 0) {
                    // read item.CGST
                    itemCGST = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getCGST() : null));
                }
                if ((dirtyFlags & 0x400200001L) != 0) {
                    // read item.IGRN
                    itemIGRN = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getIGRN() : null));
                }
                // Mask 0x400000003 is bit 1 plus bits 0 and 34, so an itemCode change alone
                // refreshes only tvItemCode.
                if ((dirtyFlags & 0x400000003L) != 0 && item != null) {
                    // read item.itemCode
                    itemItemCode = item.getItemCode();
                }
                if ((dirtyFlags & 0x400080001L) != 0) {
                    // read item.amount
                    itemAmount = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getAmount() : null));
                }
                if ((dirtyFlags & 0x400000041L) != 0) {
                    // read item.qty
                    itemQty = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getQty() : null));
                }
                // The requireqty value is shown in tvRequireQty.
                if ((dirtyFlags & 0x400000021L) != 0) {
                    // read item.requireqty
                    itemRequireQty = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getRequireqty() : null));
                }
                if ((dirtyFlags & 0x400040001L) != 0) {
                    // read item.otherTax
                    itemOtherTax = java.lang.Double.toString(ViewDataBinding.safeUnbox(item != null ? item.getOtherTax() : null));
                }
        }
        // Write phase: every guard repeats its read guard exactly, so a view is only written with
        // a value read in this same pass.
        if ((dirtyFlags & 0x400080001L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
        }
        if ((dirtyFlags & 0x404000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvBalance, itemBalance);
        }
        if ((dirtyFlags & 0x400010001L) != 0) {
            TextViewBindingAdapter.setText(this.tvCgst, itemCGST);
        }
        if ((dirtyFlags & 0x400800001L) != 0) {
            TextViewBindingAdapter.setText(this.tvConsumed, itemConsumed);
        }
        if ((dirtyFlags & 0x400004001L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiscount, itemDiscount);
        }
        if ((dirtyFlags & 0x400400001L) != 0) {
            TextViewBindingAdapter.setText(this.tvGrn, itemGRN);
        }
        if ((dirtyFlags & 0x400000009L) != 0) {
            TextViewBindingAdapter.setText(this.tvHsnCode, itemHSNNo);
        }
        if ((dirtyFlags & 0x400200001L) != 0) {
            TextViewBindingAdapter.setText(this.tvIgrn, itemIGRN);
        }
        if ((dirtyFlags & 0x400020001L) != 0) {
            TextViewBindingAdapter.setText(this.tvIgst, itemIGST);
        }
        if ((dirtyFlags & 0x400000081L) != 0) {
            TextViewBindingAdapter.setText(this.tvIssueQty, itemISSUEQty);
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemCode, itemItemCode);
        }
        if ((dirtyFlags & 0x400000011L) != 0) {
            // Both views get the same otherDesc text and are always refreshed together.
            TextViewBindingAdapter.setText(this.tvItemDesc, itemOtherDesc);
            TextViewBindingAdapter.setText(this.tvOtherDesc, itemOtherDesc);
        }
        if ((dirtyFlags & 0x400000005L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemName, itemItemName);
        }
        if ((dirtyFlags & 0x420000001L) != 0) {
            // The PO date and number go to the tvItemPbDate and tvItemPbNo views.
            TextViewBindingAdapter.setText(this.tvItemPbDate, itemPODate);
        }
        if ((dirtyFlags & 0x410000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemPbNo, itemPOno);
        }
        if ((dirtyFlags & 0x480000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemPbPaidAmount, itemPaidAmount);
        }
        if ((dirtyFlags & 0x600000001L) != 0) {
            // The payAmount string goes to tvItemPbPayingAmount.
            TextViewBindingAdapter.setText(this.tvItemPbPayingAmount, itemPayAmt);
        }
        if ((dirtyFlags & 0x500000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemPbPendingAmount, itemPendingAmount);
        }
        if ((dirtyFlags & 0x440000001L) != 0) {
            // POAmount goes to tvItemPbTotalAmount, distinct from tvTotalAmount, which shows
            // totalAmount.
            TextViewBindingAdapter.setText(this.tvItemPbTotalAmount, itemPOAmount);
        }
        if ((dirtyFlags & 0x408000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemRemarks, itemRemarks);
        }
        if ((dirtyFlags & 0x402000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvMissing, itemMissing);
        }
        if ((dirtyFlags & 0x400040001L) != 0) {
            TextViewBindingAdapter.setText(this.tvOtherTax, itemOtherTax);
        }
        if ((dirtyFlags & 0x400000101L) != 0) {
            TextViewBindingAdapter.setText(this.tvPendingQty, itemPendingQty);
        }
        if ((dirtyFlags & 0x400000201L) != 0) {
            // tvPendingReceivedQty and tvReceived both show totalReceived and are written together
            // under bit 9.
            TextViewBindingAdapter.setText(this.tvPendingReceivedQty, itemTotalReceivedQty);
            TextViewBindingAdapter.setText(this.tvReceived, itemTotalReceivedQty);
        }
        if ((dirtyFlags & 0x400000041L) != 0) {
            TextViewBindingAdapter.setText(this.tvQty, itemQty);
        }
        if ((dirtyFlags & 0x400002001L) != 0) {
            TextViewBindingAdapter.setText(this.tvRate, itemRate);
        }
        if ((dirtyFlags & 0x400000021L) != 0) {
            TextViewBindingAdapter.setText(this.tvRequireQty, itemRequireQty);
        }
        if ((dirtyFlags & 0x400008001L) != 0) {
            TextViewBindingAdapter.setText(this.tvSgst, itemSGST);
        }
        if ((dirtyFlags & 0x400000401L) != 0) {
            TextViewBindingAdapter.setText(this.tvTechnicalDesc, itemTechnicalDesc);
        }
        if ((dirtyFlags & 0x400100001L) != 0) {
            // totalAmount is written only when bit 20, bit 0 or bit 34 is pending.
            TextViewBindingAdapter.setText(this.tvTotalAmount, itemTotalAmt);
        }
        if ((dirtyFlags & 0x400001001L) != 0) {
            TextViewBindingAdapter.setText(this.tvUnit, itemUnitName);
        }
        if ((dirtyFlags & 0x400000801L) != 0) {
            TextViewBindingAdapter.setText(this.tvWarrantyDesc, itemWarrantyDesc);
        }
        if ((dirtyFlags & 0x401000001L) != 0) {
            // The wastage value, "0.0" when there is none, goes to tvWastage last; the order of
            // these writes does not matter, since each view has one guard.
            TextViewBindingAdapter.setText(this.tvWastage, itemWastage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
