/*
 * Shows purchase bill numbers as selectable cards whose checkbox state is stored on each model, so
 * selection survives scrolling and recycling and can be read back from the list that was passed
 * in. Tapping anywhere on the card toggles the box, and the box's listener writes the new state to
 * the model.
 */
package com.selbenor.construction365cloud.adapter.account.papb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemPaymentPurchaseBillNoListBinding;
import com.selbenor.construction365cloud.model.papb.PurchaseBillNoModel;

import java.util.ArrayList;

public class PurchaseBillNoListAdapter extends RecyclerView.Adapter<PurchaseBillNoListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<PurchaseBillNoModel> purchaseBillNoModelArrayList;

    public PurchaseBillNoListAdapter(Context context, ArrayList<PurchaseBillNoModel> purchaseBillNoModelArrayList) {
        this.mContext = context;
        this.purchaseBillNoModelArrayList = purchaseBillNoModelArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPaymentPurchaseBillNoListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_payment_purchase_bill_no_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Looked up by adapter position; this model reference is then captured by the listeners
        // below.
        PurchaseBillNoModel purchaseBillNoModel = purchaseBillNoModelArrayList.get(holder.getAdapterPosition());
        holder.setBinding(purchaseBillNoModel);
        // The listener from the previous bind is removed first, so setting the box to this
        // model's state does not write to the earlier row's model.
        holder.binding.cbPbNoSelection.setOnCheckedChangeListener(null);
        holder.binding.cbPbNoSelection.setChecked(purchaseBillNoModel.isChecked());

        // The lambda captures this bind's model and the next bind replaces it, so writes go to the
        // row the holder shows now.
        holder.binding.cbPbNoSelection.setOnCheckedChangeListener((buttonView, isChecked) -> {
            purchaseBillNoModel.setChecked(isChecked);
        });

        // The card tap only flips the checkbox, and the model is updated through the
        // checked-change listener, so both paths share one write. Example: tapping an unchecked
        // row checks it and its model's isChecked turns true.
        holder.binding.cvPurchaseBillNoInfo.setOnClickListener(view -> {
            if (purchaseBillNoModel.isChecked()) {
                holder.binding.cbPbNoSelection.setChecked(false);
            } else {
                holder.binding.cbPbNoSelection.setChecked(true);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return purchaseBillNoModelArrayList != null ? purchaseBillNoModelArrayList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemPaymentPurchaseBillNoListBinding binding;

        public MyViewHolder(ItemPaymentPurchaseBillNoListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void setBinding(PurchaseBillNoModel purchaseBillNoModel) {
            binding.setPpbNo(purchaseBillNoModel);
        }

    }
}
