/*
 * Shows a list of ItemModel rows in a RecyclerView, each inflated from item_detail_list, bound
 * through data binding and labelled with a 1-based serial number. The module type passed to the
 * constructor picks which labelled fields of a row are shown or hidden. That choice is applied
 * once, when each view holder is created, not on every bind. Edit and delete taps go to the
 * hosting Context, which must implement SubItemClickListener, along with the row's current adapter
 * position.
 */
package com.selbenor.construction365cloud.adapter.general;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemDetailListBinding;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.selbenor.construction365cloud.utility.AppConstant;

import java.util.ArrayList;

public class GeneralItemAdapter extends RecyclerView.Adapter<GeneralItemAdapter.MyViewHolder> {

    /**
     * Used both to inflate rows and as the click target; the click lambdas cast it to
     * SubItemClickListener, so a Context that does not implement that interface throws
     * ClassCastException on the first edit or delete tap.
     */
    private Context mContext;
    /**
     * Held by reference, so positions passed to bind and to the click callbacks index into this
     * same list; whoever changes the list must notify the adapter.
     */
    private ArrayList<ItemModel> items;
    /**
     * Read only inside MyViewHolder.setVisiblityOfView; the initial 0 is always replaced by the
     * constructor argument. A value that matches none of the AppConstant cases leaves every field
     * at its layout default.
     */
    private int moduleType = 0;


    /**
     * Stores its arguments without checks; items may be null, in which case getItemCount reports 0
     * and no row is ever bound.
     */
    public GeneralItemAdapter(Context mContext, ArrayList<ItemModel> items, int moduleType) {
        this.mContext = mContext;
        this.items = items;
        this.moduleType = moduleType;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so the row gets the parent's layout params
        // while RecyclerView decides when to attach it.
        ItemDetailListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_detail_list, parent, false);
        // Constructing the holder also applies the module-type visibility, so a recycled holder
        // keeps the same field layout for its whole lifetime.
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Reads the passed position rather than the holder's current adapter position, which can
        // be NO_POSITION (-1) or stale while an item change is pending.
        ItemModel itemModel = items.get(position);
        // Serial numbers are 1-based: position 0 shows "#1." and position 4 shows "#5.". Because
        // the label comes from the position, rows are renumbered only when they are rebound after
        // an insert or removal.
        holder.binding.tvSerialNo.setText("#" + (position + 1) + ".");
        // Hands the whole model to the layout, and the binding expressions fill the field values;
        // visibility stays as it was set at holder creation.
        holder.binding.setItem(itemModel);

        // The position is read at tap time rather than captured during bind, so after moves or
        // removals the listener gets the row's current index; while a removal is pending this can
        // be RecyclerView.NO_POSITION (-1), which is passed on unchanged.
        holder.binding.tvEditDetails.setOnClickListener(v -> {
            // The Context is cast again on every tap instead of being stored, so it is the only
            // listener this adapter ever calls.
            SubItemClickListener clickListener = (SubItemClickListener) mContext;
            clickListener.onEditClick(holder.getAdapterPosition());
        });

