/*
 * Shows the payment detail lines of a general expense in a RecyclerView as read-only rows. Each
 * row binds one GeneralExpenseDetailFormModel. No click handlers are attached and no rights check
 * is made, so the adapter only displays the list it was given.
 */
package com.selbenor.construction365cloud.adapter.expense;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemGeneralPaymentDetailsListBinding;
import com.selbenor.construction365cloud.model.expense.GeneralExpenseDetailFormModel;

import java.util.ArrayList;

public class GeneralExpensePaymentListAdapter extends RecyclerView.Adapter<GeneralExpensePaymentListAdapter.MyViewHolder> {

        private Context mContext;
        /**
         * Kept by reference from the caller; null is reported as an empty list.
         */
        private ArrayList<GeneralExpenseDetailFormModel> generalExpenseDetailFormModelArrayList;

public GeneralExpensePaymentListAdapter(Context mContext, ArrayList<GeneralExpenseDetailFormModel> generalExpenseDetailFormModelArrayList) {
        this.mContext = mContext;
        this.generalExpenseDetailFormModelArrayList = generalExpenseDetailFormModelArrayList;
        }

@Override
public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Rows are inflated with the adapter's context and not attached to the parent, because
    // RecyclerView attaches them itself.
    ItemGeneralPaymentDetailsListBinding itemGeneralPaymentDetailsListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.item_general_payment_details_list, parent, false);
        return new MyViewHolder(itemGeneralPaymentDetailsListBinding);
        }

@Override
public void onBindViewHolder(final MyViewHolder holder, final int position) {
// Reads the item at the holder's current adapter position.
final GeneralExpenseDetailFormModel generalExpenseDetailFormModel = generalExpenseDetailFormModelArrayList.get(holder.getAdapterPosition());
        holder.setBinding(generalExpenseDetailFormModel);
        }

@Override
public int getItemCount() {
        return generalExpenseDetailFormModelArrayList != null ? generalExpenseDetailFormModelArrayList.size() : 0;
        }

public class MyViewHolder extends RecyclerView.ViewHolder {
    private ItemGeneralPaymentDetailsListBinding binding;

    public MyViewHolder(ItemGeneralPaymentDetailsListBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    void setBinding(GeneralExpenseDetailFormModel generalExpenseDetailFormModel) {
        // Sets the layout's payment variable; the binding applies it on its next pass.
        binding.setPayment(generalExpenseDetailFormModel);
    }
}

}
