/*
 * Renders dashboard tiles from DashboardItemModel objects through data binding. Every bind styles
 * the tile the same way: a white card, a fixed group icon, and one color from AppUtils.getMatColor
 * applied to the icon tint and both text views. The model itself is then handed to the layout, and
 * only that bound model varies from row to row.
 */
package com.selbenor.construction365cloud.adapter.general;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemDashboardBinding;
import com.selbenor.construction365cloud.model.dashboard.DashboardItemModel;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DashboardListAdapter extends RecyclerView.Adapter<DashboardListAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<DashboardItemModel> dashboardItemModelArrayList;

    public DashboardListAdapter(Context mContext, ArrayList<DashboardItemModel> dashboardItemModelArrayList) {
        this.mContext = mContext;
        this.dashboardItemModelArrayList = dashboardItemModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemDashboardBinding itemDashboardBinding = DataBindingUtil
                .inflate(LayoutInflater.from(mContext), R.layout.item_dashboard, viewGroup, false);
        return new MyViewHolder(itemDashboardBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DashboardListAdapter.MyViewHolder holder, int position) {
        DashboardItemModel dashboardItemModel = dashboardItemModelArrayList.get(position);
        // The color is fetched on each bind and shared by the icon filter and both text colors, so
        // all three match within a tile.
        int topMatColor = AppUtils.getMatColor(mContext, "800");
        // The card background and icon are set on every bind regardless of the model, so a
        // recycled holder shows the same styling as a fresh one.
        holder.binding.cvDashboardItem.setCardBackgroundColor(mContext.getResources().getColor(R.color.colorWhite));
        holder.binding.ivDashboardIcon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_group));
        holder.binding.ivDashboardIcon.setColorFilter(topMatColor);
        holder.binding.tvDashboardTitle.setTextColor(topMatColor);
        holder.binding.tvDashboardValue.setTextColor(topMatColor);
        holder.setBinding(dashboardItemModel);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero tiles instead of failing.
        return dashboardItemModelArrayList != null ? dashboardItemModelArrayList.size() : 0;
    }

    @SuppressWarnings("CanBeFinal")
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemDashboardBinding binding;

        public MyViewHolder(ItemDashboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the layout's dashboard variable. Whatever the title and value views display from
         * the model comes from the layout's expressions, not from this adapter.
         */
        void setBinding(DashboardItemModel dashboardItemModel) {
            binding.setDashboard(dashboardItemModel);
        }
    }
}
