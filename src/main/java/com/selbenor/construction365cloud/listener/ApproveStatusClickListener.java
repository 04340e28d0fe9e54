/*
 * Single callback, with no arguments, fired for an update-status click.
 */
package com.selbenor.construction365cloud.listener;

public interface ApproveStatusClickListener {
    void onUpdateStatusClick();
}
