/*
 * Turns a list of DocumentModel entries into RecyclerView rows inflated from item_file_list
 * through data binding. onCreateViewHolder inflates a binding and wraps it in a holder.
 * onBindViewHolder passes the row's model to the binding, then sets the preview image and play
 * mark directly, because both depend on the type string. The adapter keeps a reference to the
 * caller's list rather than a copy, so changes to that list show only after the caller notifies
 * the adapter.
 */
package com.selbenor.construction365cloud.adapter.general;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemFileListBinding;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.utility.AppConstant;

import java.util.ArrayList;

/**
 **********************************************************************************************
 * A custom adapter to show the files picked for, or saved with, a form as preview cards.
 **********************************************************************************************
 */
public class GeneralDocumentListAdapter extends RecyclerView.Adapter<GeneralDocumentListAdapter.MyViewHolder> {
    /**
     * Used both to get the layout inflater and as the Glide context for preview loads.
     */
    private Context mContext;
    /**
     * The caller's own list, not a copy; it may be null, which getItemCount treats as empty.
     */
    private ArrayList<DocumentModel> documentModelArrayList;

    public GeneralDocumentListAdapter(Context mContext, ArrayList<DocumentModel> documentModelArrayList) {
        this.mContext = mContext;
        this.documentModelArrayList = documentModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing false leaves attaching the row to RecyclerView, which adds it itself.
        ItemFileListBinding itemFileListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(mContext), R.layout.item_file_list, viewGroup, false);
        return new MyViewHolder(itemFileListBinding);
    }

    /**
     * Images and videos (types "1" and "2") show their picture from the stored path or URL, with the
     * play mark on videos; audio and other files show the no-image picture.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        DocumentModel documentModel = documentModelArrayList.get(holder.getAdapterPosition());
        holder.binding.setFile(documentModel);
        // Applies the new model now instead of on the next frame, so a reused row does not briefly
        // show the previous item's bound values.
        holder.binding.executePendingBindings();
        String type = documentModel.getType();
        // Calling equals on the constant keeps a null type from throwing; a null type falls to the
        // else branch.
        if (AppConstant.IMAGE_TYPE.equals(type) || AppConstant.VIDEO_TYPE.equals(type)) {
            Glide.with(mContext).load(documentModel.getDocumentfile()).placeholder(R.drawable.no_image_found)
                    .error(R.drawable.no_image_found).into(holder.binding.ivFilePreview);
        } else {
            // Rows are reused, so this reset keeps a picture loaded for an earlier item from
            // staying on a non-media row.
            holder.binding.ivFilePreview.setImageResource(R.drawable.no_image_found);
        }
        // Set on every bind, both shown and hidden, for the same reuse reason: a type "1" image
        // gets GONE and a type "2" video gets VISIBLE.
        holder.binding.ivFileViewPlay.setVisibility(AppConstant.VIDEO_TYPE.equals(type) ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows rather than throwing.
        return documentModelArrayList != null ? documentModelArrayList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder can reach the row's views without looking them up again.
         */
        ItemFileListBinding binding;

        public MyViewHolder(ItemFileListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
