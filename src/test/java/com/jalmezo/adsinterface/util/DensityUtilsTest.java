/*
 * Sets different x and y dpi on the shared display metrics and checks each axis conversion and its
 * rounding.
 */
package com.jalmezo.adsinterface.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DensityUtilsTest {

    @Test
    public void eachAxisUsesItsOwnDensity() {
        Application context = RuntimeEnvironment.getApplication();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        metrics.xdpi = 240;
        metrics.ydpi = 320;

        assertEquals(15, DensityUtils.dpToPxX(context, 10f));
        assertEquals(20, DensityUtils.dpToPxY(context, 10f));
        // 1.1 dp at 240 dpi is 1.65 px, and with 0.5 added 2.15 truncates to 2, so this checks
        // rounding to nearest rather than down.
        assertEquals(2, DensityUtils.dpToPxX(context, 1.1f));
    }
}
