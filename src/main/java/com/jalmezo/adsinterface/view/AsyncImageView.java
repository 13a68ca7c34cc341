/*
 * An image view that sets any placeholder at once, then decodes a local file or downloads a URL on
 * a fresh background thread, and posts the bitmap back to the main looper to show it. Each call
 * starts its own thread, and whichever result is posted last is the one that stays shown.
 */
package com.jalmezo.adsinterface.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * An ImageView that fetches its image off the main thread and shows it on the main thread.
 */
public class AsyncImageView extends ImageView {

    private static String TAG = "AsyncImageView";

    public AsyncImageView(Context context) {
        super(context);
    }

    /**
     * Shows the image at localPath if given, else the one fetched from url. placeholder, if not
     * null, shows meanwhile; failedResId, if not 0, shows when no image could be had, which
     * otherwise leaves the view as it was.
     */
    public void loadImage(final String localPath, final String url, Drawable placeholder, final int failedResId) {
        if (placeholder != null) {
            setImageDrawable(placeholder);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // localPath wins whenever it is not null: a file that fails to decode gives null
                // and falls to failedResId, and url is not tried.
                final Bitmap bitmap = localPath != null ? BitmapFactory.decodeFile(localPath) : fetch(url);
                // Views may only be changed on the main thread, so the result is posted to the
                // main looper rather than set from this thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (bitmap != null) {
                            setImageBitmap(bitmap);
                        } else if (failedResId != 0) {
                            setImageResource(failedResId);
                        }
                    }
                });
            }
        }).start();
    }

    private static Bitmap fetch(String url) {
        // try-with-resources closes the stream even if decoding throws, and bytes that are not an
        // image decode to null, which also ends in failedResId or no change. A malformed url
        // throws MalformedURLException, an IOException, so it is caught below as well.
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.i(TAG, "loadImage failed: " + url, e);
            return null;
        }
    }
}
