/*
 * Loads one Facebook Audience Network native ad and turns it into a hand-built Android view tree,
 * reporting the outcome through a NativeAdCallback. loadAd creates the NativeAd, attaches an SDK
 * listener and starts the request. On success, buildAdView assembles a RelativeLayout with a
 * full-size cover image, an AdChoices icon at top-left and a bottom row holding the title and
 * call-to-action, then hands it to the callback. Errors and clicks go to the same callback, so
 * setListener must be called before loadAd, because each SDK callback uses the listener field
 * without a null check.
 */
package com.jalmezo.adsinterface;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.jalmezo.adsinterface.util.DensityUtils;
import com.jalmezo.adsinterface.view.AsyncImageView;

public class FacebookNativeAdLoader {

    private static String TAG = "FBRequest";
    private Context context;
    /**
     * Replaced on every loadAd call, so only the most recent request's ad is held here.
     */
    private NativeAd nativeAd;
    /**
     * Read inside the SDK callbacks; if it is still null when one fires, a NullPointerException is
     * thrown.
     */
    private NativeAdCallback listener;

    public FacebookNativeAdLoader(Context context) {
        this.context = context;
    }

    /**
     * Builds a fresh view tree per loaded ad; its only caller is onAdLoaded.
     */
    private View buildAdView(NativeAd ad) {
        // The 450 dp height is converted to pixels by DensityUtils; the CENTER_HORIZONTAL rule
        // only takes effect if the caller places this view in a RelativeLayout.
        RelativeLayout.LayoutParams rlParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtils.dpToPxY(context,450f));
        rlParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        RelativeLayout rl = new RelativeLayout(context);
        rl.setLayoutParams(rlParams);

        LinearLayout.LayoutParams coverViewParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        AsyncImageView coverView = new AsyncImageView(context);
        coverView.setScaleType(ImageView.ScaleType.FIT_XY);
        coverView.setBackgroundColor(Color.WHITE);
        // RelativeLayout draws children in insertion order, so adding the cover first keeps it
        // behind the icon and the bottom row.
        rl.addView(coverView, coverViewParams);


        RelativeLayout.LayoutParams llParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        llParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        llParams.leftMargin = DensityUtils.dpToPxX(context,20f);
        llParams.rightMargin = DensityUtils.dpToPxX(context,20f);
        llParams.bottomMargin = DensityUtils.dpToPxY(context,20f);

        LinearLayout ll = new LinearLayout(context);
        ll.setLayoutParams(llParams);
        ll.setOrientation(LinearLayout.HORIZONTAL);

        // Zero width with weight 1 lets the title take whatever width the call-to-action leaves,
        // so a long title is cut on one line instead of pushing the button off screen.
        LinearLayout.LayoutParams titleViewParams = new LinearLayout.LayoutParams(0, RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleViewParams.gravity = Gravity.CENTER_VERTICAL;
        titleViewParams.weight = 1;
        TextView titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setTextSize(16);
        titleView.setSingleLine(true);
        ll.addView(titleView, titleViewParams);

        LinearLayout.LayoutParams callToActionViewParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPxY(context,60f));
        TextView callToActionView = new TextView(context);
        // Padding here is in raw pixels, not dp, unlike the converted sizes.
        callToActionView.setPadding(10, 10, 10, 10);
        callToActionView.setTextColor(Color.WHITE);
        callToActionView.setBackgroundColor(Color.parseColor("#019EE6"));
        callToActionView.setTextSize(12);
        callToActionView.setSingleLine(true);
        ll.addView(callToActionView, callToActionViewParams);

        RelativeLayout.LayoutParams adChoicesViewParams = new RelativeLayout.LayoutParams(DensityUtils.dpToPxX(context,35f), DensityUtils.dpToPxY(context,35f));
        adChoicesViewParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        adChoicesViewParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        final AsyncImageView adChoicesView = new AsyncImageView(context);
        adChoicesView.setPadding(10, 10, 10, 10);
        rl.addView(adChoicesView, adChoicesViewParams);

        // Added last so the title row sits above the cover, placed by the bottom rule and margins
        // in llParams.
        rl.addView(ll);

        final NativeAd.Image coverImg = ad.getAdCoverImage();
        NativeAd.Image icon = ad.getAdChoicesIcon();
        final String url = ad.getAdChoicesLinkUrl();
        titleView.setText(ad.getAdTitle());

        // Without a cover image the white background of the cover view shows.
        if (coverImg != null) {
            coverView.loadImage(null,coverImg.getUrl(),null,0);
        }

        if (icon != null) {
            adChoicesView.loadImage(null, icon.getUrl(),null,0);
        }

        // The AdChoices icon opens its link, or hides itself when there is none
        adChoicesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is captured when the view is built; when it is null, the first tap hides
                // the icon.
                if (url != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    // Needed because the stored context may not be an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    adChoicesView.setVisibility(View.INVISIBLE);
                }
            }
        });

        callToActionView.setText(ad.getAdCallToAction());
        // Only the call-to-action view is registered, so only taps there count as ad clicks and
        // reach onAdClicked.
        ad.registerViewForInteraction(callToActionView);

        return rl;
    }

    public void loadAd(){
        Log.i(TAG, "Facebook fbLoad code:");
        nativeAd = new NativeAd(context, "YOUR_PLACEMENT_ID");
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                listener.loadFailed();
                Log.i(TAG, "Facebook onError code:" + adError.getErrorCode() + ",message:"+adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.i(TAG, "Facebook onAdLoaded ");
                // The cast holds because this listener is attached only to the NativeAd created
                // above.
                listener.onLoaded(buildAdView((NativeAd) ad));
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.i(TAG, "Facebook onAdClicked ");
                listener.isClick();
            }
        });
        Log.i(TAG, "Facebook fbLoad code111:");
        // Returns at once; the result arrives later through one of the listener methods above.
        nativeAd.loadAd();
    }

    public void setListener(NativeAdCallback listener) {
        this.listener = listener;
    }
}
