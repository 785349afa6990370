/*
 * Stand-in for the ad SDK's app-open ad manager (com.ads.sapp). It never fills an ad: the splash
 * request moves on at once, and resume ads are only switched on and off per activity.
 */
package com.ads.sapp.admob;

import android.app.Activity;

import com.ads.sapp.funtion.AdCallback;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AppOpenManager {
    private static final AppOpenManager INSTANCE = new AppOpenManager();
    private final Set<Class<?>> disabledActivities = new HashSet<>();

    public static AppOpenManager getInstance() {
        return INSTANCE;
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
        disabledActivities.add(activityClass);
    }

    public void enableAppResumeWithActivity(Class<?> activityClass) {
        disabledActivities.remove(activityClass);
    }

    public void loadOpenAppAdSplashFloor(Activity activity, List<String> ids, boolean showOnLoad,
            AdCallback callback) {
        callback.onNextAction();
    }
}
