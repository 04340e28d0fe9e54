/*
 * Lists DocumentModel entries with data binding, numbering each row and offering edit and delete
 * actions. Whether the document number fields show depends on a stored preference naming the
 * current menu: under the master documents menu they are hidden. Edit and delete taps report the
 * row's current adapter position to a SubItemClickListener. That listener comes from the
 * constructor or, if none was given, from the context on the first tap.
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
import com.selbenor.construction365cloud.databinding.ItemDocumentDetailListBinding;
import com.selbenor.construction365cloud.listener.SubItemClickListener;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.utility.AppPreference;

import java.util.ArrayList;
import java.util.Objects;

/**
 **********************************************************************************************
 * A custom adapter to used to show the documents list.
 **********************************************************************************************
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GeneralFileListAdapter extends RecyclerView.Adapter<GeneralFileListAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<DocumentModel> documentModelArrayList;
    // This field is null when the two-argument constructor is used, and it is filled lazily from
    // mContext on the first click.
    private SubItemClickListener listener;

    public GeneralFileListAdapter(Context mContext, ArrayList<DocumentModel> documentModelArrayList) {
        this.mContext = mContext;
        this.documentModelArrayList = documentModelArrayList;
    }

    public GeneralFileListAdapter(Context mContext, ArrayList<DocumentModel> documentModelArrayList, SubItemClickListener listener) {
        this.mContext = mContext;
        this.documentModelArrayList = documentModelArrayList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemDocumentDetailListBinding itemDocumentDetailListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(mContext), R.layout.item_document_detail_list, viewGroup, false);
        return new MyViewHolder(itemDocumentDetailListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralFileListAdapter.MyViewHolder holder, int position) {
        DocumentModel documentModel = documentModelArrayList.get(holder.getAdapterPosition());
        // Serial numbers are one-based, so position 2 shows "#3.".
        holder.binding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1) + ".");
        holder.bind(documentModel);

        // Under the "Master Documents" menu the document number fields are hidden. Otherwise they
        // are shown, so a recycled row follows the current menu.
        if (AppPreference.getInstance().getStringPreference(mContext, mContext.getResources().getString(R.string.pref_current_selected_menu)).
                equalsIgnoreCase("Master Documents")) {
            holder.binding.tvDocumentNoTitle.setVisibility(View.GONE);
            holder.binding.tvDocumentNo.setVisibility(View.GONE);
        } else {
            holder.binding.tvDocumentNoTitle.setVisibility(View.VISIBLE);
            holder.binding.tvDocumentNo.setVisibility(View.VISIBLE);
        }

        holder.binding.tvDeleteDetails.setOnClickListener(v -> {
            // The fallback cast requires the context to implement SubItemClickListener; otherwise
            // the tap throws ClassCastException. Once assigned, the listener is kept and reused
            // for every row.
            if (listener == null) listener = (SubItemClickListener) mContext;
            // The position is read at tap time, so it reflects any inserts or removals since the
            // row was bound.
            Objects.requireNonNull(listener).onDeleteClick(holder.getAdapterPosition());
        });

        holder.binding.tvEditDetails.setOnClickListener(v -> {
            if (listener == null) listener = (SubItemClickListener) mContext;
            // The edit tap follows the same lazy listener lookup as delete, so whichever action is
            // tapped first sets the field for both.
            Objects.requireNonNull(listener).onEditClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return documentModelArrayList != null ? documentModelArrayList.size() : 0;
    }

    /**
     * Declared binding class.
     */
    @SuppressWarnings("CanBeFinal")
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemDocumentDetailListBinding binding;

        public MyViewHolder(ItemDocumentDetailListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(DocumentModel documentModel) {
            binding.setDocument(documentModel);
            // executePendingBindings applies the bound values immediately rather than on the next
            // frame, so the row is measured with its current content.
            binding.executePendingBindings();
        }
    }
}
