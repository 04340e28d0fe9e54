/*
 * Lists bookings as data-bound rows, each with a follow-up count badge and edit, view and delete
 * actions. Badge taps go to the hosting context cast to FollowUpCountClickListener, and the other
 * taps go to it cast to MainListClickListener, so the context must implement both interfaces. Each
 * holder hides edit or delete once, when it is created, using the rights string stored in
 * AppPreference.
 */
package com.selbenor.construction365cloud.adapter.crm.booking;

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
import com.selbenor.construction365cloud.databinding.ItemBookingListBinding;
import com.selbenor.construction365cloud.listener.FollowUpCountClickListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.booking.BookingListModel;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class BookingListAdapter extends RecyclerView.Adapter<BookingListAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<BookingListModel> bookingListModels;

    public BookingListAdapter(Context mContext, ArrayList<BookingListModel> bookingListModels) {
        this.mContext = mContext;
        this.bookingListModels = bookingListModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ItemBookingListBinding itemBookingListBinding = DataBindingUtil.inflate(inflater, R.layout.item_booking_list, viewGroup, false);
        return new MyViewHolder(itemBookingListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        BookingListModel bookingListModel = bookingListModels.get(holder.getAdapterPosition());
        // Binds the whole model to the layout, so the row's text comes from the layout's binding
        // expressions.
        holder.binding.setBooking(bookingListModel);

        // The badge tint is recomputed on every bind from AppUtils.getMatColor with the fixed
        // "800" argument, and the text colour is set to white each time as well.
        holder.binding.tvFollowupCount.setBackgroundTintList(ColorStateList.valueOf(AppUtils.getMatColor(mContext, "800")));
        holder.binding.tvFollowupCount.setTextColor(Color.WHITE);

        // The position is read when tapped, so the callback gets the row's current index even
        // after rows are inserted or removed above it.
        holder.binding.tvFollowupCount.setOnClickListener(v -> ((FollowUpCountClickListener) mContext).onCountClick(holder.getAdapterPosition()));

        holder.binding.tvEditDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition()));

        holder.binding.rlMain.setOnClickListener(v -> ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition()));

        holder.binding.tvDeleteDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return bookingListModels != null ? bookingListModels.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemBookingListBinding binding;

        public MyViewHolder(ItemBookingListBinding itemBookingListBinding) {
            super(itemBookingListBinding.getRoot());
            this.binding = itemBookingListBinding;

            // Runs once per holder, so a rights change does not reach holders that already exist.
            // An invalid or empty rights string leaves both buttons as the layout defines them.
            String currentRights = AppPreference.getInstance().getStringPreference(mContext, mContext.getResources().getString(R.string.pref_current_rights));

            if (AppUtils.isValidString(currentRights)) {
                if (!AppUtils.isEditRights(currentRights)) {
                    binding.tvEditDetails.setVisibility(View.GONE);
                }

                if (!AppUtils.isDeleteRights(currentRights)) {
                    binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }

        }
    }
}
