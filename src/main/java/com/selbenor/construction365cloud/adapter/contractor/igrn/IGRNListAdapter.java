/*
 * Binds a list of IGRN records into RecyclerView rows that show a one-based serial number, the
 * record through data binding, and view, edit and delete actions. Each bind sets delete visibility
 * from the stored current module, and then the holder's rights check hides whatever the stored
 * rights string denies. Clicks go to the context as a MainListClickListener call with the row's
 * adapter position, read at click time.
 */
package com.selbenor.construction365cloud.adapter.contractor.igrn;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemIgrnListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.igrn.IGRNListModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class IGRNListAdapter extends RecyclerView.Adapter<IGRNListAdapter.MyViewHolder> {

    /**
     * It must implement MainListClickListener, since each click handler casts it to that
     * interface. It also serves as the inflater and preference source.
     */
    private Context mContext;
    /**
     * The caller's list reference is held without copying, so edits to it need the matching
     * RecyclerView notify call.
     */
    private ArrayList<IGRNListModel> igrns;

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemIgrnListBinding binding;

        MyViewHolder(ItemIgrnListBinding itemIgrnListBinding) {
            super(itemIgrnListBinding.getRoot());
            binding = itemIgrnListBinding;
        }

        /**
         * Hides edit and delete when the stored rights lack them; bind calls it after setting their
         * visibility, so a recycled holder never shows an action the user may not take.
         */
        void hideActionsWithoutRights() {
            // Without a valid rights string both edit and delete stay as bind set them.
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

    public IGRNListAdapter(Context context, final ArrayList<IGRNListModel> igrnList) {
        this.mContext = context;
        this.igrns = igrnList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the holder
        // keeps the binding to reach the row's views.
        ItemIgrnListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_igrn_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The holder's adapter position is used instead of the position argument; index 0 gives
        // the serial text "#1. ".
        IGRNListModel model = igrns.get(holder.getAdapterPosition());
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ". ");
        int currentModule = AppPreference.getInstance().getIntegerPreference(mContext, mContext.getResources().getString(R.string.pref_current_module));
        // Module 7 shows delete unless the rights deny it (the holder's rights check below);
        // other modules always hide it.
        if(currentModule == AppConstant.USER_MD)
            holder.binding.tvDeleteDetails.setVisibility(View.VISIBLE);
        else {
            holder.binding.tvDeleteDetails.setVisibility(View.GONE);
        }
        // This runs after the module step, so a denied delete right wins over the VISIBLE that the
        // step sets for AppConstant.USER_MD.
        holder.hideActionsWithoutRights();
        holder.binding.setItem(model);
        // Listeners are replaced on every bind and look up getAdapterPosition only when clicked,
        // so they follow the row if items before it change.
        holder.binding.tvDeleteDetails.setOnClickListener(v -> {
            ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition());
        });
        holder.binding.tvEditDetails.setOnClickListener(view -> {
            ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition());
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
        return igrns != null ? igrns.size() : 0;
    }
}
