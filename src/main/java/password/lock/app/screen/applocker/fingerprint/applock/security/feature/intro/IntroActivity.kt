/*
 * Runs a three-page intro pager whose Next button, on the last page, may show an interstitial ad
 * and then opens either the permission screen or the home screen before closing itself. initView
 * reads the app-open count, starts the interstitial and native ad loads, and builds the pager with
 * its three dot indicators. loadInter and showAds use the same gate: a network connection, a
 * non-empty interstitial ID list, and inter_intro containing the open count as text. Every route
 * through showAds, whether the ad is shown, fails or is skipped, ends in handleLogin.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.intro

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView

import androidx.viewpager.widget.ViewPager

import com.ads.sapp.admob.Admob
import com.ads.sapp.ads.CommonAd
import com.ads.sapp.ads.CommonAdCallback
import com.ads.sapp.ads.wrapper.ApAdError
import com.ads.sapp.ads.wrapper.ApInterstitialAd
import com.ads.sapp.dialog.PrepareLoadingAdsDialog
import com.ads.sapp.funtion.AdCallback
import com.applabstech.baseproject.activity.BaseActivity
import com.applabstech.baseproject.extensions.getHeightStatusBar
import com.applabstech.baseproject.utils.PreferencesUtils
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

import org.koin.android.ext.android.inject

import password.lock.app.screen.applocker.fingerprint.applock.security.CallApiAds.CommonAdsApi
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityMainBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.home.HomeActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.permission.RequestPermissionScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.service.BackgroundManager
import password.lock.app.screen.applocker.fingerprint.applock.security.service.LockService
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.AppUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.CommonAds
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.AppLockViewModel

class IntroActivity : BaseActivity<ActivityMainBinding>() {
    /**
     * Injected lazily by Koin, so the view model is created on first use in initListener.
     */
    private val viewModel: AppLockViewModel by inject()
    var nativeIntro: NativeAd? = null
    /**
     * Blocks a second native request while one is in flight; it is set before the request and
     * cleared in both callbacks.
     */
    var isloading = false
    /**
     * Holds the interstitial fetched by loadInter; both showAds callbacks clear it after use.
     */
    var interIntro: ApInterstitialAd? = null
    var dialog: PrepareLoadingAdsDialog? = null
    override fun initLang() {
        SystemUtil.setLocale(this)
    }

    /**
     * App-open count from preferences, compared as a string with CommonAds.inter_intro, so a count
     * of 2 qualifies only if inter_intro contains "2".
     */
    var count = 0
    override fun initView() {
        count = PreferencesUtils.getCountOpenApp(this)
        loadInter()
        loadNative()

        // Pushes the content below the status bar by padding the top with its height.
        binding.layoutStartApp.setPadding(0, getHeightStatusBar(this@IntroActivity), 0, 0)

        // The size of this array sets the last page index that the Next listener checks.
        layouts = intArrayOf(
            R.layout.intro_1,
            R.layout.intro_2,
            R.layout.intro_3,
        )
        // The list order must match the page order, because changePage picks the dot by page
        // index.
        dots = arrayListOf(binding.page1, binding.page2, binding.page3)
        pagerAdapter = IntroAdapter(layouts)
        binding.pagerIntro.adapter = pagerAdapter

    }

    fun hideKeyboard() {
        val inputMethodManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            currentFocus?.windowToken,
            0
        )
    }

    private fun loadNative() {
        // The flag defaults to true, so the native ad loads unless the preference has been set to
        // false.
        val isNative = PreferencesUtils.getBoolean(this@IntroActivity, "is_native_intro", true)
        if (haveNetworkConnection() && !CommonAdsApi.listIDAdsNIntro.isNullOrEmpty() && isNative) {
            if (nativeIntro == null && !isloading) {
                isloading = true
                Admob.getInstance()
                    .loadNativeAd(this@IntroActivity,
                        CommonAdsApi.listIDAdsNIntro,
                        object : AdCallback() {
                            override fun onUnifiedNativeAdLoaded(unifiedNativeAd: NativeAd) {
                                super.onUnifiedNativeAdLoaded(unifiedNativeAd)
                                nativeIntro = unifiedNativeAd
                                // The container stays hidden until an ad arrives, then is shown to
                                // hold it.
                                binding.navtiveSelectApp.visibility = View.VISIBLE
                                val adView = layoutInflater
                                    .inflate(R.layout.layout_native, null) as NativeAdView
                                // Clearing the container before adding keeps at most one ad view
                                // in it.
                                binding.navtiveSelectApp.removeAllViews()
                                binding.navtiveSelectApp.addView(adView)
                                Admob.getInstance()
                                    .populateUnifiedNativeAdView(this@IntroActivity.nativeIntro,
                                        adView)
                                isloading = false
                                nativeIntro = null
                            }

                            // On failure the container is emptied and collapsed so no blank slot
                            // remains.
                            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                                super.onAdFailedToLoad(loadAdError)
                                binding.navtiveSelectApp.removeAllViews()
                                binding.navtiveSelectApp.visibility = View.GONE
                                isloading = false
                                nativeIntro = null
                            }
                        })
            }
        } else {
            // With no network, no IDs or the flag off, no request is made and the slot is
            // collapsed.
            binding.navtiveSelectApp.removeAllViews()
            binding.navtiveSelectApp.visibility = View.GONE
        }

    }

    private var layouts: IntArray = intArrayOf()
    private var dots: ArrayList<ImageView> = arrayListOf()

    override fun initListener() {
        viewModel.listAppLiveData.observe(this) {
            it.forEach { app ->
                AppUtil.listPkgConcernedApp.forEach { packageName ->
                    if (packageName == app.packageName) {
                        return@observe
                    }
                }
            }

        }
        binding.tvNext.setOnClickListener {
            // With three layouts the last index is 2, so Next steps from 0 to 1 to 2, and a tap on
            // page 2 calls showAds.
            if (binding.pagerIntro.currentItem != layouts.size - 1) {
                binding.pagerIntro.currentItem += 1
                pagerAdapter?.notifyDataSetChanged()
            } else {
                showAds()
            }
        }

        binding.pagerIntro.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Fires for swipes and also for Next's programmatic page change, so the dots follow
            // both.
            override fun onPageSelected(position: Int) {
                changePage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    private fun showAds() {
        // Any failed condition skips the ad and goes straight to handleLogin.
        if (haveNetworkConnection() && !CommonAds.inter_intro.isNullOrEmpty() &&
            !CommonAdsApi.listIDAdsIIntro.isNullOrEmpty() && CommonAds.inter_intro.contains(
                count.toString()
            )
        ) {
            // If the ad is still loading or failed, isReady is false and the user moves on without
            // waiting.
            if (interIntro != null && interIntro!!.isReady
            ) {
                CommonAd.getInstance().forceShowInterstitial(this@IntroActivity,
                    interIntro,
                    object : CommonAdCallback() {
                        // Runs once the ad flow ends; the reference is dropped so the ad is not
                        // shown again.
                        override fun onNextAction() {
                            super.onNextAction()
                            interIntro = null
                            handleLogin()
                        }

                        override fun onAdFailedToShow(adError: ApAdError) {
                            super.onAdFailedToShow(adError)
                            interIntro = null
                            handleLogin()
                        }
                    })
            } else {
                handleLogin()
            }
        } else {
            handleLogin()
        }
    }

    private fun loadInter() {
        count = PreferencesUtils.getCountOpenApp(this)
        if (haveNetworkConnection() && !CommonAdsApi.listIDAdsIIntro.isNullOrEmpty() && CommonAds.inter_intro.contains(
                count.toString()
            )
        ) {
            interIntro = CommonAd.getInstance().getInterstitialAds(this, CommonAdsApi.listIDAdsIIntro)

        }
    }

    private fun handleLogin() {
        // The destination depends on the permission check, and finish then removes the intro from
        // the back stack.
        if (!BackgroundManager.checkPermission(this)) {
            startActivityForResult(Intent(this, RequestPermissionScreenActivity::class.java), -1)
        } else {
            startActivityForResult(Intent(this, HomeActivity::class.java), -1)
        }
        finish()
    }

    private fun changePage(position: Int) {
        // For position 1, dots[1] gets the current icon and dots[0] and dots[2] get the other one.
        for (i in 0 until 3) {
            dots[i]
                .setImageResource(if (i == position) R.drawable.ic_tab_current else R.drawable.ic_tab_notcurrent)
        }
    }

    private var pagerAdapter: IntroAdapter? = null

    override fun viewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initData() {
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling and also closes the other activities below this one
        // in the task.
        finishAffinity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called on every creation of this screen, including recreation, after the base setup in
        // super.onCreate.
        LockService.setCreate(true)
    }
}
