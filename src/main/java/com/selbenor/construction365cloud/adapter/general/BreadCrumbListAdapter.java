/*
 * Shows a list of breadcrumb strings in RecyclerView rows inflated with data binding. Each row has
 * a title and an arrow separator. When a row is bound, the arrow is hidden on the final entry. A
 * tap on a title reports the row's current adapter position to the hosting context, which must
 * implement BreadCrumbListClickListener.
 */
package com.selbenor.construction365cloud.adapter.general;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemBreadcrumbListBinding;
import com.selbenor.construction365cloud.listener.BreadCrumbListClickListener;

import java.util.ArrayList;

/**
 **********************************************************************************************
 * A custom adapter to used to show the bread crumb data.
 **********************************************************************************************
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BreadCrumbListAdapter extends RecyclerView.Adapter<BreadCrumbListAdapter.MyViewHolder> {
    private Context mContext;
    // The list is held by reference, so the caller must call the adapter's notify methods after
    // changing it. A null list gives zero rows.
    private ArrayList<String> stringArrayList;

    public BreadCrumbListAdapter(Context mContext, ArrayList<String> stringArrayList) {
        this.mContext = mContext;
        this.stringArrayList = stringArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemBreadcrumbListBinding itemBreadcrumbListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(mContext), R.layout.item_breadcrumb_list, viewGroup, false);
        return new MyViewHolder(itemBreadcrumbListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BreadCrumbListAdapter.MyViewHolder holder, int position) {
        String breadCrumbItem = stringArrayList.get(position);
        // Only the last crumb drops its arrow. The else branch restores the arrow because a
        // recycled holder may have been the last row before. With three items, positions 0 and 1
        // show arrows and position 2 does not.
        if (position == stringArrayList.size() - 1) {
            holder.binding.tvBreadcrumbAero.setVisibility(View.GONE);
        } else {
            holder.binding.tvBreadcrumbAero.setVisibility(View.VISIBLE);
        }
        holder.setBinding(breadCrumbItem);

        // The position is read at click time rather than captured from the bind argument, so it
        // stays correct after items move. The cast throws ClassCastException on tap if the context
        // does not implement BreadCrumbListClickListener.
        holder.binding.tvBreadcrumbTitle.setOnClickListener(v ->
                ((BreadCrumbListClickListener) mContext).onBreadCrumbItemClickListener(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return stringArrayList != null ? stringArrayList.size() : 0;
    }

    /**
     * Declared binding class.
     */
    @SuppressWarnings("CanBeFinal")
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemBreadcrumbListBinding binding;

        public MyViewHolder(ItemBreadcrumbListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the layout's breadcrumb variable, and the layout's own expressions decide how the
         * string is displayed.
         */
        void setBinding(String breadCrumbItem) {
            binding.setBreadcrumb(breadCrumbItem);
        }
    }
}
