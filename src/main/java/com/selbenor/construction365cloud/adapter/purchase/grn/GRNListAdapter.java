/*
 * Lists GRN records as numbered RecyclerView rows, each data-bound to its GRNListModel, with
 * delete, edit and whole-row taps that report the row's position to the hosting context. That
 * context must implement MainListClickListener because every click handler casts it. Each bind
 * first sets delete's visibility from the stored current module, then lets the holder's rights
 * check hide edit and delete. The order matters because the module step would otherwise undo the
 * rights result.
 */
package com.selbenor.construction365cloud.adapter.purchase.grn;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemGrnListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.grn.GRNListModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class GRNListAdapter extends RecyclerView.Adapter<GRNListAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * The caller's list is kept by reference, so later changes to it show only after the caller
     * notifies this adapter.
     */
    private ArrayList<GRNListModel> grnListModels;

    public GRNListAdapter(Context context, ArrayList<GRNListModel> grnListModels) {
        this.mContext = context;
        this.grnListModels = grnListModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates with attachToRoot false, since RecyclerView attaches the row view to the parent
        // itself.
        ItemGrnListBinding itemGrnListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_grn_list, parent, false);
        return new MyViewHolder(itemGrnListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Looks up the model by the holder's adapter position, the same value used for the serial
        // number and the click callbacks below.
        final GRNListModel model = grnListModels.get(holder.getAdapterPosition());

        // Serial numbers are 1-based: the row at position 0 reads "#1." and position 4 reads
        // "#5.".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ".");

        holder.binding.setGrn(model);

        // The position is read when the tap happens, not at bind time, so a row that has moved
        // since binding reports where it now is.
        holder.binding.tvDeleteDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition()));

        holder.binding.tvEditDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition()));

        holder.binding.rlMain.setOnClickListener(v -> ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition()));

        // Delete is shown only when the current module is 7
        if (AppPreference.getInstance().getIntegerPreference(mContext, mContext.getResources().getString(R.string.pref_current_module)) == AppConstant.USER_MD) {
            // The holder's rights check below hides it again when the stored rights lack delete.
            holder.binding.tvDeleteDetails.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvDeleteDetails.setVisibility(View.GONE);
        }
        holder.hideActionsWithoutRights();

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created and attached before any data
        // arrives.
        return grnListModels != null ? grnListModels.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemGrnListBinding binding;

        public MyViewHolder(ItemGrnListBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        /**
         * Hides edit and delete when the stored rights lack them; bind calls it after setting their
         * visibility, so a recycled holder never shows an action the user may not take.
         */
        void hideActionsWithoutRights() {
            // Rights are read from preferences on every bind, so a change to the stored rights
            // takes effect the next time rows are bound.
            String rights = AppPreference.getInstance().getStringPreference(mContext, mContext.getResources().getString(R.string.pref_current_rights));

            // With no rights string stored, both actions keep the visibility bind set.
            if (AppUtils.isValidString(rights)) {
                if (!AppUtils.isEditRights(rights)) {
                    this.binding.tvEditDetails.setVisibility(View.GONE);
                }
                if (!AppUtils.isDeleteRights(rights)) {
                    this.binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }
        }
    }
}
