/*
 * Shows issue notes as a scrolling list of data-bound rows and reports row taps back to the
 * hosting context. Each bind numbers the row, turns the note's type code into a label, and shows
 * either the destination project, site and location rows or the godown row to match it. It then
 * sets edit and delete visibility from the current module and the stored rights, and only after
 * that hands the model to the layout. Because holders are recycled, every branch sets each row's
 * visibility explicitly instead of relying on the layout's defaults. The context passed in must
 * implement MainListClickListener, since every click casts it to that type.
 */
package com.selbenor.construction365cloud.adapter.contractor.issuenote;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemIssueNoteListBinding;
import com.selbenor.construction365cloud.listener.MainListClickListener;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteListModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppPreference;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class IssueNoteListAdapter extends RecyclerView.Adapter<IssueNoteListAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Held by reference, so changes the caller makes to this list show up once the adapter is
     * notified; the adapter itself never adds or removes items.
     */
    private ArrayList<IssueNoteListModel> issueNoteListModels;


    /**
     * The context is used both to inflate rows and to read preferences, and it receives every
     * click.
     */
    public IssueNoteListAdapter(Context context, ArrayList<IssueNoteListModel> issueNoteModels) {
        this.mContext = context;
        this.issueNoteListModels = issueNoteModels;
    }

    @NonNull
    @Override
    public IssueNoteListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the row take its layout params from it.
        ItemIssueNoteListBinding itemIssueNoteListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_issue_note_list, parent, false);
        return new MyViewHolder(itemIssueNoteListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final IssueNoteListAdapter.MyViewHolder holder, int position) {
        final IssueNoteListModel issueNoteListModel = issueNoteListModels.get(holder.getAdapterPosition());
        // Rows are numbered from one: index 0 shows "#1." and index 4 shows "#5.".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ".");

        int userTypeID = AppPreference.getInstance().getIntegerPreference(
                mContext, mContext.getResources().getString(R.string.pref_user_type_id)
        );

        holder.binding.tvIssueNoteTypeTitle.setVisibility(View.VISIBLE);
        holder.binding.tvIssueNoteType.setVisibility(View.VISIBLE);
        //1=Site to Site,2= Site to Godown
        switch (issueNoteListModel.getIssueNoteType()) {
            // The model's type code is overwritten with its label here, so the label cases cover a
            // rebind of the same item.
            case "1":
            case "Site to Site":
                // Because the label is stored before setIssuenote below, the model handed to the
                // layout carries "Site to Site" instead of "1".
                issueNoteListModel.setIssueNoteType("Site to Site");
                holder.binding.tvToProjectTitle.setVisibility(View.VISIBLE);
                holder.binding.tvToProject.setVisibility(View.VISIBLE);
                holder.binding.tvToSiteTitle.setVisibility(View.VISIBLE);
                holder.binding.tvToSite.setVisibility(View.VISIBLE);
                holder.binding.tvToLocationTitle.setVisibility(View.VISIBLE);
                holder.binding.tvToLocations.setVisibility(View.VISIBLE);
                holder.binding.tvGodownTitle.setVisibility(View.GONE);
                holder.binding.tvGodown.setVisibility(View.GONE);
                break;
            // Code "2" shows exactly the rows that case "1" hides and hides the ones it shows.
            case "2":
            case "Site to Godown":
                issueNoteListModel.setIssueNoteType("Site to Godown");
                holder.binding.tvToProjectTitle.setVisibility(View.GONE);
                holder.binding.tvToProject.setVisibility(View.GONE);
                holder.binding.tvToSiteTitle.setVisibility(View.GONE);
                holder.binding.tvToSite.setVisibility(View.GONE);
                holder.binding.tvToLocationTitle.setVisibility(View.GONE);
                holder.binding.tvToLocations.setVisibility(View.GONE);
                holder.binding.tvGodownTitle.setVisibility(View.VISIBLE);
                holder.binding.tvGodown.setVisibility(View.VISIBLE);
                break;
            // Any code other than "1" or "2" hides the type and every destination row; the type
            // rows are shown again before the switch on every bind.
            default:
                holder.binding.tvIssueNoteTypeTitle.setVisibility(View.GONE);
                holder.binding.tvIssueNoteType.setVisibility(View.GONE);
                holder.binding.tvToProjectTitle.setVisibility(View.GONE);
                holder.binding.tvToProject.setVisibility(View.GONE);
                holder.binding.tvToSiteTitle.setVisibility(View.GONE);
                holder.binding.tvToSite.setVisibility(View.GONE);
                holder.binding.tvToLocationTitle.setVisibility(View.GONE);
                holder.binding.tvToLocations.setVisibility(View.GONE);
                holder.binding.tvGodownTitle.setVisibility(View.GONE);
                holder.binding.tvGodown.setVisibility(View.GONE);
                break;
        }

        // Read again on every bind, so after the module changes, each row picks up the new value
        // as it is rebound.
        int current_module = AppPreference.getInstance().getIntegerPreference(
                mContext, mContext.getResources().getString(R.string.pref_current_module)
        );

        // The holder's rights check right after this hides delete again when the rights lack it.
        if (current_module == AppConstant.USER_MD) {
            holder.binding.tvDeleteDetails.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvDeleteDetails.setVisibility(View.GONE);
        }
        holder.hideActionsWithoutRights();

        // The model is attached only after the type label is stored and all visibility is settled.
        holder.binding.setIssuenote(issueNoteListModel);

        // Listeners are set again on each bind and read the position when the tap happens, so a
        // tap reports the holder's index at that moment, not its index when it was bound.
        holder.binding.tvDeleteDetails.setOnClickListener(view -> {
            ((MainListClickListener) mContext).onDeleteClick(holder.getAdapterPosition());
        });

        holder.binding.tvEditDetails.setOnClickListener(view -> {
            ((MainListClickListener) mContext).onEditClick(holder.getAdapterPosition());
        });

        // A tap on the row body reports a view request and uses the same position lookup as the
        // two buttons.
        holder.binding.rlMain.setOnClickListener(view -> {
            ((MainListClickListener) mContext).onViewClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before its data arrives.
        return issueNoteListModels != null ? issueNoteListModels.size() : 0;
    }

    /**
     * An inner (non-static) class, so hideActionsWithoutRights can read the adapter's mContext.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemIssueNoteListBinding binding;

        MyViewHolder(ItemIssueNoteListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Hides edit and delete when the stored rights lack them; bind calls it after setting their
         * visibility, so a recycled holder never shows an action the user may not take.
         */
        void hideActionsWithoutRights() {
            // Rights are read from preferences on each call, so a change in rights takes effect as
            // rows rebind.
            String rights = AppPreference.getInstance().getStringPreference(
                    mContext, mContext.getResources().getString(R.string.pref_current_rights));

            // With no valid rights string both buttons keep the visibility bind set.
            if(AppUtils.isValidString(rights)){
                // Rights can only hide a button here; a button that bind has already set to GONE
                // stays GONE even when the right is present.
                if(!AppUtils.isEditRights(rights)){
                    this.binding.tvEditDetails.setVisibility(View.GONE);
                }
                if(!AppUtils.isDeleteRights(rights)){
                    this.binding.tvDeleteDetails.setVisibility(View.GONE);
                }
            }
        }
    }
}
