/*
 * Tests FacebookNativeAdLoader against ads set up with NativeAd.serve. Each test serves an ad, or
 * nothing, for the placement id, calls loadAd and idles the main looper so the posted answer runs,
 * then inspects the view handed to the callback. The view read is child 0 the cover image, child 1
 * the AdChoices icon and child 2 a row holding the title text and then the call-to-action text.
 * The fields loaded, failed and clicked record the callback calls, and JUnit makes a new instance
 * per test, so each test starts with them empty.
 */
package com.jalmezo.adsinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.NativeAd;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class FacebookNativeAdLoaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application context = RuntimeEnvironment.getApplication();
    private View loaded;
    private boolean failed;
    private boolean clicked;

    private FacebookNativeAdLoader loader() {
        FacebookNativeAdLoader loader = new FacebookNativeAdLoader(context);
        loader.setListener(new NativeAdCallback() {
            @Override
            public void onLoaded(View view) {
                loaded = view;
            }

            @Override
            public void loadFailed() {
                failed = true;
            }

            @Override
            public void isClick() {
                clicked = true;
            }
        });
        return loader;
    }

    private ViewGroup load() {
        loader().loadAd();
        // loadAd only posts its answer, so idling the main looper runs it and sets loaded or
        // failed before this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewGroup) loaded;
    }

    private String png(int width, int height) throws IOException {
        File file = folder.newFile();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        // A file: URI lets the loader's image fetch read this PNG from disk, with the width and
        // height given.
        return file.toURI().toString();
    }

    /** Lets the fetch threads finish and their results reach the main looper. */
    private static void awaitImage(ImageView view) throws InterruptedException {
        // Polls up to 300 times at 10 ms, about 3 s, running posted results each round; on timeout
        // it returns without error and the assertion that follows fails.
        for (int i = 0; i < 300 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void servedAdShowsCoverIconTitleAndCallToAction() throws Exception {
        NativeAd.serve("YOUR_PLACEMENT_ID", "Snap it", "Install", png(40, 30), png(8, 6), "https://example.com/why");
        ViewGroup view = load();

        ImageView cover = (ImageView) view.getChildAt(0);
        ImageView icon = (ImageView) view.getChildAt(1);
        ViewGroup row = (ViewGroup) view.getChildAt(2);
        assertEquals("Snap it", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("Install", ((TextView) row.getChildAt(1)).getText().toString());
        awaitImage(cover);
        awaitImage(icon);
        // The widths 40 and 8 differ, so each image proves it came from its own URL, the cover
        // from coverUrl and the icon from adChoicesIconUrl.
        assertEquals(40, cover.getDrawable().getIntrinsicWidth());
        assertEquals(8, icon.getDrawable().getIntrinsicWidth());
        assertFalse(failed);
    }

    @Test
    public void nothingServedFails() {
        // With nothing served the answer is onError, so loaded stays null and load() returns null.
        assertNull(load());
        assertTrue(failed);
    }

    @Test
    public void secondLoadBeforeTheAnswerStillShowsTheServedAd() {
        NativeAd.serve("YOUR_PLACEMENT_ID", "Snap it", "Install", null, null, null);
        FacebookNativeAdLoader loader = loader();
        // Both loads are queued before either answer runs, and the view finally handed to onLoaded
        // must still carry the served title.
        loader.loadAd();
        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup row = (ViewGroup) ((ViewGroup) loaded).getChildAt(2);
        assertEquals("Snap it", ((TextView) row.getChildAt(0)).getText().toString());
    }

    @Test
    public void tapOnCallToActionIsAClick() {
        NativeAd.serve("YOUR_PLACEMENT_ID", "Snap it", "Install", null, null, null);
        ViewGroup view = load();

        // A tap on the cover must not report a click; only the call-to-action text in the row
        // does.
        view.getChildAt(0).performClick();
        assertFalse(clicked);
        ((ViewGroup) view.getChildAt(2)).getChildAt(1).performClick();
        assertTrue(clicked);
    }

    @Test
    public void tapOnAdChoicesOpensItsLinkOrHidesTheIcon() {
        NativeAd.serve("YOUR_PLACEMENT_ID", "Snap it", "Install", null, null, "https://example.com/why");
        // With a link URL, a tap on the AdChoices icon must start ACTION_VIEW on that URL with
        // FLAG_ACTIVITY_NEW_TASK, which starting an activity from the application context needs.
        load().getChildAt(1).performClick();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/why", started.getDataString());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Without a link URL the same tap hides the icon and starts nothing.
        NativeAd.serve("YOUR_PLACEMENT_ID", "Snap it", "Install", null, null, null);
        View icon = load().getChildAt(1);
        icon.performClick();
        assertEquals(View.INVISIBLE, icon.getVisibility());
        assertNull(shadowOf(context).getNextStartedActivity());
    }
}
