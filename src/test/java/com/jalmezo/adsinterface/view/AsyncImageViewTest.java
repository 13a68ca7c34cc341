/*
 * Checks that a download that fails leaves the view with no image when neither a placeholder nor a
 * failure resource is given.
 */
package com.jalmezo.adsinterface.view;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AsyncImageViewTest {

    @Test
    public void urlThatFailsLeavesNoImage() throws Exception {
        AsyncImageView view = new AsyncImageView(RuntimeEnvironment.getApplication());
        // 30 rounds of 10 ms sleep plus idle, about 300 ms, give the background fetch time to fail
        // and its null result time to be posted before the check.
        view.loadImage(null, "http://127.0.0.1:9/none.png", null, 0);
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(view.getDrawable());
    }
}
