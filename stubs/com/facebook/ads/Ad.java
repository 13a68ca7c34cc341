package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's Ad, which can't be had here: only what
 * FacebookNativeAdLoader uses. The ad handed to each AdListener call.
 */
public interface Ad {
}
