/*
 * Two callbacks for a file list row: a click passes only the position, and a long click also
 * passes the pressed view.
 */
package com.selbenor.construction365cloud.listener;

import android.view.View;

public interface FileManagerListClickListener {

    void onFileManagerItemClickListener(int position);

    void onFileManagerItemLongClickListener(View view, int position);
}
