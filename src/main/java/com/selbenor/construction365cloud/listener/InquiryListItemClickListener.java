/*
 * Row actions for an inquiry list: view and edit pass the InquiryViewModel itself, while delete
 * passes only its position.
 */
package com.selbenor.construction365cloud.listener;

import com.selbenor.construction365cloud.model.inquiry.InquiryViewModel;

public interface InquiryListItemClickListener {

    void onViewItemClick(InquiryViewModel item);

    void onEditItemClick(InquiryViewModel item);

    void onDeleteItemClick(int position);
}
