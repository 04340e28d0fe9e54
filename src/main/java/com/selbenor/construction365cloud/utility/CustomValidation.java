package com.selbenor.construction365cloud.utility;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Form checks. Each shows its message on the field (text fields) or as a toast (spinners) and
 * returns false; a field that passes has its error cleared and returns true.
 */
public class CustomValidation {

    private static CustomValidation instance;

    private CustomValidation() {
    }

    public static synchronized CustomValidation getInstance() {
        if (instance == null) {
            instance = new CustomValidation();
        }
        return instance;
    }

    /**
     * Fails when the field's text is empty or only spaces.
     */
    public boolean validateString(Context context, TextInputLayout textInputLayout, String message) {
        if (!AppUtils.isValidString(getText(textInputLayout))) {
            textInputLayout.setError(message);
            return false;
        }
        textInputLayout.setError(null);
        return true;
    }

    /**
     * Fails while the spinner shows its placeholder (position 0) or has no list yet.
     */
    public boolean validateSpinner(Context context, AppCompatSpinner spinner, String message) {
        if (spinner.getSelectedItemPosition() <= 0) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Fails with emptyMessage when the field is empty, and with invalidMessage when its text is not
     * a number greater than zero.
     */
    public boolean validateAmount(Context context, TextInputLayout textInputLayout, String emptyMessage, String invalidMessage) {
        String amount = getText(textInputLayout);
        if (!AppUtils.isValidString(amount)) {
            textInputLayout.setError(emptyMessage);
            return false;
        }
        if (AppUtils.toDouble(amount) <= 0) {
            textInputLayout.setError(invalidMessage);
            return false;
        }
        textInputLayout.setError(null);
        return true;
    }

    private String getText(TextInputLayout textInputLayout) {
        EditText editText = textInputLayout.getEditText();
        return editText != null ? editText.getText().toString() : null;
    }
}
