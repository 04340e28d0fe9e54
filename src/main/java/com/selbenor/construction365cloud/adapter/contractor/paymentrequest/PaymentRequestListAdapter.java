/*
 * Shows payment requests as a RecyclerView list, one data-bound row per model, and forwards
 * delete, edit and view taps to the hosting context as a MainListClickListener. Each holder hides
 * its edit and delete buttons once, when it is created, based on the rights string stored in
 * AppPreference. The first time a model is bound, its request date is rewritten from "MM/dd/yyyy
 * hh:mm:ss aa" to "dd/MM/yyyy hh:mm aa" inside the model itself, so the caller's list objects
 * change as well.
 */
package com.selbenor.construction365cloud.adapter.contractor.paymentrequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemPaymentRequestListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestListModel;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class PaymentRequestListAdapter extends RecyclerView.Adapter<PaymentRequestListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<PaymentRequestListModel> listOfPaymentRequests;
    /**
     * Keyed by object identity rather than equals, so two distinct models with equal content are
     * each converted once. The same object shown again after conversion is not converted a second
     * time.
     */
    private final Set<PaymentRequestListModel> convertedRequests = Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * The list is kept by reference, so the caller's later changes to it show up after a notify
     * call.
     */
    public PaymentRequestListAdapter(Context mContext, ArrayList<PaymentRequestListModel> listOfPaymentRequests) {
        this.mContext = mContext;
        this.listOfPaymentRequests = listOfPaymentRequests;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ItemPaymentRequestListBinding itemPaymentRequestListBinding = DataBindingUtil.inflate(inflater, R.layout.item_payment_request_list, viewGroup, false);
        return new MyViewHolder(itemPaymentRequestListBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int i) {
        PaymentRequestListModel paymentRequestListModel = listOfPaymentRequests.get(holder.getAdapterPosition());
        // Converts the date in place on the shared model once; later rebinds of the same row keep
        // the already converted text.
        if (convertedRequests.add(paymentRequestListModel)) {
            String requestDate = paymentRequestListModel.getPaymentRequest().getRequestDate();
            requestDate = AppUtils.convertDateFormat("MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy hh:mm aa", requestDate);
            paymentRequestListModel.getPaymentRequest().setRequestDate(requestDate);
        }

        // Serial numbers are 1-based, so the row at position 0 reads "#1. ".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ". ");

        holder.binding.setPayRequest(paymentRequestListModel);

        // The context must implement MainListClickListener, or the cast throws ClassCastException
        // on the first tap. The position is read at tap time, so it follows later moves of the
        // row.
        holder.binding.tvDeleteDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition()));

        holder.binding.tvEditDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition()));

        holder.binding.rlMain.setOnClickListener(v -> ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before any data arrives.
        return listOfPaymentRequests != null ? listOfPaymentRequests.size() : 0;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemPaymentRequestListBinding binding;

        MyViewHolder(ItemPaymentRequestListBinding itemPaymentRequestListBinding) {
            super(itemPaymentRequestListBinding.getRoot());
            binding = itemPaymentRequestListBinding;

            // Read once per holder, so recycled holders keep the visibility chosen at creation. If
            // the stored string fails isValidString, both buttons stay as the layout defines them.
            String currentRights = AppPreference.getInstance().getStringPreference(mContext, mContext.getResources().getString(R.string.pref_current_rights));

            if (AppUtils.isValidString(currentRights)) {
                if (!AppUtils.isEditRights(currentRights)) {
                    binding.tvEditDetails.setVisibility(View.GONE);
                }

                if (!AppUtils.isDeleteRights(currentRights)) {
                    binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }
        }
    }
}
