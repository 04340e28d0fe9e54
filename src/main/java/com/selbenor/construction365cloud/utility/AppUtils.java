package com.selbenor.construction365cloud.utility;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Static helpers shared by every screen: date pattern conversion, null-safe text and number
 * parsing, the rights checks on the stored menu rights, the network check and log wrappers.
 */
public final class AppUtils {

    private static final Random RANDOM = new Random();

    private AppUtils() {
    }

    /**
     * Parses value with inPattern and formats it with outPattern, both in English so AM/PM markers
     * match the server's. Example: ("MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy", "03/25/2024 02:05:09
     * PM") gives "25/03/2024". A null, empty or unparsable value gives "", so callers that convert
     * an untouched date field get an empty string rather than an exception.
     */
    public static String convertDateFormat(String inPattern, String outPattern, String value) {
        if (value == null) {
            return "";
        }
        try {
            Date date = new SimpleDateFormat(inPattern, Locale.ENGLISH).parse(value);
            return new SimpleDateFormat(outPattern, Locale.ENGLISH).format(date);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * The current moment in pattern, in the device's time zone.
     */
    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date());
    }

    /**
     * The value itself when isValidString accepts it, else "". Never returns null.
     */
    public static String toStr(String value) {
        return isValidString(value) ? value : "";
    }

    /**
     * The trimmed value as an int; anything that is not a whole number gives 0.
     */
    public static int toInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The trimmed value as a double; empty or non-numeric text gives 0.0, so an empty amount field
     * counts as zero in the totals.
     */
    public static double toDouble(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * False for null, blank text and the text "null" (what String.valueOf gives for a null
     * object), true otherwise.
     */
    public static boolean isValidString(String value) {
        return value != null && !value.trim().isEmpty() && !value.trim().equalsIgnoreCase("null");
    }

    public static boolean isValidEmail(String email) {
        return isValidString(email) && AppConstant.REGEX_EMAIL_PATTERN.matcher(email).matches();
    }

    public static boolean isConnected(Context context) {
        return InternetConnectionManager.hasConnection(context);
    }

    /**
     * Tells the user there is no network. Failures to show it, such as a finishing activity, are
     * only logged.
     */
    public static void showNetDisabledAlertToUser(Context context) {
        try {
            new AlertDialog.Builder(context)
                    .setTitle("No Internet Connection")
                    .setMessage("Your network connection is off. Turn it on and try again.")
                    .setPositiveButton("OK", null)
                    .show();
        } catch (Exception e) {
            eLog("AppUtils", e);
        }
    }

    /**
     * The rights string stored for a menu item names the item and then its rights, for example
     * "Order-V-E-D-A-P-"; "-E" grants edit.
     */
    public static boolean isEditRights(String rights) {
        return isValidString(rights) && rights.contains("-E");
    }

    /**
     * "-D" in the stored rights string grants delete: "Task-V-E-D-A-P-" does, "All Task-V-E-" does
     * not.
     */
    public static boolean isDeleteRights(String rights) {
        return isValidString(rights) && rights.contains("-D");
    }

    /**
     * A random colour from the material palette array "mdcolor_" + typeColor (for example
     * "mdcolor_800"), so each call may return a different colour. Black if there is no such array.
     */
    public static int getMatColor(Context context, String typeColor) {
        int returnColor = Color.BLACK;
        int arrayId = context.getResources().getIdentifier("mdcolor_" + typeColor, "array", context.getPackageName());
        if (arrayId != 0) {
            TypedArray colors = context.getResources().obtainTypedArray(arrayId);
            returnColor = colors.getColor(RANDOM.nextInt(colors.length()), Color.BLACK);
            colors.recycle();
        }
        return returnColor;
    }

    public static void dLog(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void dLog(String tag, Exception e) {
        Log.d(tag, String.valueOf(e), e);
    }

    public static void iLog(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void eLog(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void eLog(String tag, Exception e) {
        Log.e(tag, String.valueOf(e), e);
    }
}
