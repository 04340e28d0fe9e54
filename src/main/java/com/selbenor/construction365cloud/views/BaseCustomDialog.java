package com.selbenor.construction365cloud.views;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AlertDialog;

/**
 * An alert dialog described by its subclass. The constructor asks the subclass for each part and
 * shows the dialog at once, so creating the object is all a caller does. A button whose text is
 * null is left out; a null click listener just closes the dialog.
 */
public abstract class BaseCustomDialog {

    public BaseCustomDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setCancelable(setDialogCancelable())
                .setTitle(setDialogTitle())
                .setIcon(setDialogIcon())
                .setMessage(setDialogMessage())
                .setOnDismissListener(onDialogDismissListener());
        String positive = setDialogPositiveButtonText();
        String negative = setDialogNegativeButtonText();
        String neutral = setDialogNeutralButtonText();
        if (positive != null) {
            builder.setPositiveButton(positive, onDialogPositiveButtonClick());
        }
        if (negative != null) {
            builder.setNegativeButton(negative, onDialogNegativeButtonClick());
        }
        if (neutral != null) {
            builder.setNeutralButton(neutral, onDialogNeutralButtonClick());
        }
        builder.show();
    }

    public abstract boolean setDialogCancelable();

    public abstract String setDialogTitle();

    public abstract Drawable setDialogIcon();

    public abstract String setDialogMessage();

    public abstract String setDialogPositiveButtonText();

    public abstract String setDialogNegativeButtonText();

    public abstract String setDialogNeutralButtonText();

    public abstract DialogInterface.OnClickListener onDialogPositiveButtonClick();

    public abstract DialogInterface.OnClickListener onDialogNegativeButtonClick();

    public abstract DialogInterface.OnClickListener onDialogNeutralButtonClick();

    public abstract DialogInterface.OnDismissListener onDialogDismissListener();
}
