/*
 * Lists purchase orders as numbered RecyclerView rows, each bound to a PurchaseOrderListModel.
 * Taps on delete, edit or the whole row pass the holder's current position to the context, cast to
 * MainListClickListener. Each holder checks the stored rights string only in its constructor and
 * hides edit or delete if they are lacking. Binding changes only the data and listeners, never the
 * visibility of those actions.
 */
package com.selbenor.construction365cloud.adapter.purchase.purchaseorder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemPurchaseOrderListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderListModel;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class PurchaseOrderListAdapter extends RecyclerView.Adapter<PurchaseOrderListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<PurchaseOrderListModel> purchaseOrderListModels;

    public PurchaseOrderListAdapter(Context context, ArrayList<PurchaseOrderListModel> purchaseOrderListModels) {
        this.mContext = context;
        this.purchaseOrderListModels = purchaseOrderListModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated without attaching, since RecyclerView attaches each row view to the parent
        // itself.
        ItemPurchaseOrderListBinding itemPurchaseOrderListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_purchase_order_list, parent, false);
        return new MyViewHolder(itemPurchaseOrderListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PurchaseOrderListAdapter.MyViewHolder holder, int position) {

        // The model is fetched by the holder's adapter position, the same index that feeds the
        // serial number and the callbacks.
        holder.setBinding(purchaseOrderListModels.get(holder.getAdapterPosition()));

        // Turns the 0-based position into a 1-based label, so position 9 reads "#10.".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ".");

        // Each bind replaces the previous listener on a recycled view, and the position is read at
        // tap time so moved rows report their current index.
        holder.binding.tvDeleteDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition()));

        holder.binding.tvEditDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition()));

        holder.binding.rlMain.setOnClickListener(v -> ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // Treats a null list as empty rather than failing.
        return purchaseOrderListModels != null ? purchaseOrderListModels.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemPurchaseOrderListBinding binding;

        public MyViewHolder(ItemPurchaseOrderListBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // Rights come from preferences at holder creation, so holders made before a rights
            // change keep the visibility they were given.
            String rights = AppPreference.getInstance().getStringPreference(mContext, mContext.getResources().getString(R.string.pref_current_rights));

            if (AppUtils.isValidString(rights)) {
                if (!AppUtils.isEditRights(rights)) {
                    this.binding.tvEditDetails.setVisibility(View.GONE);
                }
                if (!AppUtils.isDeleteRights(rights)) {
                    this.binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }
        }

        void setBinding(PurchaseOrderListModel model) {
            binding.setPo(model);
            // Flushes the binding now so the row's views hold this order's values within the bind
            // call rather than after the next frame.
            binding.executePendingBindings();
        }
    }
}
