/*
 * Stand-in for the ad SDK's base Application (com.ads.sapp): it holds the ad settings that the
 * app fills in before it hands them to CommonAd.init.
 */
package com.ads.sapp.application;

import android.app.Application;

import com.ads.sapp.config.CommonAdConfig;

import java.util.ArrayList;
import java.util.List;

public class AdsMultiDexApplication extends Application {
    protected CommonAdConfig commonAdConfig = new CommonAdConfig();
    protected List<String> listTestDevice = new ArrayList<>();
}
