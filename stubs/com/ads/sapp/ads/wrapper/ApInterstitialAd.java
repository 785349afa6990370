/* Stand-in for the ad SDK's interstitial wrapper (com.ads.sapp): no ad is ever filled, so it is never ready. */
package com.ads.sapp.ads.wrapper;

public class ApInterstitialAd {
    public boolean isReady() {
        return false;
    }
}
