/*
 * Lists follow-up records with data binding and splits each due date into a zero-padded day and a
 * short month label for the row. The raw due date string is expected in yyyy-MM-dd'T'HH:mm:ss
 * form. On API 26 and above it is reformatted through AppUtils and parsed with java.time. On older
 * devices it is parsed with SimpleDateFormat and the month name comes from a local table. If
 * parsing fails, the day stays 0 and the month stays empty, so the row shows "00" and a blank
 * label.
 */
package com.selbenor.construction365cloud.adapter.general;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemFollowUpListBinding;
import com.selbenor.construction365cloud.model.followup.FollowUpListModel;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 **********************************************************************************************
 * A custom adapter to used to show the follow up list data.
 **********************************************************************************************
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FollowUpListAdapter extends RecyclerView.Adapter<FollowUpListAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<FollowUpListModel> followUpListModelArrayList;

    public FollowUpListAdapter(Context mContext, ArrayList<FollowUpListModel> followUpListModelArrayList) {
        this.mContext = mContext;
        this.followUpListModelArrayList = followUpListModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemFollowUpListBinding itemFollowUpListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(mContext), R.layout.item_follow_up_list, viewGroup, false);
        return new MyViewHolder(itemFollowUpListBinding);
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onBindViewHolder(@NonNull FollowUpListAdapter.MyViewHolder holder, int position) {
        // The item is looked up by the holder's adapter position. The model is bound before the
        // day and month fields are filled in.
        FollowUpListModel followUpListModel = followUpListModelArrayList.get(holder.getAdapterPosition());
        holder.setBinding(followUpListModel);

        String dueDate = followUpListModel.getDueDate();
        String month = "";
        int date = 0;

        // java.time is only available from API 26, hence the two parsing branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                // The string is first converted to dd/MM/yyyy and then parsed with the same
                // pattern. For a due date with day-of-month 7 in month 3, this gives day 7 and the
                // US short label "Mar".
                String dateString = AppUtils.convertDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", dueDate);
                LocalDate localDate = LocalDate.parse(dateString, DateTimeFormatter.ofPattern("dd/MM/yyyy"));
                date = localDate.getDayOfMonth();
                month = localDate.getMonth().getDisplayName(TextStyle.SHORT_STANDALONE, Locale.US);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Date dueDateD = simpleDateFormat.parse(dueDate);
                // requireNonNull makes a null parse result fail immediately instead of later on
                // getMonth.
                date = Objects.requireNonNull(dueDateD).getDate();
                // Date.getMonth() is zero-based, the month name table is one-based
                month = getMonthName(dueDateD.getMonth() + 1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // %02d pads single digits, so day 7 shows as "07" and the failure default 0 shows as "00".
        holder.binding.tvFollowupDay.setText(String.format("%02d", date));
        holder.binding.tvFollowupMonth.setText(month);
    }

    // Index 0 is an empty placeholder so month numbers 1 to 12 map directly; for example, 3
    // returns "MAR". Values outside 0 to 12 throw ArrayIndexOutOfBoundsException.
    private String getMonthName(int mes) {
        String[] meses = new String[]{"", "JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC"};
        return meses[mes];
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return followUpListModelArrayList != null ? followUpListModelArrayList.size() : 0;
    }

    /**
     * Declared binding class.
     */
    @SuppressWarnings("CanBeFinal")
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemFollowUpListBinding binding;

        public MyViewHolder(ItemFollowUpListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void setBinding(FollowUpListModel followUpListModel) {
            binding.setFollowup(followUpListModel);
        }
    }
}
