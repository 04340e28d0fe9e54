/*
 * Binds a list of daily progress records into RecyclerView rows that show a serial number, the
 * record through data binding, a status icon and view, edit and delete actions. Each holder reads
 * the stored rights once, when it is created, and keeps them as two flags. Each bind then picks
 * the approval field that matches the stored current module, sets the icon and edit from that
 * status, and applies module checks to edit and delete. Clicks go to the context as a
 * MainListClickListener call with the row's adapter position.
 */
package com.selbenor.construction365cloud.adapter.contractor.dpr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemDprListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.dpr.DPRListModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class DPRListAdapter extends RecyclerView.Adapter<DPRListAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * This is the caller's list reference, not a copy, so changes to it need the matching
     * RecyclerView notify call.
     */
    private ArrayList<DPRListModel> listOfDPRs;

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemDprListBinding binding;
        /**
         * Both flags default to true, so when the stored rights string is not valid, both actions
         * stay allowed for this holder.
         */
        private boolean canEdit = true;
        private boolean canDelete = true;

        MyViewHolder(ItemDprListBinding dprBinding) {
            super(dprBinding.getRoot());
            binding = dprBinding;
            // Rights are read once per holder and kept for onBindViewHolder, which sets the
            // final edit and delete visibility from them.
            String rights = AppPreference.getInstance().getStringPreference(mContext,
                    mContext.getResources().getString(R.string.pref_current_rights));
            // Visibility set here only seeds a new row; bind later sets delete on every call and
            // sets edit for statuses 0, 1 and 2.
            if(AppUtils.isValidString(rights)) {
                if(!AppUtils.isEditRights(rights)) {
                    canEdit = false;
                    binding.tvEditDetails.setVisibility(View.GONE);
                }
                if(!AppUtils.isDeleteRights(rights)) {
                    canDelete = false;
                    binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }
        }
    }

    public DPRListAdapter(Context context, final ArrayList<DPRListModel> dprs) {
        this.mContext = context;
        this.listOfDPRs = dprs;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ItemDprListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_dpr_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // The holder's adapter position is read instead of the position argument; index 2 gives
        // the serial text "#3. ".
        DPRListModel model = listOfDPRs.get(holder.getAdapterPosition());
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ". ");
        int currentModule = AppPreference.getInstance().getIntegerPreference(mContext, mContext.getResources().getString(R.string.pref_current_module));
        // Holds the status from the field that applies to the current module: the junior-engineer
        // field for AppConstant.USER_ENGINEER_JR, and the other field for every other module.
        int isApprove;
        if(currentModule == AppConstant.USER_ENGINEER_JR)
            isApprove = AppUtils.toInt(model.getIsapprove_JrE());
        else
            isApprove = AppUtils.toInt(model.getIsapprove_E());
        // 0 shows pending with edit visible if rights allow, 1 approved and 2 rejected with edit hidden; any other
        // value leaves the icon and edit state from the holder's last use.
        switch (isApprove) {
            case 0:
                holder.binding.ivStatus.setImageDrawable(mContext.getDrawable(R.drawable.pending));
                holder.binding.tvEditDetails.setVisibility(holder.canEdit ? View.VISIBLE : View.GONE);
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
        // Hides edit when the field checked here is "1" or "2", even if the switch has just shown
        // it. Example: with module AppConstant.USER_CONTRACTOR, isapprove_E "0" and isapprove_JrE
        // "1", the switch shows the pending icon and edit, and then this branch hides edit.
        if (currentModule == AppConstant.USER_CONTRACTOR &&
                (model.getIsapprove_JrE().equals("1") || model.getIsapprove_JrE().equals("2"))) {
            holder.binding.tvEditDetails.setVisibility(View.GONE);
        }
        else if(currentModule == AppConstant.USER_ENGINEER_JR &&
                (model.getIsapprove_E().equals("1") || model.getIsapprove_E().equals("2"))) {
            holder.binding.tvEditDetails.setVisibility(View.GONE);
        }
        // Only module 7 shows delete, and only with delete rights.
        if(currentModule == AppConstant.USER_MD)
            holder.binding.tvDeleteDetails.setVisibility(holder.canDelete ? View.VISIBLE : View.GONE);
        else
            holder.binding.tvDeleteDetails.setVisibility(View.GONE);
        // Passes the model to the layout's binding variable; this happens after the visibility
        // steps and does not change their order.
        holder.binding.setItem(model);
        // Listeners are set again on every bind and read getAdapterPosition only when clicked, so
        // a recycled or moved row reports its current position.
        holder.binding.tvDeleteDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition());
            }
        });
        holder.binding.tvEditDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition());
            }
        });
        holder.binding.rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound and get is never reached.
        return listOfDPRs != null ? listOfDPRs.size() : 0;
    }
}
