/*
 * Stand-in for the ad SDK's AdMob wrapper (com.ads.sapp). The ad service is not rebuilt here: no
 * ad is ever filled, so every caller takes its no-ad path at once.
 */
package com.ads.sapp.admob;

import android.app.Activity;
import android.content.Context;

import com.ads.sapp.funtion.AdCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

public class Admob {
    private static final Admob INSTANCE = new Admob();
    private boolean openActivityAfterShowInterAds;
    private boolean disableAdResumeWhenClickAds;

    public static Admob getInstance() {
        return INSTANCE;
    }

    public void setOpenActivityAfterShowInterAds(boolean value) {
        openActivityAfterShowInterAds = value;
    }

    public void setDisableAdResumeWhenClickAds(boolean value) {
        disableAdResumeWhenClickAds = value;
    }

    /** Moves a splash on whose open ad loaded but failed to show; no ad ever loads here. */
    public void onCheckShowSplashWhenFail(Activity activity, AdCallback callback, int delayMillis) {
    }

    public void loadNativeAd(Context context, List<String> ids, AdCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.NO_FILL, "No fill"));
    }

    public void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
    }
}
