package com.selbenor.construction365cloud.utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one SharedPreferences file, AppConstant.PREFERENCE_FILE_NAME. Callers pass the key
 * already resolved from its R.string pref_* resource.
 */
public class AppPreference {

    private static AppPreference instance;

    private AppPreference() {
    }

    public static synchronized AppPreference getInstance() {
        if (instance == null) {
            instance = new AppPreference();
        }
        return instance;
    }

    private SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(AppConstant.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE);
    }

    public void setStringPreference(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    /**
     * "" when nothing is stored, so callers can compare the result without a null check.
     */
    public String getStringPreference(Context context, String key) {
        return getPreferences(context).getString(key, "");
    }

    public void setIntegerPreference(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    /**
     * 0 when nothing is stored.
     */
    public int getIntegerPreference(Context context, String key) {
        return getPreferences(context).getInt(key, 0);
    }

    /**
     * Removes every stored value: the signed-in user, the rights and the current module.
     */
    public void clearPreferences(Context context) {
        getPreferences(context).edit().clear().apply();
    }
}
