/*
 * Shows stock items in a RecyclerView as data-bound cards and colours each card by comparing the
 * item's quantity with its minimum and maximum. Each bind first puts parentheses around the item
 * code on the model itself, then binds the model, then picks the card and text colours. The view
 * holder saves the text colours its row had when it was inflated, so a recycled row that was given
 * black text can get its original colours back. The adapter keeps the caller's list without
 * copying it, and a null list counts as empty.
 */
package com.selbenor.construction365cloud.adapter.store.stock;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemStockListBinding;
import com.selbenor.construction365cloud.model.stock.AvailableStockListModel;

import java.util.ArrayList;

public class AvailableStockListAdapter extends RecyclerView.Adapter<AvailableStockListAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * The caller's list is kept as is, so any changes the caller makes are seen here, and the code
     * wrapping below changes models inside it.
     */
    private ArrayList<AvailableStockListModel> availableStockListModelArrayList;

    public AvailableStockListAdapter(Context context, ArrayList<AvailableStockListModel> availableStockListModelArrayList) {
        this.mContext = context;
        this.availableStockListModelArrayList = availableStockListModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToParent leaves attaching the row to the RecyclerView.
        ItemStockListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_stock_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The model is looked up by the holder's current adapter position, not by the position
        // argument.
        final AvailableStockListModel availableStockListModel = availableStockListModelArrayList.get(holder.getAdapterPosition());
        String itemCode = availableStockListModel.getItemCode();
        // wrap the code only once, since the same model is bound again on every rebind
        if (itemCode != null && !(itemCode.startsWith("(") && itemCode.endsWith(")"))) {
            // A null code is left as it is and is not wrapped.
            availableStockListModel.setItemCode("(" + itemCode + ")");
        }
        // Binding happens after the wrap so the row shows the item code with its parentheses.
        holder.setBinding(availableStockListModel);

        // All three quantities are parsed from strings, and a null or non-numeric value makes
        // parseDouble throw. Both comparisons are strict. With min 2 and max 10, a qty of 1 gives
        // the danger colour, 12 gives the available colour, and 2 or 10 gives the neutral colour.
        if (Double.parseDouble(availableStockListModel.getQty()) < Double.parseDouble(availableStockListModel.getMinimumQty())) {
            // lower than min stock
            holder.resetTextColors();
            // A recycled holder may still have the black text from the above-maximum branch, so
            // the colours are reset before the background changes.
            holder.binding.cvStock.setCardBackgroundColor(mContext.getResources().getColor(R.color.stockDangerColor));
        }else if (Double.parseDouble(availableStockListModel.getQty()) > Double.parseDouble(availableStockListModel.getMaximumQty())) {
            // higher than max stock
            holder.binding.tvUpArrow.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
            // Only this branch sets black text colours; the other branches restore the text
            // colours the holder had when it was created.
            holder.binding.tvDownArrow.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
            holder.binding.tvStockItemName.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
            holder.binding.tvStockItemCode.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
            holder.binding.tvStockMaximumQty.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
            holder.binding.tvStockMinimumQty.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
            holder.binding.tvStockActualQty.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
            holder.binding.cvStock.setCardBackgroundColor(mContext.getResources().getColor(R.color.stockAvailableColor));
        } else {
            // This case also covers a quantity exactly equal to the minimum or the maximum.
            holder.resetTextColors();
            holder.binding.cvStock.setCardBackgroundColor(mContext.getResources().getColor(R.color.stockNeutral));
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return availableStockListModelArrayList != null ? availableStockListModelArrayList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemStockListBinding binding;
        /**
         * Holds one entry for each view returned by textViews(), at the same index, read from the
         * freshly inflated layout.
         */
        private final ColorStateList[] defaultTextColors;

        public MyViewHolder(ItemStockListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            TextView[] views = textViews();
            defaultTextColors = new ColorStateList[views.length];
            // This runs in the constructor, before any bind has changed a colour, so it saves the
            // layout's own colours.
            for (int i = 0; i < views.length; i++) {
                defaultTextColors[i] = views[i].getTextColors();
            }
        }

        private TextView[] textViews() {
            // resetTextColors matches views to saved colours by index, so this order must not
            // change.
            return new TextView[]{binding.tvUpArrow, binding.tvDownArrow, binding.tvStockItemName,
                    binding.tvStockItemCode, binding.tvStockMaximumQty, binding.tvStockMinimumQty,
                    binding.tvStockActualQty};
        }

        void resetTextColors() {
            TextView[] views = textViews();
            for (int i = 0; i < views.length; i++) {
                views[i].setTextColor(defaultTextColors[i]);
            }
        }

        void setBinding(AvailableStockListModel availableStockListModel)
        {
            // Puts the model into the layout's stock variable.
            binding.setStock(availableStockListModel);
        }
    }
}
