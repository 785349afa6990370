/*
 * Shows a splash screen while it gathers ad settings, then moves on to the language screen.
 * initView clears the shared ad-ID lists in CommonAdsApi and reads remote-config flags when
 * online. It then sets adCallback and calls callApi, which fills those lists from a server
 * response. If open-splash IDs arrive, an app-open ad is loaded with adCallback; otherwise a 3000
 * ms delay runs. Both paths end in startAct, which starts the view-model loads, makes sure
 * LockService runs, opens LanguageStartActivity and finishes. adCallback is lateinit, so initView
 * must assign it before callApi's response or onResume read it.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater

import com.ads.sapp.admob.Admob
import com.ads.sapp.admob.AppOpenManager
import com.ads.sapp.funtion.AdCallback
import com.applabstech.baseproject.activity.BaseActivity
import com.applabstech.baseproject.utils.PreferencesUtils
import com.google.android.gms.tasks.Task
import com.orhanobut.hawk.Hawk

import org.koin.android.ext.android.inject

import password.lock.app.screen.applocker.fingerprint.applock.security.CallApiAds.AdsModel
import password.lock.app.screen.applocker.fingerprint.applock.security.CallApiAds.ApiService
import password.lock.app.screen.applocker.fingerprint.applock.security.CallApiAds.CommonAdsApi
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivitySplashBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lang.LanguageStartActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.permission.RequestPermissionScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.service.BackgroundManager
import password.lock.app.screen.applocker.fingerprint.applock.security.service.LockService
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.CommonAds
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.AppLockViewModel
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.HideVideoModel
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.ThemeViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SplashScreenActivity : BaseActivity<ActivitySplashBinding>() {

    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    /**
     * Koin resolves these lazily, so each view model is created on first use, which here is in
     * startAct.
     */
    private val viewModel by inject<AppLockViewModel>()
    private val viewModelTheme by inject<ThemeViewModel>()
    private val viewModelVideo by inject<HideVideoModel>()

    /**
     * The same callback object is passed to the app-open ad load in callApi and to the fallback
     * check in onResume, so both routes lead to startAct.
     */
    lateinit var adCallback: AdCallback
    override fun initView() {
        setAppActivityFullScreenOver(this)

        // Each list gets a fresh empty instance every time the splash runs, because callApi only
        // appends to them. Without this, IDs from an earlier splash in the same process would pile
        // up.
        CommonAdsApi.listIDAdsOpenSplash =  ArrayList()
        CommonAdsApi.listIDAdsIIntro =  ArrayList()
        CommonAdsApi.listIDAdsIAll =  ArrayList()

        CommonAdsApi.listIDAdsNPassword =  ArrayList()
        CommonAdsApi.listIDAdsNHome =  ArrayList()
        CommonAdsApi.listIDAdsNPermission =  ArrayList()
        CommonAdsApi.listIDAdsNLanguage =  ArrayList()
        CommonAdsApi.listIDAdsNIntro =  ArrayList()

        // Both counters are set back to 1 on every splash start, overwriting any stored value.
        PreferencesUtils.putInteger(this,"themeCount",1)
        PreferencesUtils.putInteger(this,"appCount",1)


        // Offline, no fetch is attempted and the CommonAds fields keep whatever values they
        // already held.
        if (haveNetworkConnection()) {
            //=== Remote Config ===
            CommonAds.initRemoteConfig { task: Task<Boolean> ->
                val updated = task.isSuccessful && task.result
                // Nothing is applied unless the task succeeded and its result is true. In any
                // other case the earlier values stay in place.
                if (updated) {
                    // The two interstitial settings are kept only in memory. Each native flag is
                    // also written to preferences under an is_native_* key.
                    CommonAds.inter_intro = CommonAds.getRemoteConfigString("show_inter_intro")

                    CommonAds.inter_all = CommonAds.getRemoteConfigString("inter_all")

                    CommonAds.native_lang = CommonAds.getRemoteConfigBoolean("native_language")
                    PreferencesUtils.putBoolean(this, "is_native_language", CommonAds.native_lang)
                    CommonAds.native_intro = CommonAds.getRemoteConfigBoolean("native_intro")
                    PreferencesUtils.putBoolean(this, "is_native_intro", CommonAds.native_intro)
                    CommonAds.native_permission = CommonAds.getRemoteConfigBoolean("native_permission")
                    PreferencesUtils.putBoolean(this, "is_native_permission", CommonAds.native_permission)
                    CommonAds.native_home = CommonAds.getRemoteConfigBoolean("native_home")
                    PreferencesUtils.putBoolean(this, "is_native_home", CommonAds.native_home)
                    CommonAds.native_password = CommonAds.getRemoteConfigBoolean("native_password")
                    PreferencesUtils.putBoolean(this, "is_native_password", CommonAds.native_password)

                }
            }
        }

        // When the ad flow calls onNextAction, it continues to startAct, the same exit the timeout
        // paths use.
        adCallback = object : AdCallback() {
            override fun onNextAction() {
                super.onNextAction()
                startAct()
            }
        }

        // This runs after adCallback is assigned, because the success path hands adCallback to the
        // ad loader.
        callApi()
        PreferencesUtils.increaseCountOpenApp(this)
    }

    private fun openMain() {
        if (BackgroundManager.checkCreatePassword(this)) {
            if (BackgroundManager.checkPermission(this)) {
                if (!BackgroundManager.isServiceRunning(LockService::class.java, this)) {
                    BackgroundManager.startService(LockService::class.java, this, this)
                }
                startAct()
            } else {
                startActivity(Intent(this, RequestPermissionScreenActivity::class.java,))
            }
        } else {
            if (BackgroundManager.checkPermission(this)) {
                startAct()
            } else {
                startActivity(Intent(this, RequestPermissionScreenActivity::class.java))
            }
        }
        if (!BackgroundManager.isServiceRunning(LockService::class.java, this)) {
            BackgroundManager.startService(LockService::class.java, this, this)
        }
    }

    /**
     * Without a connection, no request is made and the splash simply waits 3000 ms.
     */
    private fun callApi() {
        if (haveNetworkConnection()) {
            try {
                val callAdsSplash: Call<MutableList<AdsModel>> =
                    ApiService.apiService.callAdsSplash()
                callAdsSplash.enqueue(object : Callback<MutableList<AdsModel>?> {
                    override fun onResponse(
                        call: Call<MutableList<AdsModel>?>,
                        response: Response<MutableList<AdsModel>?>,
                    ) {
                        // A null or empty body is handled like a failure, with the 3000 ms
                        // fallback in the else branch.
                        if (!response.body().isNullOrEmpty()) {
                            val listController = response.body()

                            // Each entry is routed by its name, and entries with names not listed
                            // are skipped. Duplicate names append, so two open_splash entries
                            // produce a two-element list for the floor loader.
                            for (controller in listController!!) {
                                if (controller == null) continue
                                when (controller.name) {
                                    "inter_intro" -> CommonAdsApi.listIDAdsIIntro.add(controller.ads_id)
                                    "inter_all" -> CommonAdsApi.listIDAdsIAll.add(controller.ads_id)
                                    "native_language" -> CommonAdsApi.listIDAdsNLanguage.add(controller.ads_id)
                                    "native_intro" -> CommonAdsApi.listIDAdsNIntro.add(controller.ads_id)
                                    "native_permission" -> CommonAdsApi.listIDAdsNPermission.add(controller.ads_id)
                                    "native_home" -> CommonAdsApi.listIDAdsNHome.add(controller.ads_id)
                                    "native_password" -> CommonAdsApi.listIDAdsNPassword.add(controller.ads_id)
                                    "open_splash" -> CommonAdsApi.listIDAdsOpenSplash.add(controller.ads_id)
                                }
                            }
                            // When open-splash IDs exist, the ad loader decides when to continue
                            // through adCallback. When there are none, the fallback waits 3000 ms
                            // before startAct.
                            if (!CommonAdsApi.listIDAdsOpenSplash.isNullOrEmpty()){
                                    AppOpenManager.getInstance().loadOpenAppAdSplashFloor(
                                        this@SplashScreenActivity,
                                        CommonAdsApi.listIDAdsOpenSplash,
                                        true,
                                        adCallback
                                    )
                                } else {
                                    Handler().postDelayed({
                                        startAct()
                                    }, 3000)
                                }

                        } else {
                            Handler().postDelayed({
                                startAct()
                            }, 3000)
                        }
                    }

                    // A transport failure, such as a timeout or no route, takes the same 3000 ms
                    // fallback.
                    override fun onFailure(call: Call<MutableList<AdsModel>?>, t: Throwable) {
                        Handler().postDelayed({
                            startAct()
                        }, 3000)
                    }

                })
            } catch (e: Exception) {
                e.printStackTrace()

            }
        } else {
            Handler().postDelayed({
                startAct()
            }, 3000)
        }
    }


    /**
     * Reads the stored video file-name list from Hawk, defaulting to an empty list. It then
     * triggers the app, background and theme loads. Decryption runs only when the list has at
     * least one name.
     */
    private fun startAct() {
        val data = Hawk.get("KEY_FILE_NAME_VIDEO", listOf<String>())
        viewModel.loadApp(this)
        viewModelTheme.getBackground(this)
        viewModelTheme.getListTheme(this)
        if (!data.isNullOrEmpty()) {
            viewModelVideo.decryptListVideo(data, this)
        }
        // The lock service is started only when it is not already running, so repeated calls do
        // not start it again.
        if (!BackgroundManager.isServiceRunning(LockService::class.java, this)) {
            BackgroundManager.startService(LockService::class.java, this, this)
        }
        startActivity(Intent(this, LanguageStartActivity::class.java))
        // finish removes the splash from the back stack, so Back from the language screen does not
        // return here.
        finish()
    }


    override fun initData() {

    }

    override fun initListener() {

    }

    /**
     * The binding is inflated with this activity's own inflater and no parent view.
     */
    override fun viewBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(LayoutInflater.from(this))
    }

    /**
     * The empty override swallows Back, so the user cannot leave the splash before navigation
     * happens.
     */
    override fun onBackPressed() {
    }

    override fun onResume() {
        super.onResume()
        // On every resume, adCallback is handed to the ad library together with 3000.
        Admob.getInstance().onCheckShowSplashWhenFail(this, adCallback, 3000)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sets the LockService flag each time the splash activity is created, after the base
        // class's onCreate has run.
        LockService.setCreate(true)
    }

}
