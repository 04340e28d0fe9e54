/*
 * Shows inquiries as data-bound rows and rewrites each inquiry's date once, before it is first
 * displayed. The holder hides edit and delete according to the stored rights string. Each bind
 * writes a serial number, tints the follow-up count badge and wires clicks. View and edit hand the
 * bound InquiryViewModel to the Context as an InquiryListItemClickListener. Delete and the count
 * badge hand over the current adapter position, the badge through FollowUpCountClickListener, so
 * the Context must implement both interfaces.
 */
package com.selbenor.construction365cloud.adapter.crm.inquiry;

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
import com.selbenor.construction365cloud.databinding.ItemInquiryListBinding;
import com.selbenor.construction365cloud.listener.FollowUpCountClickListener;
import com.selbenor.construction365cloud.listener.InquiryListItemClickListener;
import com.selbenor.construction365cloud.model.inquiry.InquiryViewModel;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class InquiryListAdapter extends RecyclerView.Adapter<InquiryListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<InquiryViewModel> inquiryViewModels;
    /**
     * Membership is by object identity, not equals. Two distinct but equal inquiry objects are
     * each converted once, and a list rebuilt from fresh objects is converted again. Entries stay
     * for the adapter's lifetime.
     */
    private final Set<Object> convertedInquiries = Collections.newSetFromMap(new IdentityHashMap<>());

    public InquiryListAdapter(Context mContext,
                              ArrayList<InquiryViewModel> inquiryViewModels) {
        this.mContext = mContext;
        this.inquiryViewModels = inquiryViewModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        ItemInquiryListBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_inquiry_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // This is a one-based label with a trailing dot, so index 0 shows "#1.".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ".");

        InquiryViewModel inquiryViewModel = inquiryViewModels.get(holder.getAdapterPosition());
        // This rewrites the model's date in place, turning "MM/dd/yyyy hh:mm:ss aa" into
        // "dd/MM/yyyy hh:mm aa", once per inquiry; later rebinds keep the converted text.
        if (convertedInquiries.add(inquiryViewModel.getInquiry())) {
            String strInquiryDate = inquiryViewModel.getInquiry().getInquiryDate();
            String strSelectedDateFormat = AppUtils.convertDateFormat("MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy hh:mm aa", strInquiryDate);
            inquiryViewModel.getInquiry().setInquiryDate(strSelectedDateFormat);
        }

        // The model is bound after the date rewrite so the row shows the converted text on its
        // first display.
        holder.binding.setInquiry(inquiryViewModel);

        // The same color is recomputed on every bind and applied as the badge tint, with white
        // text on top.
        int matColorForFollowUpDone = AppUtils.getMatColor(mContext, "800");

        holder.binding.tvFollowupCount.setBackgroundTintList(ColorStateList.valueOf(matColorForFollowUpDone));
        holder.binding.tvFollowupCount.setTextColor(Color.WHITE);

        holder.binding.tvFollowupCount.setOnClickListener(v -> ((FollowUpCountClickListener) mContext).onCountClick(holder.getAdapterPosition()));

        // View and edit capture the model bound here and deliver that object even if the row later
        // moves. Delete instead sends the position read at click time.
        holder.binding.cvInquiry.setOnClickListener(view -> ((InquiryListItemClickListener) mContext).onViewItemClick(inquiryViewModel));

        holder.binding.tvEditDetails.setOnClickListener(view -> ((InquiryListItemClickListener) mContext).onEditItemClick(inquiryViewModel));

        holder.binding.tvDeleteDetails.setOnClickListener(view -> ((InquiryListItemClickListener) mContext).onDeleteItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return inquiryViewModels != null ? inquiryViewModels.size() : 0;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemInquiryListBinding binding;
        MyViewHolder(ItemInquiryListBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;

            // The rights are read only when the holder is created, so a recycled holder keeps the
            // edit and delete visibility chosen here. Without a valid rights string, both buttons
            // stay as the layout declares them.
            String strRights = AppPreference.getInstance().getStringPreference(mContext,
                    mContext.getResources().getString(R.string.pref_current_rights));

            if (AppUtils.isValidString(strRights)) {
                if(!AppUtils.isEditRights(strRights)){
                    binding.tvEditDetails.setVisibility(View.GONE);
                }

                if(!AppUtils.isDeleteRights(strRights)){
                    binding.tvDeleteDetails.setVisibility(View.GONE);
                }

            }

        }


    }


}
