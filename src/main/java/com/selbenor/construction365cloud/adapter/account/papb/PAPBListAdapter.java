/*
 * Shows a list of records as data-bound cards, each with a serial number, an approval status icon
 * and edit, view and delete actions. Each bind reads the current module and the user's rights from
 * AppPreference, so the visible actions follow the stored preferences at bind time, not the data
 * alone. Taps are not handled here: the Context passed in must implement MainListClickListener,
 * which receives the row's current position for edit, view or delete.
 */
package com.selbenor.construction365cloud.adapter.account.papb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemPapbListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.papb.PAPBListModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class PAPBListAdapter extends RecyclerView.Adapter<PAPBListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<PAPBListModel> papbListModelArrayList;

    public PAPBListAdapter(Context context, ArrayList<PAPBListModel> papbListModelArrayList) {
        this.mContext = context;
        this.papbListModelArrayList = papbListModelArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPapbListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_papb_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Reads the row by the holder's adapter position instead of the position argument; during
        // a plain bind the two are equal.
        PAPBListModel model = papbListModelArrayList.get(holder.getAdapterPosition());
        // Serial numbers are one-based: the first row shows "#1. " and the tenth "#10. ".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ". ");
        // Read from preferences on every bind, so a module change shows up only as rows are
        // rebound.
        int currentModuleId = AppPreference.getInstance().getIntegerPreference(mContext, mContext.getResources().getString(R.string.pref_current_module));
        // Delete is shown only in module 7, and only when the user has delete rights (the holder's
        // rights check after the switch).
        if (currentModuleId == AppConstant.USER_MD) {
            holder.binding.tvDeleteDetails.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvDeleteDetails.setVisibility(View.GONE);
        }
        // Approval status only applies in modules 3 and 4; elsewhere treat as pending
        int isApprovedByProject = (currentModuleId == AppConstant.USER_ACCOUNT || currentModuleId == AppConstant.USER_PURCHASE) ? model.getIsApprovedByP() : 0;
        // 0 keeps edit available, while 1 and 2 hide it. A value outside 0 to 2 matches no case
        // and leaves the icon and edit as a previous bind of this holder left them.
        switch (isApprovedByProject) {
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
        // Runs last among the visibility steps; if it ran earlier, the switch or module check
        // could make visible an action the rights forbid.
        holder.hideActionsWithoutRights();

        holder.setBinding(model);

        // Listeners are set anew on each bind and read the position at tap time; the Context is
        // cast on each tap, so one that does not implement MainListClickListener fails only when a
        // button is pressed.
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
        // A null list yields zero rows instead of a crash.
        return papbListModelArrayList != null ? papbListModelArrayList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemPapbListBinding binding;

        public MyViewHolder(ItemPapbListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Hides edit and delete when the stored rights lack them; bind calls it after setting their
         * visibility, so a recycled holder never shows an action the user may not take.
         */
        void hideActionsWithoutRights() {
            // An invalid rights string leaves both buttons as bind set them.
            String userRights = AppPreference.getInstance().getStringPreference(mContext, mContext.getResources().getString(R.string.pref_current_rights));
            if (AppUtils.isValidString(userRights)) {
                // Edit and delete are checked independently, so the rights may allow either one
                // alone.
                if (!AppUtils.isEditRights(userRights)) {
                    this.binding.tvEditDetails.setVisibility(View.GONE);
                }

                if (!AppUtils.isDeleteRights(userRights)) {
                    this.binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }
        }

        void setBinding(PAPBListModel pb) {
            binding.setPb(pb);
        }

    }
}
