/*
 * Shows purchase bills as data-bound cards with a one-based serial number, an approval status icon
 * and edit, view and delete actions. On each bind, the visibility of those actions comes from
 * three sources applied in order: the current module from AppPreference, the account approval
 * flag, and the stored user rights, the last of which can only hide. The Context passed in must
 * implement MainListClickListener, which receives the row's position for each action.
 */
package com.selbenor.construction365cloud.adapter.account.purchasebill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemPurchaseBillListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.purchasebill.PurchaseBillListModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class PurchaseBillListAdapter extends RecyclerView.Adapter<PurchaseBillListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<PurchaseBillListModel> purchaseBillListModelArrayList;

    public PurchaseBillListAdapter(Context context, ArrayList<PurchaseBillListModel> purchaseBillListModelArrayList) {
        this.mContext = context;
        this.purchaseBillListModelArrayList = purchaseBillListModelArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPurchaseBillListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_purchase_bill_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Row data comes from the holder's adapter position rather than the position argument; in
        // a normal bind they are the same.
        PurchaseBillListModel model = purchaseBillListModelArrayList.get(holder.getAdapterPosition());
        // Example: the row at index 4 shows "#5. ".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ". ");
        int currentModuleId = AppPreference.getInstance().getIntegerPreference(mContext, mContext.getResources().getString(R.string.pref_current_module));
        // Delete starts visible only for the USER_MD module; the rights check later can still hide
        // it.
        if (currentModuleId == AppConstant.USER_MD) {
            holder.binding.tvDeleteDetails.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvDeleteDetails.setVisibility(View.GONE);
        }
        // Approval status only applies in module 4; elsewhere treat as pending
        int isPurchaseBillApprovedByProject = (currentModuleId == AppConstant.USER_ACCOUNT) ? AppUtils.toInt(model.getIsapprove_AC()) : 0;
        // 0 shows pending with edit allowed, while 1 (approved) and 2 (rejected) hide edit. Any
        // other value matches no case, leaving the icon and edit as this holder last had them.
        switch (isPurchaseBillApprovedByProject) {
            case 0:
                holder.binding.ivStatus.setImageDrawable(mContext.getDrawable(R.drawable.pending));
                holder.binding.tvEditDetails.setVisibility(View.VISIBLE);
                break;
            case 1:
                holder.binding.ivStatus.setImageDrawable(mContext.getDrawable(R.drawable.approved));
                holder.binding.tvEditDetails.setVisibility(View.GONE);
                break;
            case 2:
                holder.binding.ivStatus.setImageDrawable(mContext.getDrawable(R.drawable.rejected));
                holder.binding.tvEditDetails.setVisibility(View.GONE);
                break;
        }
        // Must follow the switch and module check: it only hides, so running it first would let
        // those steps reveal an action the rights forbid.
        holder.hideActionsWithoutRights();

        holder.setBinding(model);

        // Handlers are reassigned on each bind and cast the Context on every tap, passing the
        // position current at tap time.
        holder.binding.tvEditDetails.setOnClickListener(view -> {
            ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition());
        });

        holder.binding.rlMain.setOnClickListener(view -> {
            ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition());
        });

        holder.binding.tvDeleteDetails.setOnClickListener(view -> {
            ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows rather than an exception.
        return purchaseBillListModelArrayList != null ? purchaseBillListModelArrayList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemPurchaseBillListBinding binding;

        public MyViewHolder(ItemPurchaseBillListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Hides edit and delete when the stored rights lack them; bind calls it after setting their
         * visibility, so a recycled holder never shows an action the user may not take.
         */
        void hideActionsWithoutRights() {
            String userRights = AppPreference.getInstance().getStringPreference(mContext, mContext.getResources().getString(R.string.pref_current_rights));
            if (AppUtils.isValidString(userRights)) {
                // Edit and delete rights are tested separately, so one can stay while the other is
                // hidden.
                if (!AppUtils.isEditRights(userRights)) {
                    this.binding.tvEditDetails.setVisibility(View.GONE);
                }

                if (!AppUtils.isDeleteRights(userRights)) {
                    this.binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }
        }

        private void setBinding(PurchaseBillListModel pb) {
            binding.setPb(pb);
        }

    }
}
