/*
 * Feeds a list of navigation items into a RecyclerView, one data-bound row per item showing its
 * icon and name. A row tap is sent back to the owning fragment as the row's current index, which
 * the fragment maps onto the same list it passed in.
 */
package com.selbenor.construction365cloud.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemNavDrawerBinding;
import com.selbenor.construction365cloud.model.response.general.NavigationItemModel;

import java.util.List;

public class NavigationDrawerAdapter extends RecyclerView.Adapter<NavigationDrawerAdapter.MyViewHolder> {

    /**
     * Cast to the click interface only when a row is tapped, so a fragment that does not implement
     * it fails with ClassCastException then, not at construction.
     */
    private Fragment mFragment;
    private List<NavigationItemModel> navigationItemModelList;

    public NavigationDrawerAdapter(Fragment fragment, List<NavigationItemModel> navigationItemModelList) {
        mFragment = fragment;
        this.navigationItemModelList = navigationItemModelList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemNavDrawerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_nav_drawer, viewGroup, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        NavigationItemModel navItem = navigationItemModelList.get(position);
        holder.binding.tvMenuIcon.setImageDrawable(navItem.getMenuIcon());
        holder.binding.tvMenuName.setText(navItem.getMenuName());

        // The position is read at tap time rather than captured at bind, so the index stays right
        // if rows move without being rebound.
        holder.binding.rvContainerMain.setOnClickListener(v -> ((OnNavigationItemClickListener) mFragment).onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return navigationItemModelList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemNavDrawerBinding binding;

        MyViewHolder(ItemNavDrawerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    public interface OnNavigationItemClickListener {
        void onItemClick(int position);
    }

}
