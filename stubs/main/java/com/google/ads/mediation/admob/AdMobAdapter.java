// Stand-in for the Google Mobile Ads SDK (AdMob mediation adapter), which is not available here (the
// served version lacks this class): only names the network whose extras an ad request carries.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
