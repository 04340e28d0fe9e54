/*
 * Shows machinery consumption entries as data-bound rows, each with a serial number, an approval
 * status icon, and edit, delete and view actions that are reported to the hosting context. The
 * current module picks which approval flag drives the icon: the junior-engineer module reads the
 * junior-engineer flag, and every other module reads the engineer flag. Edit visibility is then
 * narrowed in three passes in order: by that status, by the other approval flag, and by the stored
 * rights. Each later pass can only hide what the earlier ones left visible. The context must
 * implement MainListClickListener, because clicks cast it to that type.
 */
package com.selbenor.construction365cloud.adapter.contractor.machinery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemMachineryListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.machinery.MachineryConsStringModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class MachineryConsListAdapter extends RecyclerView.Adapter<MachineryConsListAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Kept by reference and never resized here; callers must notify the adapter after they change
     * it.
     */
    private ArrayList<MachineryConsStringModel> listOfMachineryItems;

    public MachineryConsListAdapter(Context context, ArrayList<MachineryConsStringModel> listOfMachineryItems) {
        this.mContext = context;
        this.listOfMachineryItems = listOfMachineryItems;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMachineryListBinding itemMachineryListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_machinery_list, parent, false);
        return new MyViewHolder(itemMachineryListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        final MachineryConsStringModel machineryConsStringModel = listOfMachineryItems.get(holder.getAdapterPosition());
        // The label has a trailing space: index 0 shows "#1. ".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ". ");

        int current_module = AppPreference.getInstance().getIntegerPreference(
                mContext, mContext.getResources().getString(R.string.pref_current_module)
        );

        // Example: in the junior-engineer module with isapprove_JrE "1" the status is 1; in any
        // other module the same row uses isapprove_E instead.
        int status = current_module == AppConstant.USER_ENGINEER_JR ?
                AppUtils.toInt(machineryConsStringModel.getIsapprove_JrE())
                : AppUtils.toInt(machineryConsStringModel.getIsapprove_E());
        
        // 0 shows the pending icon and makes edit visible, 1 and 2 hide edit; a status outside 0
        // to 2 changes neither the icon nor edit.
        switch (status){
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

        // A contractor loses edit once isapprove_JrE is "1" or "2", and a junior engineer loses it
        // once isapprove_E is. Example: in the contractor module, isapprove_E "0" gives status 0
        // and shows edit, but isapprove_JrE "2" hides it again here.
        if (current_module == AppConstant.USER_CONTRACTOR && (
                machineryConsStringModel.getIsapprove_JrE().equals("1") ||
                        machineryConsStringModel.getIsapprove_JrE().equals("2")
        )) {
            holder.binding.tvEditDetails.setVisibility(View.GONE);
        }
        else if (current_module == AppConstant.USER_ENGINEER_JR && (
                machineryConsStringModel.getIsapprove_E().equals("1") ||
                        machineryConsStringModel.getIsapprove_E().equals("2")
        )) {
            holder.binding.tvEditDetails.setVisibility(View.GONE);
        }

        // Delete is visible only for module 7; missing rights hide it again below.
        if (current_module == AppConstant.USER_MD) {
            holder.binding.tvDeleteDetails.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvDeleteDetails.setVisibility(View.GONE);
        }

        holder.hideActionsWithoutRights();

        // The item is attached only after every visibility decision has been made.
        holder.binding.setItem(machineryConsStringModel);

        // Each tap reads the holder's position at click time and passes it to the host's callback.
        holder.binding.tvDeleteDetails.setOnClickListener(view -> {
            ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition());
        });

        holder.binding.tvEditDetails.setOnClickListener(view -> {
            ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition());
        });

        holder.binding.rlMain.setOnClickListener(view -> {
            ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of failing.
        return listOfMachineryItems != null ? listOfMachineryItems.size() : 0;
    }

    /**
     * Inner class, so it can use the adapter's mContext when reading rights.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemMachineryListBinding binding;

        MyViewHolder(ItemMachineryListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Hides edit and delete when the stored rights lack them; bind calls it after setting their
         * visibility, so a recycled holder never shows an action the user may not take.
         */
        void hideActionsWithoutRights() {
            String rights = AppPreference.getInstance().getStringPreference(
                    mContext, mContext.getResources().getString(R.string.pref_current_rights));

            if(AppUtils.isValidString(rights)){
                // Missing rights only hide the button; they never bring back a button that the
                // status or module checks removed.
                if(!AppUtils.isEditRights(rights)){
                    this.binding.tvEditDetails.setVisibility(View.GONE);
                }
                if(!AppUtils.isDeleteRights(rights)){
                    this.binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }
        }
    }
}
