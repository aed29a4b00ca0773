// Stand-in for the Google Mobile Ads SDK (Ad Manager), which is not available here (the served
// version lacks this class): an ad request; with no ad service to send it to, its extras and content
// URL go nowhere.
package com.google.android.gms.ads.admanager;

import android.os.Bundle;

public final class AdManagerAdRequest {
    private AdManagerAdRequest() {
    }

    public static final class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public Builder setContentUrl(String contentUrl) {
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
