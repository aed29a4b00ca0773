// Stand-in for the Google Mobile Ads SDK (Ad Manager banner), which is not available here: an empty
// view; with no ad service reachable, a load brings no ad, so the view stays empty.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdSize;

public final class AdManagerAdView extends FrameLayout {
    private String adUnitId;

    public AdManagerAdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSizes(AdSize... adSizes) {
    }

    /**
     * Reports nothing; the SDK calls the view's AdListener with the outcome.
     */
    public void loadAd(AdManagerAdRequest request) {
    }
}
