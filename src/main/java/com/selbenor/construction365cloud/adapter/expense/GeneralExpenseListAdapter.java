/*
 * Shows general expense entries in a RecyclerView. Each row is labelled as a payment or a receipt
 * from its flag before the model is bound. When a holder is created, it hides edit and delete
 * according to the stored rights. Taps on the row, edit and delete go to the hosting context as
 * MainListClickListener calls with the row's current position.
 */
package com.selbenor.construction365cloud.adapter.expense;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemGeneralExpenseListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.expense.GeneralExpenseListModel;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class GeneralExpenseListAdapter extends RecyclerView.Adapter<GeneralExpenseListAdapter.MyViewHolder> {

        private Context mContext;
        /**
         * Stored as given; null counts as zero items.
         */
        private ArrayList<GeneralExpenseListModel> generalExpenseListModelArrayList;

public GeneralExpenseListAdapter(Context mContext, ArrayList<GeneralExpenseListModel> generalExpenseListModelArrayList) {
        this.mContext = mContext;
        this.generalExpenseListModelArrayList = generalExpenseListModelArrayList;
        }

@Override
public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ItemGeneralExpenseListBinding itemGeneralExpenseListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.item_general_expense_list, parent, false);
        return new MyViewHolder(itemGeneralExpenseListBinding);
        }

@Override
public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // The item is looked up by the holder's adapter position rather than by the position
        // parameter.
        final GeneralExpenseListModel generalExpenseListModel = generalExpenseListModelArrayList.get(holder.getAdapterPosition());
        // For position 2 the serial text is "#3. ".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ". ");

        // getIsPayment must not be null here. "1", matched ignoring case, shows "Payment"; any
        // other value shows "Receipt".
        if (generalExpenseListModel.getIsPayment().equalsIgnoreCase("1")) {
        holder.binding.tvType.setText("Payment");
        } else {
        holder.binding.tvType.setText("Receipt");
        }
        holder.setBinding(generalExpenseListModel);

        // The cast requires the context to implement MainListClickListener; otherwise the first
        // tap throws ClassCastException.
        holder.binding.tvEditDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition()));
        holder.binding.rlMain.setOnClickListener(v -> ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition()));
        holder.binding.tvDeleteDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition()));
        }

@Override
public int getItemCount() {
        return generalExpenseListModelArrayList != null ? generalExpenseListModelArrayList.size() : 0;
        }

public class MyViewHolder extends RecyclerView.ViewHolder {
    private ItemGeneralExpenseListBinding binding;

    public MyViewHolder(ItemGeneralExpenseListBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // Runs once per holder using the saved rights. A right that is not granted hides its
        // button for every row this holder displays. An invalid role string hides neither button.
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

    void setBinding(GeneralExpenseListModel generalExpenseListModel) {
        // The model goes to the layout variable ge; the binding applies it on its next pass.
        binding.setGe(generalExpenseListModel);
    }
}

}
