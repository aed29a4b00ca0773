// Stand-in for the Google Mobile Ads SDK (Ad Manager), which is not available here (the served
// version lacks this class): an ad request with the per-network extras and content URL it was built with.
package com.google.android.gms.ads.admanager;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class AdManagerAdRequest {
    private final Map<Class<?>, Bundle> networkExtras;
    private final String contentUrl;

    private AdManagerAdRequest(Map<Class<?>, Bundle> networkExtras, String contentUrl) {
        this.networkExtras = networkExtras;
        this.contentUrl = contentUrl;
    }

    public static final class Builder {
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();
        private String contentUrl;

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            networkExtras.put(adapterClass, extras);
            return this;
        }

        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest(new HashMap<>(networkExtras), contentUrl);
        }
    }
}
