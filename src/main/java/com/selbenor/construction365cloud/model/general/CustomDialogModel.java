/*
 * Holds the texts, icon and cancel flag that describe one dialog, as a plain mutable bean with one
 * getter and one setter per field. It does no checks and sends no change notifications, so any
 * field never set stays null, or false for the cancel flag, and whoever builds the dialog decides
 * what a null text means.
 */
package com.selbenor.construction365cloud.model.general;

import android.graphics.drawable.Drawable;

public class CustomDialogModel {
    private String dialogTitle;
    private String dialogMessage;
    private String dialogNeutralButtonText;
    private String dialogPositiveButtonText;
    private String dialogNegativeButtonText;
    /**
     * The setter stores the Drawable reference it is given without copying it, so the caller and
     * this model share the same instance.
     */
    private Drawable dialogIcon;
    /**
     * Because it is a primitive, it starts as false. A false value therefore cannot be told apart
     * from a flag that was never set.
     */
    private boolean dialogCancelable;

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getDialogMessage() {
        return dialogMessage;
    }

    public void setDialogMessage(String dialogMessage) {
        this.dialogMessage = dialogMessage;
    }

    public String getDialogNeutralButtonText() {
        return dialogNeutralButtonText;
    }

    public void setDialogNeutralButtonText(String dialogNeutralButtonText) {
        this.dialogNeutralButtonText = dialogNeutralButtonText;
    }

    public String getDialogPositiveButtonText() {
        return dialogPositiveButtonText;
    }

    public void setDialogPositiveButtonText(String dialogPositiveButtonText) {
        this.dialogPositiveButtonText = dialogPositiveButtonText;
    }

    public String getDialogNegativeButtonText() {
        return dialogNegativeButtonText;
    }

    public void setDialogNegativeButtonText(String dialogNegativeButtonText) {
        this.dialogNegativeButtonText = dialogNegativeButtonText;
    }

    public Drawable getDialogIcon() {
        return dialogIcon;
    }

    public void setDialogIcon(Drawable dialogIcon) {
        this.dialogIcon = dialogIcon;
    }

    public boolean isDialogCancelable() {
        return dialogCancelable;
    }

    public void setDialogCancelable(boolean dialogCancelable) {
        this.dialogCancelable = dialogCancelable;
    }
}
