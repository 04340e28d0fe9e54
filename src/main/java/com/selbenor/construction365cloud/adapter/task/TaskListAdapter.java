/*
 * Shows task rows in a RecyclerView with a numbered label, a follow-up count badge and view, edit
 * and delete actions. Each click is passed on to the Context, cast to a listener interface,
 * together with the row's adapter position at the moment of the click. Edit and delete are hidden
 * once per holder, when it is created, based on the current-rights preference.
 */
package com.selbenor.construction365cloud.adapter.task;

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
import com.selbenor.construction365cloud.databinding.ItemTaskListBinding;
import com.selbenor.construction365cloud.listener.FollowUpCountClickListener;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.task.TaskListModel;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class TaskListAdapter extends RecyclerView.Adapter<TaskListAdapter.MyViewHolder> {


    private Context mContext;
    /**
     * The caller's list is kept without copying, and null counts as empty.
     */
    private ArrayList<TaskListModel> taskListModelArrayList;


    public TaskListAdapter(Context context, ArrayList<TaskListModel> taskListModelArrayList) {
        this.mContext = context;
        this.taskListModelArrayList = taskListModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemTaskListBinding itemTaskListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_task_list, parent, false);
        return new MyViewHolder(itemTaskListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        // The model is looked up by the holder's current adapter position, not by the position
        // argument.
        final TaskListModel taskListModel = taskListModelArrayList.get(holder.getAdapterPosition());
        holder.setBinding(taskListModel);
        // Numbering starts at 1, so position 2 shows "#3.".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ".");

        // The badge tint and white text are set again on every bind, so a recycled row never keeps
        // another row's badge style.
        holder.binding.tvFollowupCount.setBackgroundTintList(ColorStateList.valueOf(AppUtils.getMatColor(mContext, "800")));
        holder.binding.tvFollowupCount.setTextColor(Color.WHITE);

        // The Context must implement FollowUpCountClickListener, or the cast throws when the badge
        // is clicked. The position is read when the click happens, so a row that has moved reports
        // its new index.
        holder.binding.tvFollowupCount.setOnClickListener(v -> ((FollowUpCountClickListener) mContext).onCountClick(holder.getAdapterPosition()));

        // The same Context must also implement MainListClickListener for the card, edit and delete
        // clicks.
        holder.binding.cvInquiry.setOnClickListener(v -> ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition()));

        holder.binding.tvEditDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition()));

        holder.binding.tvDeleteDetails.setOnClickListener(v -> ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition()));

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return taskListModelArrayList != null ? taskListModelArrayList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemTaskListBinding binding;

        public MyViewHolder(ItemTaskListBinding itemTaskListBinding) {
            super(itemTaskListBinding.getRoot());
            this.binding = itemTaskListBinding;
            // The rights string is read once for each holder. A view hidden here is never made
            // visible again, which is correct as long as the rights do not change while this
            // adapter is in use.
            String currentRights = AppPreference.getInstance().getStringPreference(mContext, mContext.getResources().getString(R.string.pref_current_rights));

            // If the rights string fails this check, both the edit and delete actions stay
            // visible.
            if (AppUtils.isValidString(currentRights)) {
                if (!AppUtils.isEditRights(currentRights)) {
                    this.binding.tvEditDetails.setVisibility(View.GONE);
                }
                if (!AppUtils.isDeleteRights(currentRights)) {
                    this.binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }
        }

        private void setBinding(TaskListModel taskListModel)
        {
            // Puts the model into the layout's task variable.
            binding.setTask(taskListModel);
        }

    }

}
