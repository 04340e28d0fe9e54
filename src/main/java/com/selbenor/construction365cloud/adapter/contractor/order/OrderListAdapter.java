/*
 * Shows orders as data-bound rows with a serial number, an approval status icon, and edit, delete
 * and view actions that are sent to the hosting context. The current module picks the flag that
 * drives the icon: junior engineer reads isapprove_JrE, engineer reads isapprove_E, and any other
 * module reads isapprove_P. Edit visibility is then narrowed in order by that status, by the flag
 * checked for the module in the chain below, and by the stored rights. Each later step can only
 * hide what the earlier ones left visible. The host context must implement MainListClickListener,
 * because every click casts it to that type.
 */
package com.selbenor.construction365cloud.adapter.contractor.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemOrderListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.order.OrderListModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * The caller's list, held by reference; the adapter never changes it.
     */
    private ArrayList<OrderListModel> orders;

    public OrderListAdapter(Context context, ArrayList<OrderListModel> orders) {
        this.mContext = context;
        this.orders = orders;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOrderListBinding itemOrderListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_order_list, parent, false);
        return new MyViewHolder(itemOrderListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        final OrderListModel order = orders.get(holder.getAdapterPosition());

        int userTypeID = AppPreference.getInstance().getIntegerPreference(
                mContext, mContext.getResources().getString(R.string.pref_user_type_id)
        );

        int current_module = AppPreference.getInstance().getIntegerPreference(
                mContext, mContext.getResources().getString(R.string.pref_current_module)
        );

        // Example: in the engineer module with isapprove_E "2" the status is 2, so the row shows
        // the rejected icon and hides edit.
        int status = AppUtils.toInt(current_module == AppConstant.USER_ENGINEER_JR ?
                String.valueOf(order.getIsapprove_JrE())
                :
                current_module == AppConstant.USER_ENGINEER ?
                        String.valueOf(order.getIsapprove_E()) :
                        String.valueOf(order.getIsapprove_P()));

        // Only 0 makes edit visible; a status outside 0 to 2 leaves both the icon and edit as they
        // were.
        switch (status) {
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

        // Only one branch runs: contractor checks isapprove_JrE, junior engineer checks
        // isapprove_E, and engineer checks isapprove_P. Example: in the junior-engineer module,
        // isapprove_JrE "0" shows edit, and isapprove_E "1" then hides it here.
        if (current_module == AppConstant.USER_CONTRACTOR && (
                order.getIsapprove_JrE().equals("1") ||
                        order.getIsapprove_JrE().equals("2")
        )) {
            holder.binding.tvEditDetails.setVisibility(View.GONE);

        }
        else if (current_module == AppConstant.USER_ENGINEER_JR && (
                order.getIsapprove_E().equals("1") ||
                        order.getIsapprove_E().equals("2")
        )) {
            holder.binding.tvEditDetails.setVisibility(View.GONE);
        }

        else if (current_module == AppConstant.USER_ENGINEER && (
                order.getIsapprove_P().equals("1") ||
                        order.getIsapprove_P().equals("2")
        )) {
            holder.binding.tvEditDetails.setVisibility(View.GONE);
        }

        // Delete shows only for module 7, and only when delete rights allow it.
        if (current_module == AppConstant.USER_MD) {
            holder.binding.tvDeleteDetails.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvDeleteDetails.setVisibility(View.GONE);
        }
        // Runs after the module check, so delete stays visible only when both the module and the
        // rights allow it.
        holder.hideActionsWithoutRights();

        // Index 2 shows "#3. ".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ". ");

        // The order is attached once the visibility work is done.
        holder.binding.setOrder(order);

        // The position is read when the tap happens, so a tap reports the holder's current index.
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
        // With no list, the adapter shows no rows.
        return orders != null ? orders.size() : 0;
    }

    /**
     * Inner class, so the holder can use the adapter's mContext.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemOrderListBinding binding;

        MyViewHolder(ItemOrderListBinding binding) {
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
                // Each right is checked separately, so a user with edit but not delete keeps edit
                // and loses only delete.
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
