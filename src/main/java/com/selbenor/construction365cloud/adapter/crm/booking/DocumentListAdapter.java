/*
 * Lists documents with a serial number, name, number and remarks, and reports download taps to a
 * listener passed in, along with the row's position, its model and the display name chosen for it.
 * The tab and document type are fixed for the whole adapter, so every row takes the same layout
 * choices. On the loan tab, loan, customer and firm documents hide the number. On the misc tab,
 * video recording, possession sheet, sale deed and master file types hide the number and show the
 * file name instead of the document name.
 */
package com.selbenor.construction365cloud.adapter.crm.booking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.ItemDocumentListBinding;
import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;

import java.util.ArrayList;

public class DocumentListAdapter extends RecyclerView.Adapter<DocumentListAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<DocumentModel> documentModelList;
    /**
     * Compared with AppConstant.TAB_TYPE_LOAN and TAB_TYPE_MISC in onBindViewHolder. Any other
     * value leaves every field of the row shown.
     */
    private int tabType;
    /**
     * Only takes effect together with tabType. A value that no branch in onBindViewHolder names
     * keeps the default layout.
     */
    private int documentType;
    private OnDocumentItemClickListener documentItemClickListener;

    public DocumentListAdapter(Context mContext, ArrayList<DocumentModel> documentModelList, int tabType, int documentType, OnDocumentItemClickListener documentItemClickListener) {
        this.mContext = mContext;
        this.documentModelList = documentModelList;
        this.tabType = tabType;
        this.documentType = documentType;
        this.documentItemClickListener = documentItemClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemDocumentListBinding itemDocumentListBinding = DataBindingUtil.inflate(inflater, R.layout.item_document_list, parent, false);
        return new MyViewHolder(itemDocumentListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        DocumentModel documentModel = documentModelList.get(position);
        holder.itemDocumentListBinding.tvSerialNo.setText("#" + (holder.getAdapterPosition() + 1));
        holder.itemDocumentListBinding.tvDocumentName.setText(AppUtils.toStr(documentModel.getDocumentname()));
        holder.itemDocumentListBinding.tvDocumentNumber.setText(AppUtils.toStr(documentModel.getDocumentno()));
        holder.itemDocumentListBinding.tvRemarks.setText(AppUtils.toStr(documentModel.getRemarks()));

        // Default name handed to the download callback; the misc branches below replace it with
        // the file name.
        String documentName = AppUtils.toStr(documentModel.getDocumentname());

        if (tabType == AppConstant.TAB_TYPE_LOAN) {
            if (documentType == AppConstant.DOC_TYPE_LOAN || documentType == AppConstant.DOC_TYPE_CUSTOMER || documentType == AppConstant.DOC_TYPE_FIRM) {
                holder.itemDocumentListBinding.tvDocumentNumberTitle.setVisibility(View.GONE);
                holder.itemDocumentListBinding.tvDocumentNumber.setVisibility(View.GONE);

            }
        }

        if (tabType == AppConstant.TAB_TYPE_MISC) {
            if (documentType == AppConstant.DOC_TYPE_VIDEO_RECORDING || documentType == AppConstant.DOC_TYPE_POSSESSION_SHEET || documentType == AppConstant.DOC_TYPE_SALE_DEED) {
                holder.itemDocumentListBinding.tvDocumentNumberTitle.setVisibility(View.GONE);
                holder.itemDocumentListBinding.tvDocumentNumber.setVisibility(View.GONE);
                // Only these three types relabel the title as "File Name". The master-file branch
                // below swaps in the file name but keeps the layout's own title.
                holder.itemDocumentListBinding.tvDocumentNameTitle.setText("File Name");
                holder.itemDocumentListBinding.tvDocumentName.setText(AppUtils.toStr(documentModel.getFilename()));
                documentName = AppUtils.toStr(documentModel.getFilename());
            }
        }

        // Example: tabType TAB_TYPE_MISC with documentType DOC_TYPE_MASTER_FILE hides the number
        // row, shows getFilename() under the original title, and passes that file name to
        // onDownloadClick.
        if (tabType == AppConstant.TAB_TYPE_MISC) {
            if (documentType == AppConstant.DOC_TYPE_MASTER_FILE) {
                holder.itemDocumentListBinding.tvDocumentNumberTitle.setVisibility(View.GONE);
                holder.itemDocumentListBinding.tvDocumentNumber.setVisibility(View.GONE);
                holder.itemDocumentListBinding.tvDocumentName.setText(AppUtils.toStr(documentModel.getFilename()));
                documentName = AppUtils.toStr(documentModel.getFilename());
            }
        }

        // Copied into an effectively final local because the lambda cannot capture documentName,
        // which may be reassigned above.
        String finalDocumentName = documentName;
        // The listener must be non-null by the time a tap happens. The position is read at tap
        // time, while the model and name are the ones captured at bind.
        holder.itemDocumentListBinding.tvDownload.setOnClickListener(view -> documentItemClickListener.onDownloadClick(holder.getAdapterPosition(), documentModel, finalDocumentName));
    }

    @Override
    public int getItemCount() {
        return documentModelList != null ? documentModelList.size() : 0;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemDocumentListBinding itemDocumentListBinding;

        MyViewHolder(@NonNull ItemDocumentListBinding itemDocumentListBinding) {
            super(itemDocumentListBinding.getRoot());
            this.itemDocumentListBinding = itemDocumentListBinding;
        }
    }

    /**
     * Receives download taps; documentName is the file name for the misc types handled above and
     * the document name otherwise.
     */
    public interface OnDocumentItemClickListener {
        void onDownloadClick(int position, DocumentModel documentModel, String documentName);
    }
}
