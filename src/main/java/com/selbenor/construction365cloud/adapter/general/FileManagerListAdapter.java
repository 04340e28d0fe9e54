package com.selbenor.construction365cloud.adapter.general;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemFileManagerGridLayoutBinding;
import com.selbenor.construction365cloud.databinding.ItemFileManagerListLayoutBinding;
import com.selbenor.construction365cloud.listener.FileManagerListClickListener;
import com.selbenor.construction365cloud.model.general.FileManagerModel;

import java.util.ArrayList;

/**
 **********************************************************************************************
 * A custom adapter to used to show the files and folders of the file manager, as grid cards or
 * list rows depending on each model's grid flag.
 **********************************************************************************************
 */
public class FileManagerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_LIST = 0;
    private static final int VIEW_TYPE_GRID = 1;
    private Context mContext;
    private ArrayList<FileManagerModel> fileManagerModelArrayList;

    // The context must implement FileManagerListClickListener or the cast throws on a tap.
    public FileManagerListAdapter(Context mContext, ArrayList<FileManagerModel> fileManagerModelArrayList) {
        this.mContext = mContext;
        this.fileManagerModelArrayList = fileManagerModelArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        return fileManagerModelArrayList.get(position).isGridLayoutManager() ? VIEW_TYPE_GRID : VIEW_TYPE_LIST;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == VIEW_TYPE_GRID) {
            ItemFileManagerGridLayoutBinding itemFileManagerGridLayoutBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(mContext), R.layout.item_file_manager_grid_layout, viewGroup, false);
            return new GridViewHolder(itemFileManagerGridLayoutBinding);
        }
        ItemFileManagerListLayoutBinding itemFileManagerListLayoutBinding = DataBindingUtil
                .inflate(LayoutInflater.from(mContext), R.layout.item_file_manager_list_layout, viewGroup, false);
        return new ListViewHolder(itemFileManagerListLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FileManagerModel fileManagerModel = fileManagerModelArrayList.get(position);
        AppCompatImageView ivFmType;
        if (holder instanceof GridViewHolder) {
            ((GridViewHolder) holder).binding.setFileManager(fileManagerModel);
            ivFmType = ((GridViewHolder) holder).binding.ivFmType;
        } else {
            ((ListViewHolder) holder).binding.setFileManager(fileManagerModel);
            ivFmType = ((ListViewHolder) holder).binding.ivFmType;
        }
        // An entry the server does not mark as a file is shown, and opened, as a folder.
        ivFmType.setImageResource(Boolean.TRUE.equals(fileManagerModel.getFile()) ? R.drawable.ic_fm_file : R.drawable.ic_fm_folder);

        // The position is read at tap time so it stays correct after items move.
        holder.itemView.setOnClickListener(v ->
                ((FileManagerListClickListener) mContext).onFileManagerItemClickListener(holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(v -> {
            ((FileManagerListClickListener) mContext).onFileManagerItemLongClickListener(v, holder.getAdapterPosition());
            return true;
        });
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty instead of failing.
        return fileManagerModelArrayList != null ? fileManagerModelArrayList.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {
        ItemFileManagerGridLayoutBinding binding;

        public GridViewHolder(ItemFileManagerGridLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        ItemFileManagerListLayoutBinding binding;

        public ListViewHolder(ItemFileManagerListLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
