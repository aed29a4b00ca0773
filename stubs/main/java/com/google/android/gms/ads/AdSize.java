// Stand-in for the Google Mobile Ads SDK, which is not available here: an ad slot size; the ad view
// stand-in stays empty, so nothing is measured by it.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {
    }
}
