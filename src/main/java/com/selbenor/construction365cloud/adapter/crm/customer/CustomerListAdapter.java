/*
 * Shows customers in a RecyclerView, one data-bound row per CustomerListModel. When a holder is
 * created it hides edit and delete according to the stored rights string. Each bind sets the
 * customer on the binding, writes a serial number and wires the buttons: call and email open the
 * dialer or a mail chooser directly, while edit, view and delete go by position to the hosting
 * Context.
 */
package com.selbenor.construction365cloud.adapter.crm.customer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemCustomerListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.customer.CustomerListModel;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class CustomerListAdapter extends RecyclerView.Adapter<CustomerListAdapter.MyViewHolder> {

    /**
     * The Context inflates rows and starts activities, and it is cast to MainListClickListener
     * when a row is clicked. A Context that lacks that interface throws ClassCastException on the
     * first edit, view or delete click.
     */
    private Context mContext;
    private ArrayList<CustomerListModel> customerListModelArrayList;

    public CustomerListAdapter(Context mContext, ArrayList<CustomerListModel> customerListModelArrayList) {
        this.mContext = mContext;
        this.customerListModelArrayList = customerListModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ItemCustomerListBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_customer_list, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        CustomerListModel customerListModel = customerListModelArrayList.get(holder.getAdapterPosition());
        holder.setBinding(customerListModel);
        // Serial numbers are one-based, so index 0 reads "#1" and index 9 reads "#10".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1));
        holder.binding.chipCustomerCall.setOnClickListener(view -> {
            Intent intent = new Intent(android.content.Intent.ACTION_DIAL);
            // ACTION_DIAL only opens the dialer with the number filled in and does not place the
            // call. Spaces around the stored number are trimmed first.
            intent.setData(Uri.parse("tel:" + customerListModel.getMobileno().trim()));
            mContext.startActivity(intent);
        });
        holder.binding.chipCustomerEmail.setOnClickListener(view -> {
            // The recipient comes from the mailto URI, and the extra address list is empty. The
            // subject and body are fixed prompt texts that the user edits in the chosen mail app.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", customerListModel.getEmail(), null));
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject...");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Write something here...");
            mContext.startActivity(Intent.createChooser(emailIntent, "Send Email"));
        });
        // These listeners read the adapter position at click time, not bind time, so the host gets
        // the row's current index even after rows above it change.
        holder.binding.tvEditDetails.setOnClickListener(view -> ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition()));
        holder.binding.rlMain.setOnClickListener(view -> ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition()));
        holder.binding.tvDeleteDetails.setOnClickListener(view -> ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return customerListModelArrayList != null ? customerListModelArrayList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemCustomerListBinding binding;

        public MyViewHolder(ItemCustomerListBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;

            // Rights are read once when a holder is created, not on each bind. A holder reused for
            // other customers keeps the visibility decided here.
            String strRights = AppPreference.getInstance().getStringPreference(mContext,
                    mContext.getResources().getString(R.string.pref_current_rights));

            // If the rights string fails AppUtils.isValidString, both buttons stay as the layout
            // declares them. Otherwise each one is hidden only when its own right is missing.
            if (AppUtils.isValidString(strRights)) {
                if(!AppUtils.isEditRights(strRights)){
                    binding.tvEditDetails.setVisibility(View.GONE);
                }

                if(!AppUtils.isDeleteRights(strRights)){
                    binding.tvDeleteDetails.setVisibility(View.GONE);
                }

            }

        }

        void setBinding(CustomerListModel customerListModel) {
            binding.setCustomer(customerListModel);
        }
    }

}
