/*
 * Keeps a single font, loaded from the app's assets on first request, in a static field so later
 * callers reuse it instead of reading the file again.
 */
package com.obritra.lockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {
    /**
     * Null until the first getTypefaceNjnaruto call, then shared by every caller.
     */
    private static Typeface typefaceNjnaruto;

    /**
     * Loads the Njnaruto font from the assets once, then hands every view that same typeface.
     */
    public static Typeface getTypefaceNjnaruto(Context context) {
        // Only the first call reads the asset; the context is unused after that.
        if (typefaceNjnaruto == null) {
            typefaceNjnaruto = Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
        }
        return typefaceNjnaruto;
    }
}
