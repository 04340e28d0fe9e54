package com.selbenor.construction365cloud.activity.account;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;

/** What a person does on the account and store screens: types, picks, opens rows. */
public abstract class ScreensJobTestBase extends JobTestBase {
    /** A JSON object of key, value pairs (numbers, texts or JSON). */
    protected static JsonObject json(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            o.add((String) pairs[i], v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : new JsonPrimitive(String.valueOf(v)));
        }
        return o;
    }

    protected static JsonArray array(JsonObject... items) {
        JsonArray a = new JsonArray();
        for (JsonObject item : items) {
            a.add(item);
        }
        return a;
    }

    /** Taps a button of a list (its add button, or a row's) and returns the form it opens. */
    protected static <T extends Activity> T open(Activity list, View button, Class<T> form) {
        button.performClick();
        return next(list, form);
    }

    /** Hands the result the form closed with back to the list that opened it. */
    protected static void back(Activity list, Activity form) {
        returnResult(list, form, form.getIntent());
    }

    protected static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    protected static View screen(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    /** The binding of the first row of a record list. */
    protected static <T extends ViewDataBinding> T firstRow(Activity list) {
        return row(screen(list), R.id.rv_list, 0);
    }

    /** The binding of a row the list shows. */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T row(View screen, int list, int position) {
        RecyclerView rows = screen.findViewById(list);
        return (T) DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(position).itemView);
    }
}
