/*
 * Stand-in for the ad SDK's entry point (com.ads.sapp). It never fills an ad: interstitials are
 * never ready, showing one moves on at once, and banners stay empty.
 */
package com.ads.sapp.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.ads.sapp.ads.wrapper.ApInterstitialAd;
import com.ads.sapp.config.CommonAdConfig;

import java.util.List;

public class CommonAd {
    private static final CommonAd INSTANCE = new CommonAd();
    private CommonAdConfig config;

    public static CommonAd getInstance() {
        return INSTANCE;
    }

    public void init(Application application, CommonAdConfig config, boolean enableDebug) {
        this.config = config;
    }

    public ApInterstitialAd getInterstitialAds(Context context, List<String> ids) {
        return new ApInterstitialAd();
    }

    public void forceShowInterstitial(Context context, ApInterstitialAd ad, CommonAdCallback callback) {
        callback.onNextAction();
    }

    public void loadBanner(Activity activity, String id) {
    }
}
