package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Facebook Audience Network's NativeAd, an ad service that can't be reached here:
 * only the members FacebookNativeAdLoader calls. An ad is served for a placement id with
 * {@link #serve}; the next loadAd for that placement takes it, or fails with no fill.
 */
public class NativeAd implements Ad {

    private static final Map<String, String[]> served = new HashMap<>();

    private final String placementId;
    private AdListener adListener;
    private String[] fields = new String[5];

    /**
     * context is ignored here, while the real NativeAd uses it to reach the ad service.
     */
    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Serves one ad to the next loadAd for placementId; any of the fields may be null. */
    public static void serve(String placementId, String title, String callToAction, String coverUrl,
                             String adChoicesIconUrl, String adChoicesLinkUrl) {
        served.put(placementId, new String[]{title, callToAction, coverUrl, adChoicesIconUrl, adChoicesLinkUrl});
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Answers later on the main looper: onAdLoaded with the served ad, else onError with no fill. */
    public void loadAd() {
        // Answers from the static served table, where the real class requests an ad over the
        // network.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String[] ad = served.remove(placementId);
                if (ad == null) {
                    adListener.onError(NativeAd.this, AdError.NO_FILL);
                } else {
                    fields = ad;
                    adListener.onAdLoaded(NativeAd.this);
                }
            }
        });
    }

    public String getAdTitle() {
        return fields[0];
    }

    public String getAdCallToAction() {
        return fields[1];
    }

    public Image getAdCoverImage() {
        return fields[2] == null ? null : new Image(fields[2]);
    }

    public Image getAdChoicesIcon() {
        return fields[3] == null ? null : new Image(fields[3]);
    }

    public String getAdChoicesLinkUrl() {
        return fields[4];
    }

    /** A tap on view reports onAdClicked. */
    public void registerViewForInteraction(View view) {
        // Only a click listener is set, while the real call also tracks impressions of view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adListener.onAdClicked(NativeAd.this);
            }
        });
    }

    public static class Image {

        private final String url;

        public Image(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
