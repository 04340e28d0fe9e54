/*
 * Binds a list of activity records into RecyclerView rows that show a one-based serial number, the
 * record through data binding, and view, edit and delete actions. Each bind first sets delete
 * visibility from the stored current module, then the holder's rights check hides whatever the
 * stored rights string denies. Every click goes to the context as a MainListClickListener call,
 * carrying the row's adapter position read when the click happens.
 */
package com.selbenor.construction365cloud.adapter.contractor.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemActivityListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.activity.ActivityListModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class ActivityListAdapter extends RecyclerView.Adapter<ActivityListAdapter.MyViewHolder> {

    /**
     * Used as the layout inflater source, the preference reader and the click target; it must
     * implement MainListClickListener, since each click casts it to that interface.
     */
    private Context mContext;
    /**
     * The caller's list reference is kept as is, so the caller must call the RecyclerView notify
     * methods after changing it.
     */
    private ArrayList<ActivityListModel> listOfActivities;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemActivityListBinding binding;

        public MyViewHolder(ItemActivityListBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }

        /**
         * Hides edit and delete when the stored rights lack them; bind calls it after setting their
         * visibility, so a recycled holder never shows an action the user may not take.
         */
        void hideActionsWithoutRights() {
            // An empty or invalid rights string hides nothing.
            String rights = AppPreference.getInstance().getStringPreference(mContext,
                    mContext.getResources().getString(R.string.pref_current_rights));
            if(AppUtils.isValidString(rights)) {
                if(!AppUtils.isEditRights(rights)) {
                    binding.tvEditDetails.setVisibility(View.GONE);
                }
                if(!AppUtils.isDeleteRights(rights)) {
                    binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }
        }
    }

    public ActivityListAdapter(Context context, final ArrayList<ActivityListModel> list) {
        this.mContext = context;
        this.listOfActivities = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the holder
        // keeps the binding to reach the row's views.
        ItemActivityListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_activity_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Uses the holder's adapter position rather than the position argument; index 0 gives the
        // serial text "#1. " and index 4 gives "#5. ".
        ActivityListModel model = listOfActivities.get(holder.getAdapterPosition());
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ". ");
        // Module 7 shows delete only where the rights allow it (the holder's rights check below);
        // any other module always hides it.
        int currentModule = AppPreference.getInstance().getIntegerPreference(mContext, mContext.getResources().getString(R.string.pref_current_module));
        if (currentModule == AppConstant.USER_MD)
            holder.binding.tvDeleteDetails.setVisibility(View.VISIBLE);
        else
            holder.binding.tvDeleteDetails.setVisibility(View.GONE);
        // This must come after the module step, or that step could set delete back to VISIBLE for
        // a user whose rights deny it.
        holder.hideActionsWithoutRights();
        holder.binding.setActivity(model);
        // Listeners are set again on every bind and read getAdapterPosition only when clicked, so
        // a recycled or moved row reports its current position.
        holder.binding.tvEditDetails.setOnClickListener(view -> {
            ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition());
        });
        holder.binding.rlMain.setOnClickListener(v -> {
            ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition());
        });
        holder.binding.tvDeleteDetails.setOnClickListener(v -> {
            ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound and get is never reached.
        return listOfActivities != null ? listOfActivities.size() : 0;
    }
}
