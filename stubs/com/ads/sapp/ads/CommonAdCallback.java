/* Stand-in for the ad SDK's interstitial callback (com.ads.sapp): callers override what they need. */
package com.ads.sapp.ads;

import com.ads.sapp.ads.wrapper.ApAdError;

public class CommonAdCallback {
    public void onNextAction() {
    }

    public void onAdFailedToShow(ApAdError adError) {
    }

    public void onAdFailedToLoad(ApAdError adError) {
    }
}
