/*
 * Single callback handing a dialog's ItemModel to the listener on add.
 */
package com.selbenor.construction365cloud.listener;

import com.selbenor.construction365cloud.model.master.ItemModel;

public interface DialogButtonClickListener {
    void dialogAddClick(ItemModel itemModel);
}
