/*
 * Shows BookingFamilyModel entries as data-bound rows with edit and delete actions. Taps go to the
 * listener given to the three-argument constructor. When the two-argument constructor was used,
 * they go to the hosting context, which must then implement SubItemClickListener or the cast
 * throws on the first tap.
 */
package com.selbenor.construction365cloud.adapter.crm.booking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemFamilyListBinding;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFamilyModel;

import java.util.ArrayList;
import java.util.Objects;

public class FamilyListAdapter extends RecyclerView.Adapter<FamilyListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<BookingFamilyModel> familyModels;
    /**
     * Null when the adapter is built with the two-argument constructor; each click handler checks
     * it to choose the target.
     */
    private SubItemClickListener listener;

    public FamilyListAdapter(Context mContext, ArrayList<BookingFamilyModel> familyModels) {
        this.mContext = mContext;
        this.familyModels = familyModels;
    }

    public FamilyListAdapter(Context mContext, ArrayList<BookingFamilyModel> familyModels, SubItemClickListener listener) {
        this.mContext = mContext;
        this.familyModels = familyModels;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemFamilyListBinding itemFamilyListBinding = DataBindingUtil.inflate(
                inflater, R.layout.item_family_list, parent, false);
        return new MyViewHolder(itemFamilyListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BookingFamilyModel bookingFamilyModel = familyModels.get(holder.getAdapterPosition());

        // The label is 1-based, so position 2 shows "#3.".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ".");

        // bind calls executePendingBindings, so the person's data is written to the views during
        // this call rather than on a later frame.
        holder.bind(bookingFamilyModel);

        // Without an explicit listener the hosting context handles the clicks
        holder.binding.tvDeleteDetails.setOnClickListener(v -> {
            if (listener == null)
                ((SubItemClickListener) mContext).onDeleteClick(holder.getAdapterPosition());
            else
                Objects.requireNonNull(listener).onDeleteClick(holder.getAdapterPosition());
        });

        holder.binding.tvEditDetails.setOnClickListener(v -> {
            if (listener == null)
                ((SubItemClickListener) mContext).onEditClick(holder.getAdapterPosition());
            else
                Objects.requireNonNull(listener).onEditClick(holder.getAdapterPosition());
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return familyModels != null ? familyModels.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemFamilyListBinding binding;

        public MyViewHolder(@NonNull ItemFamilyListBinding itemFamilyListBinding) {
            super(itemFamilyListBinding.getRoot());
            binding = itemFamilyListBinding;
        }

        /**
         * Called from onBindViewHolder with the model at the holder's current position.
         */
        void bind(BookingFamilyModel bookingFamilyModel) {
            binding.setPerson(bookingFamilyModel);
            binding.executePendingBindings();
        }
    }
}
