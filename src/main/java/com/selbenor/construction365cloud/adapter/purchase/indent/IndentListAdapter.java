/*
 * Lists indent records as numbered RecyclerView rows, each bound to an IndentListModel, with
 * delete, edit and row taps forwarded by current position to the context, which must implement
 * MainListClickListener. Edit and delete are hidden by the stored rights once, when a holder is
 * created. Bind never changes their visibility, so a holder keeps that result for every row it
 * later shows.
 */
package com.selbenor.construction365cloud.adapter.purchase.indent;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemIndentListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.indent.IndentListModel;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class IndentListAdapter extends RecyclerView.Adapter<IndentListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<IndentListModel> indentListModelArrayList;

    public IndentListAdapter(Context context, ArrayList<IndentListModel> indentListModelArrayList) {
        this.mContext = context;
        this.indentListModelArrayList = indentListModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {

        // Row views are inflated unattached; RecyclerView adds them to the parent itself.
        ItemIndentListBinding itemIndentListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_indent_list, parent, false);
        return new MyViewHolder(itemIndentListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.setBinding(indentListModelArrayList.get(holder.getAdapterPosition()));

        // 1-based serial: the row at position 2 shows "#3.".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ".");

        // The cast fails at tap time if the context given to the constructor does not implement
        // MainListClickListener.
        holder.binding.tvDeleteDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition()));

        holder.binding.tvEditDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition()));

        holder.binding.rlMain.setOnClickListener(v -> ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a NullPointerException.
        return indentListModelArrayList != null ? indentListModelArrayList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemIndentListBinding binding;

        public MyViewHolder(ItemIndentListBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // Uses the outer adapter's context, which is why MyViewHolder is an inner class rather
            // than a static one.
            String rights = AppPreference.getInstance().getStringPreference(mContext, mContext.getResources().getString(R.string.pref_current_rights));

            // With no valid rights string, both actions keep the visibility the inflated layout
            // gives them.
            if (AppUtils.isValidString(rights)) {
                if (!AppUtils.isEditRights(rights)) {
                    this.binding.tvEditDetails.setVisibility(View.GONE);
                }
                if (!AppUtils.isDeleteRights(rights)) {
                    this.binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }
        }

        void setBinding(IndentListModel model) {
            binding.setIndent(model);
            // Applies the model to the views immediately instead of on the next frame, so the row
            // shows this item's values before it is measured and drawn.
            binding.executePendingBindings();
        }
    }
}
