/*
 * Lists master documents as data-bound rows, each with a serial number, a follow-up count badge
 * and edit, view and delete actions. When a view holder is created, it decides once whether edit
 * and delete are shown, using the stored rights string. onBindViewHolder sets the document on the
 * binding, tints the badge and forwards each click by current adapter position to the Context.
 * That Context must implement FollowUpCountClickListener and MainListClickListener.
 */
package com.selbenor.construction365cloud.adapter.crm.masterdocument;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemMasterDocumentListBinding;
import com.selbenor.construction365cloud.listener.FollowUpCountClickListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.masterdocument.MasterDocumentListModel;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class MasterDocumentListAdapter extends RecyclerView.Adapter<MasterDocumentListAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * The list is kept by reference, so the caller's additions or removals take effect only after
     * the adapter is notified.
     */
    private ArrayList<MasterDocumentListModel> masterDocumentListModelArrayList;

    public MasterDocumentListAdapter(Context mContext,
                                     ArrayList<MasterDocumentListModel>
                                             masterDocumentListModels) {
        this.mContext = mContext;
        this.masterDocumentListModelArrayList = masterDocumentListModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ItemMasterDocumentListBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_master_document_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MasterDocumentListModel masterDocument = masterDocumentListModelArrayList.get(holder.getAdapterPosition());

        // Serial numbers start at one, so the first row reads "#1.".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ".");

        holder.setBinding(masterDocument);

        // The color is looked up again on every bind and used as the badge tint, with the count
        // drawn in white.
        int matColorForFollowUpDone = AppUtils.getMatColor(mContext, "800");

        holder.binding.tvFollowupCount.setBackgroundTintList(ColorStateList.valueOf(matColorForFollowUpDone));
        holder.binding.tvFollowupCount.setTextColor(Color.WHITE);

        // Positions are read at click time, so they match the row's current place in the list.
        holder.binding.tvFollowupCount.setOnClickListener(v -> ((FollowUpCountClickListener) mContext).onCountClick(holder.getAdapterPosition()));

        holder.binding.tvEditDetails.setOnClickListener(view -> ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition()));
        holder.binding.rlMain.setOnClickListener(view -> ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition()));

        holder.binding.tvDeleteDetails.setOnClickListener(view -> ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // The adapter shows zero rows when the list is null.
        return masterDocumentListModelArrayList != null ? masterDocumentListModelArrayList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemMasterDocumentListBinding binding;
        public MyViewHolder(ItemMasterDocumentListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Holders are reused across documents, so the visibility chosen once here applies to
            // every document the holder later shows.
            String strRights = AppPreference.getInstance().getStringPreference(mContext,
                    mContext.getResources().getString(R.string.pref_current_rights));

            // Without a valid rights string, both buttons keep their layout visibility. Otherwise
            // each one is hidden only when its own right is absent.
            if (AppUtils.isValidString(strRights)) {
                if(!AppUtils.isEditRights(strRights)){
                    binding.tvEditDetails.setVisibility(View.GONE);
                }

                if(!AppUtils.isDeleteRights(strRights)){
                    binding.tvDeleteDetails.setVisibility(View.GONE);
                }

            }


        }

        void setBinding(MasterDocumentListModel masterDocument)
        {
            // No executePendingBindings call follows, so the views pick up the document on the
            // binding's next scheduled update.
            binding.setMd(masterDocument);
        }
    }

}
