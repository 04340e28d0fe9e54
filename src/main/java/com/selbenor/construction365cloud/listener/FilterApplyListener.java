/*
 * Single callback that delivers the chosen FilterModel when apply is clicked.
 */
package com.selbenor.construction365cloud.listener;

import com.selbenor.construction365cloud.model.general.FilterModel;

public interface FilterApplyListener {
    void onApplyClick(FilterModel filterModel);
}
