/* Stand-in for the ad SDK's load callback (com.ads.sapp): callers override what they need. */
package com.ads.sapp.funtion;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdCallback {
    public void onNextAction() {
    }

    public void onUnifiedNativeAdLoaded(NativeAd unifiedNativeAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
