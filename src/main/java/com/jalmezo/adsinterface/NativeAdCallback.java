/*
 * Three calls report on one ad load: onLoaded with the view to show, loadFailed when none comes,
 * and isClick on a tap.
 */
package com.jalmezo.adsinterface;

import android.view.View;

/**
 * Receives the results of FacebookNativeAdLoader; the library's caller implements it.
 */
public interface NativeAdCallback {

    /** The ad loaded; view shows it. */
    void onLoaded(View view);

    void loadFailed();

    /** The call-to-action was tapped. */
    void isClick();
}
