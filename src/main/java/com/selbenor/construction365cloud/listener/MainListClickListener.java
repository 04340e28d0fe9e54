/*
 * View, edit and delete callbacks for a list row, each given the row position.
 */
package com.selbenor.construction365cloud.listener;

public interface MainListClickListener {
    void onViewClick(int position);
    void onEditClick(int position);
    void onDeleteClick(int position);
}
