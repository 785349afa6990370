/*
 * Holds ad placement settings in static fields and wraps Firebase Remote Config. initRemoteConfig
 * resets the shared singleton, applies fetch settings and bundled XML defaults, then fetches and
 * activates, reporting the outcome to the caller's listener. The getters read the same singleton,
 * so before activation completes they return defaults.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.utils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.ArrayList;
import java.util.Arrays;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public class CommonAds {


    /**
     * These single-entry lists have the same shape that getRemoteConfigString returns.
     */
    public static ArrayList<String> inter_intro = new ArrayList<String>(Arrays.asList("2"));
    public static ArrayList<String> inter_all = new ArrayList<String>(Arrays.asList("1"));



    public static Boolean native_lang = true;
    public static Boolean native_intro = true;
    public static Boolean native_permission = true;
    public static Boolean native_home = true;
    public static Boolean native_password = true;




    public static void initRemoteConfig(OnCompleteListener<Boolean> listener) {
        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Clears previously fetched and activated values so that stale config is not kept.
        mFirebaseRemoteConfig.reset();
        // Fetches are throttled to one per hour and abandoned after 30 seconds.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .setFetchTimeoutInSeconds(30)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(listener);


    }
    public static boolean getRemoteConfigBoolean(String key) {
        return FirebaseRemoteConfig.getInstance().getBoolean(key);
    }

    // Remote value is a comma-separated list
    public static ArrayList<String> getRemoteConfigString(String key) {
        // Entries are not trimmed, so "1, 2" gives "1" and " 2".
        String[] array = FirebaseRemoteConfig.getInstance().getString(key).split(",");

        return new ArrayList<String>(Arrays.asList(array));
    }

    public static String getRemoteConfigAppOpen(String key) {
        return FirebaseRemoteConfig.getInstance().getString(key);
    }

}
