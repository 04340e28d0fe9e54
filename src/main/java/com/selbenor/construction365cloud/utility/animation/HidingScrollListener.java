package com.selbenor.construction365cloud.utility.animation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Hides the list's add button while the list scrolls down and shows it again on a scroll up.
 */
public class HidingScrollListener extends RecyclerView.OnScrollListener {

    private final FloatingActionButton fab;

    public HidingScrollListener(FloatingActionButton fab) {
        this.fab = fab;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (dy > 0) {
            fab.hide();
        } else if (dy < 0) {
            fab.show();
        }
    }
}
