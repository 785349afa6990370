/*
 * Sets up shared preferences, Hawk storage, Koin with appModule and the ad SDK when the process
 * starts, then listens to process-wide lifecycle events. Going to the background sets a local flag
 * and clears two LockService flags. Coming back relaunches the splash screen in a fresh task only
 * when both that local flag and LockService.showDetailNotify are true.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security

import android.content.Intent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.ads.sapp.admob.Admob
import com.ads.sapp.admob.AppOpenManager
import com.ads.sapp.ads.CommonAd
import com.ads.sapp.application.AdsMultiDexApplication
import com.applabstech.baseproject.utils.PreferencesUtils
import com.orhanobut.hawk.Hawk

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

import password.lock.app.screen.applocker.fingerprint.applock.security.di.appModule
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.splash.SplashScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.service.LockService

class AppLockApplication: AdsMultiDexApplication(), LifecycleObserver {
    override fun onCreate() {
        super.onCreate()
        PreferencesUtils.init(this)
        Hawk.init(this).build()
        setupKoin()
        initADs()
        // Registering with ProcessLifecycleOwner makes the annotated methods below fire when the
        // whole app starts or stops, not when each activity does.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        AppOpenManager.getInstance().disableAppResumeWithActivity(
            SplashScreenActivity::class.java
        )
    }


    /**
     * Starts false, so the first ON_START after launch never relaunches the splash screen.
     */
    private var wasInBackground = false



    private fun setupKoin() {
        startKoin {
            androidContext(this@AppLockApplication)
            modules(appModule)
        }
    }

    private fun initADs() {
        commonAdConfig.mediationProvider = 0
        commonAdConfig.isVariant = true
        commonAdConfig.idAdResume = getString(R.string.resume)

        commonAdConfig.listDeviceTest = listTestDevice
        commonAdConfig.mediationFloor = 1

        // Runs after the config fields are set, because the config object is passed into init.
        CommonAd.getInstance().init(this, commonAdConfig, false)

        Admob.getInstance().setOpenActivityAfterShowInterAds(true)

        Admob.getInstance().setDisableAdResumeWhenClickAds(true)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        wasInBackground = true
        // ON_STOP clears showDetailNotify, so the relaunch in onAppForegrounded happens only if
        // something sets it true again before the next ON_START.
        LockService.create=false
        LockService.showDetailNotify = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        if (wasInBackground && LockService.showDetailNotify) {
            // App back in foreground, relaunch the splash screen in a fresh task
            val intent=Intent(this,SplashScreenActivity::class.java)
            // NEW_TASK is needed to start an activity from the Application context; CLEAR_TASK
            // removes the task's existing activities, leaving the splash screen as its only one.
            intent.flags= Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            this.startActivity(intent, null)
            // Reset here so the relaunch runs once per trip to the background.
            wasInBackground = false
        }
    }

}
