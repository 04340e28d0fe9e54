/*
 * Lists issuer and approver entries in a RecyclerView, binding each IssuerApproveListModel to
 * item_issuer_approve_list. On every bind it works out a status label, card colour and formatted
 * timestamp from the model. An entry with a non-null generator counts as Generated; otherwise the
 * approve flag decides between Approved, Rejected and Pending. Call and SMS taps go to the
 * listener given to the constructor or, if none was given, to the Context cast to
 * IssuerApproverItemClickListener.
 */
package com.selbenor.construction365cloud.adapter.general;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemIssuerApproveListBinding;
import com.selbenor.construction365cloud.listener.IssuerApproverItemClickListener;
import com.selbenor.construction365cloud.model.general.IssuerApproveListModel;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class IssuerApproverListAdapter extends RecyclerView.Adapter<IssuerApproverListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<IssuerApproveListModel> issuerApproveListModelArrayList;
    /**
     * Null when the two-argument constructor is used; it is then filled from mContext on the first
     * call or SMS tap and reused afterwards.
     */
    private IssuerApproverItemClickListener listener;

    public IssuerApproverListAdapter(Context mContext, ArrayList<IssuerApproveListModel> issuerApproveListModelArrayList) {
        this.mContext = mContext;
        this.issuerApproveListModelArrayList = issuerApproveListModelArrayList;
    }
    public IssuerApproverListAdapter(Context mContext, ArrayList<IssuerApproveListModel> issuerApproveListModelArrayList, IssuerApproverItemClickListener listener) {
        this.mContext = mContext;
        this.issuerApproveListModelArrayList = issuerApproveListModelArrayList;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemIssuerApproveListBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(mContext), R.layout.item_issuer_approve_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        IssuerApproveListModel model = issuerApproveListModelArrayList.get(position);
        holder.setBinding(model);
        // Cleared first because holders are recycled; without this, a row with no valid date would
        // keep the previous row's timestamp.
        holder.binding.tvIssAppDateTime.setText("");

        // Checked before the approval flag, so a model with a non-null generator shows Generated
        // even if getIsapprove is also set.
        if (model.getGeneratedby() != null) { // Generated
            holder.binding.tvIssAppStatus.setText("Generated");
            holder.binding.cvIssAppStatus.setCardBackgroundColor(mContext.getResources().getColor(R.color.colorStatusGenerated));

            // Date Time
            if (AppUtils.isValidString(model.getGenerateddate()))
                holder.binding.tvIssAppDateTime.setText(" | " + AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa", model.getGenerateddate()));

        } else if (model.getIsapprove() != null) { // Accept | Reject
            // 1 means approved and 2 rejected; any other non-null value, such as 0, falls through
            // to Pending.
            if (model.getIsapprove() == 1) {
                holder.binding.tvIssAppStatus.setText("Approved");
                holder.binding.cvIssAppStatus.setCardBackgroundColor(mContext.getResources().getColor(R.color.colorStatusAccepted));

            } else if (model.getIsapprove() == 2) {
                holder.binding.tvIssAppStatus.setText("Rejected");
                holder.binding.cvIssAppStatus.setCardBackgroundColor(mContext.getResources().getColor(R.color.colorStatusRejected));

            } else { // Pending
                holder.binding.tvIssAppStatus.setText("Pending");
                holder.binding.cvIssAppStatus.setCardBackgroundColor(mContext.getResources().getColor(R.color.colorStatusPending));
            }

            // Date Time
            if (AppUtils.isValidString(model.getApprovedate()))
                holder.binding.tvIssAppDateTime.setText(" | " + AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm aa", model.getApprovedate()));
        } else {
            // With neither a generator nor an approval flag, the status text and card colour are
            // reset so a recycled holder does not show a stale status.
            holder.binding.tvIssAppStatus.setText("");
            holder.binding.cvIssAppStatus.setCardBackgroundColor(Color.TRANSPARENT);
        }

        // Set Visibility
        if (model.getEmpname().equals("-")) {
            // Views are hidden for a "-" entry and shown again for any other entry.
            // getEmpname() must not be null, or the equals call throws.
            holder.binding.chipUserMobileCall.setVisibility(View.GONE);
            holder.binding.chipUserMobileSms.setVisibility(View.GONE);
            holder.binding.chipUserMobileShare.setVisibility(View.GONE);
            holder.binding.ivIssAppSignature.setVisibility(View.GONE);
            holder.binding.tvIssAppPersonName.setVisibility(View.GONE);
        } else {
            holder.binding.chipUserMobileCall.setVisibility(View.VISIBLE);
            holder.binding.chipUserMobileSms.setVisibility(View.VISIBLE);
            holder.binding.chipUserMobileShare.setVisibility(View.VISIBLE);
            holder.binding.ivIssAppSignature.setVisibility(View.VISIBLE);
            holder.binding.tvIssAppPersonName.setVisibility(View.VISIBLE);
        }

        // Click Event
        holder.binding.chipUserMobileCall.setOnClickListener(v -> {
            // The cast happens at tap time and its result is stored in the field, so a Context
            // that does not implement the interface throws ClassCastException only when a chip is
            // first tapped.
            if (listener == null)
                listener = (IssuerApproverItemClickListener) mContext;
            // The position is read when tapped and can be NO_POSITION (-1) if the row is being
            // removed.
            listener.onCallButtonClick(holder.getAdapterPosition());
        });

        holder.binding.chipUserMobileSms.setOnClickListener(v -> {
            if (listener == null)
                listener = (IssuerApproverItemClickListener) mContext;
            listener.onSMSButtonClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return issuerApproveListModelArrayList != null ? issuerApproveListModelArrayList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemIssuerApproveListBinding binding;

        public MyViewHolder(ItemIssuerApproveListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void setBinding(IssuerApproveListModel issuerApproverModel) {
            binding.setIssuerApprover(issuerApproverModel);
        }
    }
}
