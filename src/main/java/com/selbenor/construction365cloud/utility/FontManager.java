/*
 * Loads a Typeface from a file in the app's assets by name, such as the icon font named by
 * ICON_NAME.
 */
package com.selbenor.construction365cloud.utility;

import android.content.Context;
import android.graphics.Typeface;

public class FontManager {

    public static final String ICON_NAME = "fontawesome-webfont.ttf";

    public static Typeface getTypeface(Context context, String font) {

        return Typeface.createFromAsset(context.getAssets(), font);
    }
}
