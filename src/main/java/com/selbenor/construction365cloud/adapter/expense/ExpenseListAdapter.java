/*
 * Lists expense records in a RecyclerView, one data-bound row per ExpenseListModel. When a holder
 * is created, it hides edit and delete according to the stored rights. Each bind sets a one-based
 * serial, passes the model to the binding and forwards taps to the hosting context, which must
 * implement MainListClickListener.
 */
package com.selbenor.construction365cloud.adapter.expense;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemExpenseListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.expense.ExpenseListModel;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class ExpenseListAdapter extends RecyclerView.Adapter<ExpenseListAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Held by reference; a null list is shown as empty.
     */
    private ArrayList<ExpenseListModel> expenseListModelArrayList;

    public ExpenseListAdapter(Context mContext, ArrayList<ExpenseListModel> expenseListModelArrayList) {
        this.mContext = mContext;
        this.expenseListModelArrayList = expenseListModelArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the adapter's context; attachToRoot is false because
        // RecyclerView attaches the row itself.
        ItemExpenseListBinding itemExpenseListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.item_expense_list, parent, false);
        return new MyViewHolder(itemExpenseListBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final ExpenseListModel expenseListModel = expenseListModelArrayList.get(position);
        // Position 0 gives "#1. ", with a trailing period and space.
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ". ");
        holder.setBinding(expenseListModel);

        // Each handler reads the holder's adapter position at tap time, so the index passed on
        // matches the row even after earlier rows are inserted or removed.
        holder.binding.tvEditDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition()));
        holder.binding.rlMain.setOnClickListener(v -> ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition()));
        holder.binding.tvDeleteDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition()));

    }

    @Override
    public int getItemCount() {
        return expenseListModelArrayList != null ? expenseListModelArrayList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemExpenseListBinding binding;

        public MyViewHolder(ItemExpenseListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Rights are read from the preference key named by R.string.pref_current_rights. An
            // invalid role leaves both buttons as inflated. Because this runs once per holder, the
            // result carries over to recycled rows.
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

        void setBinding(ExpenseListModel expenseListModel) {
            // Without executePendingBindings, the binding applies this model on its next scheduled
            // pass rather than at once.
            binding.setExpense(expenseListModel);
        }
    }
}
