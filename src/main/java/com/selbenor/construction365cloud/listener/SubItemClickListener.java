/*
 * Edit and delete callbacks for a sub-list row, each given its position.
 */
package com.selbenor.construction365cloud.listener;

public interface SubItemClickListener {
    void onEditClick(int position);
    void onDeleteClick(int position);
}
