/*
 * Converts dp to whole pixels from each axis's physical dpi, not from the single logical density.
 */
package com.jalmezo.adsinterface.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Turns dp into pixels along each axis, from the screen's horizontal and vertical densities.
 */
public class DensityUtils {

    public static int dpToPxX(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at 240 xdpi is 10 * 240 / 160 =
        // 15.0, and 15.5 truncates to 15.
        return (int) (dp * context.getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT + 0.5f);
    }

    public static int dpToPxY(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().ydpi / DisplayMetrics.DENSITY_DEFAULT + 0.5f);
    }
}
