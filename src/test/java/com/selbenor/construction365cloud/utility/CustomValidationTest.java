/*
 * Builds real Material text fields and a spinner, then feeds them to the `CustomValidation`
 * singleton. Each check asserts both the boolean result and the feedback the user sees: the
 * layout's error text for fields, and a toast for the spinner.
 */
package com.selbenor.construction365cloud.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The checks every form's Save runs before it sends anything.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomValidationTest {

    /**
     * The views are built on the application context wrapped in `AppTheme`, so they are styled as
     * the app's own forms.
     */
    private final Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
    private final CustomValidation validation = CustomValidation.getInstance();

    /**
     * The edit text is added as a child so `getEditText()` finds it, which is where the validators
     * read the text from.
     */
    private TextInputLayout field(String text) {
        TextInputLayout layout = new TextInputLayout(context);
        TextInputEditText editText = new TextInputEditText(context);
        editText.setText(text);
        layout.addView(editText);
        return layout;
    }

    @Test
    public void textFieldFailsWhenBlankAndClearsItsErrorOncePassing() {
        // Two spaces count as blank and fail with the given message.
        TextInputLayout layout = field("  ");
        assertFalse(validation.validateString(context, layout, "Mandatory field"));
        assertEquals("Mandatory field", String.valueOf(layout.getError()));

        layout.getEditText().setText("Site A");
        assertTrue(validation.validateString(context, layout, "Mandatory field"));
        // Passing clears the error to null rather than leaving the old message.
        assertNull(layout.getError());
    }

    @Test
    public void amountMustBeGivenAndAboveZero() {
        // Empty text fails with the first message.
        TextInputLayout layout = field("");
        assertFalse(validation.validateAmount(context, layout, "Enter required", "Enter Valid Amount"));
        assertEquals("Enter required", String.valueOf(layout.getError()));

        // "0" fails with the second message, since the amount must be above zero.
        layout.getEditText().setText("0");
        assertFalse(validation.validateAmount(context, layout, "Enter required", "Enter Valid Amount"));
        assertEquals("Enter Valid Amount", String.valueOf(layout.getError()));

        // "12.50" passes and clears the error.
        layout.getEditText().setText("12.50");
        assertTrue(validation.validateAmount(context, layout, "Enter required", "Enter Valid Amount"));
        assertNull(layout.getError());
    }

    @Test
    public void spinnerOnItsPlaceholderFailsWithAToast() {
        AppCompatSpinner spinner = new AppCompatSpinner(context);
        // Position 0 holds the placeholder, and the spinner starts on it, so the first check fails
        // and toasts the passed message.
        spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, Arrays.asList("Select Project", "Tower A")));
        assertFalse(validation.validateSpinner(context, spinner, "Select Project"));
        assertEquals("Select Project", ShadowToast.getTextOfLatestToast());

        // Any other position passes.
        spinner.setSelection(1);
        assertTrue(validation.validateSpinner(context, spinner, "Select Project"));
    }
}
