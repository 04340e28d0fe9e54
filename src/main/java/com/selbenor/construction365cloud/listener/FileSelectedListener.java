/*
 * Single callback that passes a GeneralDocumentListAdapter to the implementer for setting on its
 * view.
 */
package com.selbenor.construction365cloud.listener;

import com.selbenor.construction365cloud.adapter.general.GeneralDocumentListAdapter;

public interface FileSelectedListener {
    void setSelectedFileListToView(GeneralDocumentListAdapter generalDocumentListAdapter);
}
