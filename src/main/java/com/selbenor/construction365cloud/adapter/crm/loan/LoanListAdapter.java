/*
 * Shows loans as data-bound rows with a serial number, a tinted follow-up count badge and edit,
 * view and delete actions. Holders hide edit and delete based on the stored rights string when
 * they are created. Each bind sets the loan on the binding and forwards every click by adapter
 * position to the Context. The badge click casts it to FollowUpCountClickListener and the rest
 * cast it to MainListClickListener.
 */
package com.selbenor.construction365cloud.adapter.crm.loan;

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
import com.selbenor.construction365cloud.databinding.ItemLoanListBinding;
import com.selbenor.construction365cloud.listener.FollowUpCountClickListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.loan.LoanListModel;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class LoanListAdapter extends RecyclerView.Adapter<LoanListAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<LoanListModel> listOfLoans;

    public LoanListAdapter(Context mContext, ArrayList<LoanListModel> listOfLoans) {
        this.mContext = mContext;
        this.listOfLoans = listOfLoans;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        ItemLoanListBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_loan_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        LoanListModel loanListModel = listOfLoans.get(holder.getAdapterPosition());
        // This is a one-based label, so index 2 shows "#3.".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ".");

        holder.bind(loanListModel);

        // The color is recomputed on every bind, and the badge text is forced to white against
        // this tint.
        int matColorForFollowUpDone = AppUtils.getMatColor(mContext, "800");

        holder.binding.tvFollowupCount.setBackgroundTintList(ColorStateList.valueOf(matColorForFollowUpDone));
        holder.binding.tvFollowupCount.setTextColor(Color.WHITE);

        // Each listener reads the position when clicked, so the host gets the row's current index.
        // A Context lacking the cast interface throws ClassCastException on that click.
        holder.binding.tvFollowupCount.setOnClickListener(v -> ((FollowUpCountClickListener) mContext).onCountClick(holder.getAdapterPosition()));

        holder.binding.tvEditDetails.setOnClickListener(view -> ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition()));
        holder.binding.rlMain.setOnClickListener(view -> ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition()));
        holder.binding.tvDeleteDetails.setOnClickListener(view -> ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return listOfLoans != null ? listOfLoans.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemLoanListBinding binding;

        public MyViewHolder(ItemLoanListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // This check runs once per holder, not per bind. Edit and delete are only ever hidden
            // here, and both stay as the layout has them when the rights string is not valid.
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

        void bind(LoanListModel loanListModel) {
            binding.setLoan(loanListModel);
            // This applies the loan to the views at once instead of on the next frame, so the row
            // is complete before RecyclerView measures it.
            binding.executePendingBindings();
        }
    }

}