        // Uses the same position rule as the edit button: the index is read when tapped and may be
        // -1 if the row is being removed.
        holder.binding.tvDeleteDetails.setOnClickListener(v -> {
            SubItemClickListener clickListener = (SubItemClickListener) mContext;
            clickListener.onDeleteClick(holder.getAdapterPosition());
        });

    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows instead of a NullPointerException.
        return items != null ? items.size() : 0;
    }

    /**
     * Non-static inner class so it can read the enclosing adapter's moduleType when it is
     * constructed.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemDetailListBinding binding;

        MyViewHolder(ItemDetailListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Called from the constructor before any data is bound, so visibility is decided per
            // adapter, not per item; changing moduleType after holders exist would not reach them.
            setVisiblityOfView();
        }

        // Shows only the fields that belong to the adapter's module type
        void setVisiblityOfView() {
            // Most cases only switch fields on; PPB and ISSUE_NOTE_2 also switch some off. A field
            // that a case does not mention keeps its visibility from the layout XML, and with no
            // default branch an unknown module type changes nothing.
            switch (moduleType) {
                // Order shows quantity, unit, the technical, warranty and other descriptions, and
                // remarks, but no rate or amount.
                case AppConstant.MODULE_TYPE_ORDER:
                    binding.tvQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvQty.setVisibility(View.VISIBLE);
                    binding.tvTechnicalDescTitle.setVisibility(View.VISIBLE);
                    binding.tvTechnicalDesc.setVisibility(View.VISIBLE);
                    binding.tvWarrantyDescTitle.setVisibility(View.VISIBLE);
                    binding.tvWarrantyDesc.setVisibility(View.VISIBLE);
                    binding.tvOtherDescTitle.setVisibility(View.VISIBLE);
                    binding.tvOtherDesc.setVisibility(View.VISIBLE);
                    binding.tvUnitTitle.setVisibility(View.VISIBLE);
                    binding.tvUnit.setVisibility(View.VISIBLE);
                    binding.tvItemRemarksTitle.setVisibility(View.VISIBLE);
                    binding.tvItemRemarks.setVisibility(View.VISIBLE);
                    break;
                case AppConstant.MODULE_TYPE_ISSUE_NOTE:
                    binding.tvItemDescTitle.setVisibility(View.VISIBLE);
                    binding.tvItemDesc.setVisibility(View.VISIBLE);
                    binding.tvQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvQty.setVisibility(View.VISIBLE);
                    binding.tvRateTitle.setVisibility(View.VISIBLE);
                    binding.tvRate.setVisibility(View.VISIBLE);
                    binding.tvAmountTitle.setVisibility(View.VISIBLE);
                    binding.tvAmount.setVisibility(View.VISIBLE);
                    binding.tvItemRemarksTitle.setVisibility(View.VISIBLE);
                    binding.tvItemRemarks.setVisibility(View.VISIBLE);
                    break;
                // Shows the same fields as the order case plus the received quantity pair.
                case AppConstant.MODULE_TYPE_IGRN:
                    binding.tvQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvQty.setVisibility(View.VISIBLE);
                    binding.tvTechnicalDescTitle.setVisibility(View.VISIBLE);
                    binding.tvTechnicalDesc.setVisibility(View.VISIBLE);
                    binding.tvWarrantyDescTitle.setVisibility(View.VISIBLE);
                    binding.tvWarrantyDesc.setVisibility(View.VISIBLE);
                    binding.tvOtherDescTitle.setVisibility(View.VISIBLE);
                    binding.tvOtherDesc.setVisibility(View.VISIBLE);
                    binding.tvUnitTitle.setVisibility(View.VISIBLE);
                    binding.tvUnit.setVisibility(View.VISIBLE);
                    binding.tvReceivedQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvReceived.setVisibility(View.VISIBLE);
                    binding.tvItemRemarksTitle.setVisibility(View.VISIBLE);
                    binding.tvItemRemarks.setVisibility(View.VISIBLE);
                    break;
                // DPR shows the widest set of quantity columns (IGRN, GRN, received, consumed,
                // wastage, missing and balance) alongside description, quantity, unit and remarks.
                case AppConstant.MODULE_TYPE_DPR:
                    binding.tvItemDescTitle.setVisibility(View.VISIBLE);
                    binding.tvItemDesc.setVisibility(View.VISIBLE);
                    binding.tvQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvQty.setVisibility(View.VISIBLE);
                    binding.tvUnitTitle.setVisibility(View.VISIBLE);
                    binding.tvUnit.setVisibility(View.VISIBLE);
                    binding.tvIgrnQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvIgrn.setVisibility(View.VISIBLE);
                    binding.tvGrnQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvGrn.setVisibility(View.VISIBLE);
                    binding.tvReceivedQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvReceived.setVisibility(View.VISIBLE);
                    binding.tvConsumedTitle.setVisibility(View.VISIBLE);
                    binding.tvConsumed.setVisibility(View.VISIBLE);
                    binding.tvWastageTitle.setVisibility(View.VISIBLE);
                    binding.tvWastage.setVisibility(View.VISIBLE);
                    binding.tvMissingTitle.setVisibility(View.VISIBLE);
                    binding.tvMissing.setVisibility(View.VISIBLE);
                    binding.tvBalanceTitle.setVisibility(View.VISIBLE);
                    binding.tvBalance.setVisibility(View.VISIBLE);
                    binding.tvItemRemarksTitle.setVisibility(View.VISIBLE);
                    binding.tvItemRemarks.setVisibility(View.VISIBLE);
                    break;
                // GRN shows pending and pending-received quantities with rate, amount, discount
                // and the SGST, CGST, IGST and other tax columns, but no remarks or description.
                case AppConstant.MODULE_TYPE_GRN:
                    binding.tvHsnCodeTitle.setVisibility(View.VISIBLE);
                    binding.tvHsnCode.setVisibility(View.VISIBLE);
                    binding.tvQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvQty.setVisibility(View.VISIBLE);
                    binding.tvPendingQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvPendingQty.setVisibility(View.VISIBLE);
                    binding.tvPendingReceivedQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvPendingReceivedQty.setVisibility(View.VISIBLE);
                    binding.tvRateTitle.setVisibility(View.VISIBLE);
                    binding.tvRate.setVisibility(View.VISIBLE);
                    binding.tvAmountTitle.setVisibility(View.VISIBLE);
                    binding.tvAmount.setVisibility(View.VISIBLE);
                    binding.tvDiscountTitle.setVisibility(View.VISIBLE);
                    binding.tvDiscount.setVisibility(View.VISIBLE);
                    binding.tvSgstTitle.setVisibility(View.VISIBLE);
                    binding.tvSgst.setVisibility(View.VISIBLE);
                    binding.tvCgstTitle.setVisibility(View.VISIBLE);
                    binding.tvCgst.setVisibility(View.VISIBLE);
                    binding.tvIgstTitle.setVisibility(View.VISIBLE);
                    binding.tvIgst.setVisibility(View.VISIBLE);
                    binding.tvOtherTaxTitle.setVisibility(View.VISIBLE);
                    binding.tvOtherTax.setVisibility(View.VISIBLE);
                    break;
                // PO falls through into the quotation case, so both module types get exactly the
                // same fields; giving them different fields needs a break and a separate list.
                case AppConstant.MODULE_TYPE_PO:
                case AppConstant.MODULE_TYPE_QUOTATION:
                    binding.tvUnit.setVisibility(View.VISIBLE);
                    binding.tvUnitTitle.setVisibility(View.VISIBLE);
                    binding.tvHsnCodeTitle.setVisibility(View.VISIBLE);
                    binding.tvHsnCode.setVisibility(View.VISIBLE);
                    binding.tvQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvQty.setVisibility(View.VISIBLE);
                    binding.tvRateTitle.setVisibility(View.VISIBLE);
                    binding.tvRate.setVisibility(View.VISIBLE);
                    binding.tvAmountTitle.setVisibility(View.VISIBLE);
                    binding.tvAmount.setVisibility(View.VISIBLE);
                    binding.tvDiscountTitle.setVisibility(View.VISIBLE);
                    binding.tvDiscount.setVisibility(View.VISIBLE);
                    binding.tvSgstTitle.setVisibility(View.VISIBLE);
                    binding.tvSgst.setVisibility(View.VISIBLE);
                    binding.tvCgstTitle.setVisibility(View.VISIBLE);
                    binding.tvCgst.setVisibility(View.VISIBLE);
                    binding.tvIgstTitle.setVisibility(View.VISIBLE);
                    binding.tvIgst.setVisibility(View.VISIBLE);
                    binding.tvOtherTaxTitle.setVisibility(View.VISIBLE);
                    binding.tvOtherTax.setVisibility(View.VISIBLE);
                    binding.tvItemDescTitle.setVisibility(View.VISIBLE);
                    binding.tvItemDesc.setVisibility(View.VISIBLE);
                    binding.tvItemRemarksTitle.setVisibility(View.VISIBLE);
                    binding.tvItemRemarks.setVisibility(View.VISIBLE);
                    binding.tvTotalAmountTitle.setVisibility(View.VISIBLE);
                    binding.tvTotalAmount.setVisibility(View.VISIBLE);
                    break;
                // Indent shows the smallest set: quantity, required quantity and description.
                case AppConstant.MODULE_TYPE_INDENT:
                    binding.tvQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvQty.setVisibility(View.VISIBLE);
                    binding.tvRequireQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvRequireQty.setVisibility(View.VISIBLE);
                    binding.tvItemDescTitle.setVisibility(View.VISIBLE);
                    binding.tvItemDesc.setVisibility(View.VISIBLE);
                    break;
                case AppConstant.MODULE_TYPE_PB:
                    binding.tvHsnCodeTitle.setVisibility(View.VISIBLE);
                    binding.tvHsnCode.setVisibility(View.VISIBLE);
                    binding.tvUnitTitle.setVisibility(View.VISIBLE);
                    binding.tvUnit.setVisibility(View.VISIBLE);
                    binding.tvQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvQty.setVisibility(View.VISIBLE);
                    binding.tvPendingQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvPendingQty.setVisibility(View.VISIBLE);
                    binding.tvReceivedQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvReceived.setVisibility(View.VISIBLE);
                    binding.tvRateTitle.setVisibility(View.VISIBLE);
                    binding.tvRate.setVisibility(View.VISIBLE);
                    binding.tvDiscountTitle.setVisibility(View.VISIBLE);
                    binding.tvDiscount.setVisibility(View.VISIBLE);
                    binding.tvAmountTitle.setVisibility(View.VISIBLE);
                    binding.tvAmount.setVisibility(View.VISIBLE);
                    binding.tvSgstTitle.setVisibility(View.VISIBLE);
                    binding.tvSgst.setVisibility(View.VISIBLE);
                    binding.tvCgstTitle.setVisibility(View.VISIBLE);
                    binding.tvCgst.setVisibility(View.VISIBLE);
                    binding.tvIgstTitle.setVisibility(View.VISIBLE);
                    binding.tvIgst.setVisibility(View.VISIBLE);
                    binding.tvOtherTaxTitle.setVisibility(View.VISIBLE);
                    binding.tvOtherTax.setVisibility(View.VISIBLE);
                    binding.tvItemDescTitle.setVisibility(View.VISIBLE);
                    binding.tvItemDesc.setVisibility(View.VISIBLE);
                    binding.tvItemRemarksTitle.setVisibility(View.VISIBLE);
                    binding.tvItemRemarks.setVisibility(View.VISIBLE);
                    binding.tvTotalAmountTitle.setVisibility(View.VISIBLE);
                    binding.tvTotalAmount.setVisibility(View.VISIBLE);
                    break;
                // PPB shows the bill date and number and the paid, paying, pending and total
                // amounts.
                case AppConstant.MODULE_TYPE_PPB:
                    binding.tvItemPbDateTitle.setVisibility(View.VISIBLE);
                    binding.tvItemPbDate.setVisibility(View.VISIBLE);
                    binding.tvItemPbNoTitle.setVisibility(View.VISIBLE);
                    binding.tvItemPbNo.setVisibility(View.VISIBLE);
                    binding.tvItemPbPaidAmountTitle.setVisibility(View.VISIBLE);
                    binding.tvItemPbPaidAmount.setVisibility(View.VISIBLE);
                    binding.tvItemPbPayingAmountTitle.setVisibility(View.VISIBLE);
                    binding.tvItemPbPayingAmount.setVisibility(View.VISIBLE);
                    binding.tvItemPbPendingAmountTitle.setVisibility(View.VISIBLE);
                    binding.tvItemPbPendingAmount.setVisibility(View.VISIBLE);
                    binding.tvItemPbTotalAmountTitle.setVisibility(View.VISIBLE);
                    binding.tvItemPbTotalAmount.setVisibility(View.VISIBLE);

                    // Name and code are set GONE explicitly for PPB; apart from the fields hidden
                    // in ISSUE_NOTE_2, these are the only fields this adapter ever turns off.
                    binding.tvItemNameTitle.setVisibility(View.GONE);
                    binding.tvItemName.setVisibility(View.GONE);
                    binding.tvItemCodeTitle.setVisibility(View.GONE);
                    binding.tvItemCode.setVisibility(View.GONE);
                    break;
                // Adds the issued quantity to description, unit and quantity.
                case AppConstant.MODULE_TYPE_ISSUE_NOTE_2:
                    binding.tvItemDescTitle.setVisibility(View.VISIBLE);
                    binding.tvItemDesc.setVisibility(View.VISIBLE);
                    binding.tvUnitTitle.setVisibility(View.VISIBLE);
                    binding.tvUnit.setVisibility(View.VISIBLE);
                    binding.tvQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvQty.setVisibility(View.VISIBLE);
                    binding.tvIssueQtyTitle.setVisibility(View.VISIBLE);
                    binding.tvIssueQty.setVisibility(View.VISIBLE);

                    // Remarks, rate and amount are turned off explicitly for this type, so these
                    // rows never show them, whatever the layout default is.
                    binding.tvItemRemarksTitle.setVisibility(View.GONE);
                    binding.tvItemRemarks.setVisibility(View.GONE);
                    binding.tvRateTitle.setVisibility(View.GONE);
                    binding.tvRate.setVisibility(View.GONE);
                    binding.tvAmountTitle.setVisibility(View.GONE);
                    binding.tvAmount.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
