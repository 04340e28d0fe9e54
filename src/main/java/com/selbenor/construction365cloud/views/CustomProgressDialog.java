package com.selbenor.construction365cloud.views;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * A bare spinning progress indicator over the screen, with no title or frame.
 */
public class CustomProgressDialog extends Dialog {

    private CustomProgressDialog(Activity activity) {
        super(activity);
    }

    /**
     * Builds, shows and returns the dialog. When cancelable is false, Back and outside taps leave
     * it up until dismiss is called.
     */
    public static CustomProgressDialog show(Activity activity, boolean cancelable) {
        CustomProgressDialog dialog = new CustomProgressDialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(activity));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }
}
