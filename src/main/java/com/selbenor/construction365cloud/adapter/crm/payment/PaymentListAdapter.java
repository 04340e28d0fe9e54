/*
 * Shows payment records in a RecyclerView, one data-bound row per PaymentListModel. When a holder
 * is created, it hides the edit and delete controls according to the rights string stored in
 * AppPreference. Each bind then fills the row, numbers it from 1, styles the follow-up counter and
 * sends taps back to the hosting context. That context must implement MainListClickListener and
 * FollowUpCountClickListener, because the click handlers cast it to those types.
 */
package com.selbenor.construction365cloud.adapter.crm.payment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemPaymentListBinding;
import com.selbenor.construction365cloud.listener.FollowUpCountClickListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.payment.PaymentListModel;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class PaymentListAdapter extends RecyclerView.Adapter<PaymentListAdapter.MyViewHolder> {

    /**
     * Used both to read preferences and as the target of every click callback.
     */
    private Context mContext;
    /**
     * Kept as the caller's reference; a null list is reported as zero items.
     */
    private ArrayList<PaymentListModel> paymentListModelArrayList;

    public PaymentListAdapter(Context mContext, ArrayList<PaymentListModel> paymentListModelArrayList) {
        this.mContext = mContext;
        this.paymentListModelArrayList = paymentListModelArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        ItemPaymentListBinding itemPaymentListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_payment_list, parent, false);
        return new MyViewHolder(itemPaymentListBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final PaymentListModel paymentListModel = paymentListModelArrayList.get(position);
        // The serial is one-based: the row at adapter position 0 shows "#1".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1));
        holder.setBinding(paymentListModel);
        // The counter badge is tinted with the colour AppUtils.getMatColor returns for "800", and
        // its text is white.
        holder.binding.tvFollowupCount.setBackgroundTintList(ColorStateList.valueOf(AppUtils.getMatColor(mContext, "800")));
        holder.binding.tvFollowupCount.setTextColor(Color.WHITE);
        // Each handler reads the position when the tap happens, not at bind time, so after rows
        // move the callback gets the row's current index.
        holder.binding.tvFollowupCount.setOnClickListener(v -> ((FollowUpCountClickListener) mContext).onCountClick(holder.getAdapterPosition()));
        holder.binding.tvEditDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition()));
        holder.binding.rlMain.setOnClickListener(v -> ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition()));
        holder.binding.tvDeleteDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return paymentListModelArrayList != null ? paymentListModelArrayList.size() : 0;
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemPaymentListBinding binding;

        /**
         * Rights are checked once per holder. Holders are recycled, so the visibility chosen here
         * holds for every payment the holder later shows. If the stored role is not a valid
         * string, both controls keep their layout visibility.
         */
        MyViewHolder(ItemPaymentListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            String role = AppPreference.getInstance().getStringPreference(mContext, mContext.getResources().getString(R.string.pref_current_rights));
            if (AppUtils.isValidString(role)) {
                if (!AppUtils.isEditRights(role)) {
                    this.binding.tvEditDetails.setVisibility(View.GONE);
                }
                if (!AppUtils.isDeleteRights(role)) {
                    this.binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }

        }

        void setBinding(PaymentListModel paymentListModel) {
            binding.setPayment(paymentListModel);
            // Applies the model to the views at once, so a recycled row does not show the previous
            // payment for a frame.
            binding.executePendingBindings();
        }
    }


}
