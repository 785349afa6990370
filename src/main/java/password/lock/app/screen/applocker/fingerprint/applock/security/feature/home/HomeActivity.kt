/*
 * Drives the app locker's home screen. It lists the locked apps in a horizontal row, wires up the
 * side drawer and the feature buttons, and puts some navigations behind interstitial ads that are
 * shown on counted clicks. protectedAdapter is lateinit and is assigned in initView, so initView
 * must run before initListener or initData touch it. initData fills listProtected from the Hawk
 * key KEY_APP_LOCK and refills it whenever viewModelLock reports a change. A single cached
 * interstitial, interAll, is loaded in onResume and after each gated navigation, cleared once
 * used, and shown only when the stored click counter, as a string, appears in the configured list.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.home

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.ads.sapp.admob.Admob
import com.ads.sapp.admob.AppOpenManager
import com.ads.sapp.ads.CommonAd
import com.ads.sapp.ads.CommonAdCallback
import com.ads.sapp.ads.wrapper.ApAdError
import com.ads.sapp.ads.wrapper.ApInterstitialAd
import com.ads.sapp.funtion.AdCallback
import com.applabstech.baseproject.activity.BaseActivity
import com.applabstech.baseproject.utils.PreferencesUtils
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.orhanobut.hawk.Hawk
import com.takusemba.spotlight.OnSpotlightListener
import com.takusemba.spotlight.OnTargetListener
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import org.koin.android.ext.android.inject
import password.lock.app.screen.applocker.fingerprint.applock.security.BuildConfig
import password.lock.app.screen.applocker.fingerprint.applock.security.CallApiAds.CommonAdsApi
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityMainLockBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.dialog.DialogQuitApp
import password.lock.app.screen.applocker.fingerprint.applock.security.dialog.RatingDialog
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.about.AboutScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.chooseLock.ChoseLockTypeScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.intrutionAlert.IntrusionAlertScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lang.LanguageActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.LockScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.safes.VaultScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.setting.SettingsScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.themes.ThemeScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.item.ItemAppLock
import password.lock.app.screen.applocker.fingerprint.applock.security.service.BackgroundManager
import password.lock.app.screen.applocker.fingerprint.applock.security.service.LockService
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.CommonAds
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.RecycleViewUtils
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.AppLockViewModel
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.HideImageViewModel

class HomeActivity : BaseActivity<ActivityMainLockBinding>() {
    private lateinit var protectedAdapter: AdapterProtected
    /**
     * Shared by reference with protectedAdapter. getDataAppProtected clears and refills this same
     * instance and never replaces it, so the adapter keeps reading the current contents.
     */
    private val listProtected = mutableListOf<ItemAppLock>()
    private lateinit var activityManager: ActivityManager
    private val viewModel: HideImageViewModel by inject()
    internal val viewModelLock: AppLockViewModel by inject()
    private val memoryInfo = ActivityManager.MemoryInfo()
    /**
     * Cached interstitial used by the three gated click handlers. Null means none is held, which
     * lets loadInterApp request a new one. Each handler's navigation callback sets it back to null
     * after showAdsCount has taken it.
     */
    var interAll : ApInterstitialAd?=null
    override fun initLang() {
        SystemUtil.setLocale(this)
    }
    override fun initView() {
        Admob.getInstance().setOpenActivityAfterShowInterAds(true)
        binding.rcvListApps.apply {
            // Horizontal, non-reversed layout, so the protected apps scroll sideways in one row.
            layoutManager = LinearLayoutManager(
                this@HomeActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            protectedAdapter = AdapterProtected(this@HomeActivity, listProtected)
            adapter = protectedAdapter
        }
        RecycleViewUtils.clearAnimation(binding.rcvListApps)
        activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(memoryInfo)
        // FIRST_INTRO defaults to true, so only the first launch reads true. The flag is written
        // false straight away, so later launches skip this branch.
        val firstIntro = PreferencesUtils.getBoolean(
            this,
            "FIRST_INTRO",
            true
        )
        if (firstIntro) {
            PreferencesUtils.putBoolean(this, "FIRST_INTRO", false)
            binding.rcvListApps.post {
            }
        }
        // The menu button opens the drawer from the start edge, which is the same edge that
        // onBackPressed checks and closes.
        binding.btnSideMenu.setOnClickListener { binding.root.openDrawer(GravityCompat.START) }

        // Both counters are restored from preferences with default 1, so on a fresh install the
        // first gated click is checked as count 1.
        themeCount = PreferencesUtils.getInteger(this, "themeCount", 1)
        appCount = PreferencesUtils.getInteger(this, "appCount", 1)
        loadNative()


        binding.homeContainer.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            // The native ad is hidden while the drawer is open and restored on close, but only
            // when online and an ad was loaded, since loadNative leaves the container gone otherwise.
            override fun onDrawerOpened(drawerView: View) {
                if (haveNetworkConnection()) {
                    binding.adsContainer.visibility = View.GONE
                }
            }

            override fun onDrawerClosed(drawerView: View) {
                if (haveNetworkConnection() && binding.adsContainer.childCount > 0) {
                    binding.adsContainer.visibility = View.VISIBLE
                }
            }

            override fun onDrawerStateChanged(newState: Int) {}
        })
    }

    /**
     * Shows a native ad in adsContainer only when the device is online, home native ad ids exist
     * and the is_native_home preference (default true) is on. Every other outcome, including a
     * load failure, leaves the container empty and GONE. The drawer listener relies on this when
     * it checks childCount before making the container visible again.
     */
    private fun loadNative() {
        val isNative = PreferencesUtils.getBoolean(this, "is_native_home", true)
        if (haveNetworkConnection() && !CommonAdsApi.listIDAdsNHome.isNullOrEmpty() && isNative) {
            Admob.getInstance().loadNativeAd(
                this@HomeActivity, CommonAdsApi.listIDAdsNHome,
                object : AdCallback() {
                    override fun onUnifiedNativeAdLoaded(unifiedNativeAd: NativeAd) {
                        super.onUnifiedNativeAdLoaded(unifiedNativeAd)
                        binding.adsContainer.visibility = View.VISIBLE
                        // The layout is inflated with no parent and added only after
                        // removeAllViews, so the container holds at most one ad view. The view is
                        // populated once it is attached.
                        val adView = LayoutInflater.from(this@HomeActivity)
                            .inflate(R.layout.layout_native, null) as NativeAdView
                        binding.adsContainer.removeAllViews()
                        binding.adsContainer.addView(adView)
                        Admob.getInstance().populateUnifiedNativeAdView(unifiedNativeAd, adView)
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        super.onAdFailedToLoad(loadAdError)
                        binding.adsContainer.removeAllViews()
                        binding.adsContainer.visibility = View.GONE
                    }
                })
        } else {
            binding.adsContainer.removeAllViews()
            binding.adsContainer.visibility = View.GONE
        }


    }



    /**
     * Requests a new interstitial only when online, when none is cached and when the id list is
     * non-empty. Repeated calls from onResume and after ads therefore do not start another request
     * while interAll is still held.
     */
    fun loadInterApp(){
        if (haveNetworkConnection()) {
            if (interAll==null && !CommonAdsApi.listIDAdsIAll.isNullOrEmpty()) {
                interAll = CommonAd.getInstance().getInterstitialAds(
                    this@HomeActivity, CommonAdsApi.listIDAdsIAll
                )
            }
        }
    }

    /**
     * Builds a one-target spotlight over the app row, with a layout_target overlay that the user
     * closes through btn_got_it.
     */
    private fun initIntroView() {
        val overlay = FrameLayout(this)
        // Because the root passed is non-null, inflate attaches the layout and returns that
        // FrameLayout, so introView is the overlay frame and findViewById searches its inflated
        // children.
        val introView = layoutInflater.inflate(R.layout.layout_target, overlay)
        val displayMetrics = DisplayMetrics()
        val target1 = Target.Builder()
            .setAnchor(binding.rcvListApps)
            .setOverlay(introView)
            .setOnTargetListener(object : OnTargetListener {
                override fun onStarted() {}
                override fun onEnded() {}
            })
            .build()
        val spotlight = Spotlight.Builder(this@HomeActivity)
            .setTargets(mutableListOf(target1))
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2f))
            .setOnSpotlightListener(object : OnSpotlightListener {
                override fun onStarted() {}
                override fun onEnded() {}
            }).build()
        spotlight.start()
        introView.findViewById<View>(R.id.btn_got_it).setOnClickListener {
            spotlight.finish()
        }
        // A no-op listener makes layout_target clickable, so taps on it are consumed there instead
        // of reaching views beneath the overlay.
        introView.findViewById<View>(R.id.layout_target).setOnClickListener {}
    }

    override fun viewBinding(): ActivityMainLockBinding =
        ActivityMainLockBinding.inflate(LayoutInflater.from(this))

    override fun initListener() {
        // Reads the counter fresh, passes it to showAdsCount, and then stores it plus one. The
        // increment runs as soon as showAdsCount returns, not after the ad closes. Example: a
        // stored appCount of 2 with "2" in inter_all shows the ad on this click and saves 3.
        binding.imgAddMoreApp.setOnClickListener {
            appCount = PreferencesUtils.getInteger(this,"appCount",1)
            showAdsCount(interAll,appCount,CommonAds.inter_all,{
                interAll=null
                // When BackgroundManager.checkCreatePassword returns false, the user goes to the
                // lock-type chooser. Otherwise the user goes to LockScreenActivity with this app's
                // own package as PKG_APP. Both intents carry KEY_ADD_APP_LOCK.
                if (!BackgroundManager.checkCreatePassword(this)) {
                    val intent = Intent(this, ChoseLockTypeScreenActivity::class.java)
                    intent.putExtra("KEY_ADD_APP_LOCK", true)
                    startActivityForResult(intent, -1)
                } else {
                    val intent = Intent(this, LockScreenActivity::class.java)
                    intent.putExtra("LOCK_MY_APP", false)
                    intent.putExtra("PKG_APP", BuildConfig.APPLICATION_ID)
                    intent.putExtra("KEY_ADD_APP_LOCK", true)
                    startActivityForResult(intent, -1)
                }
            },{
                loadInterApp()
            })
            PreferencesUtils.putInteger(this,"appCount",++appCount)

        }

        // Shares the appCount counter and preference key with the add button, so clicks on either
        // one advance the same ad cadence.
        protectedAdapter.setListenerCLick { lock ->
            appCount = PreferencesUtils.getInteger(this,"appCount",1)
            showAdsCount(interAll,appCount,CommonAds.inter_all,{
                interAll=null
                // loadApp runs on the view model before the lock screen opens. The intent also
                // carries the clicked item's name as APP_NAME.
                viewModelLock.loadApp(this)

                val intent = Intent(this, LockScreenActivity::class.java)
                intent.putExtra("LOCK_MY_APP", false)
                intent.putExtra("PKG_APP", BuildConfig.APPLICATION_ID)
                intent.putExtra("APP_NAME", lock.name)
                intent.putExtra("KEY_ADD_APP_LOCK", true)
                startActivityForResult(intent, -1)
            },{
                loadInterApp()
            })
            PreferencesUtils.putInteger(this,"appCount",++appCount)
        }
        binding.btnLang.setOnClickListener {
            val intent = Intent(this, LanguageActivity::class.java)
            startActivityForResult(intent, -1)
        }
        binding.btnThemes.setOnClickListener {
            // The themes button keeps its own counter under themeCount, separate from appCount, so
            // its ad cadence is independent.
            themeCount = PreferencesUtils.getInteger(this,"themeCount",1)
            showAdsCount(interAll,themeCount,CommonAds.inter_all,{
                interAll=null
                startActivity(Intent(this, ThemeScreenActivity::class.java))
            },{
                loadInterApp()
            })
            PreferencesUtils.putInteger(this,"themeCount",++themeCount)

        }
        binding.btnAlert.setOnClickListener {
            val intent = Intent(this, IntrusionAlertScreenActivity::class.java)
            startActivityForResult(intent, -1)
        }
        binding.btnSafe.setOnClickListener {
            val intent = Intent(this, VaultScreenActivity::class.java)
            startActivityForResult(intent, -1)
        }
        binding.btnSetting.setOnClickListener {
            val intent = Intent(this, SettingsScreenActivity::class.java)
            startActivityForResult(intent, -1)
        }
        binding.btnRateUs.setOnClickListener {
            if (!PreferencesUtils.isRated(this)) {
                // Type 2 marks the call as coming from this button. Only type 1 finishes the task
                // in the dialog callbacks, so the home screen stays open here.
                showRateSettingDialog(2)
            }
        }
        binding.btnMoreApp.setOnClickListener {
        }
        binding.btnShareHome.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            sharingIntent.putExtra(
                Intent.EXTRA_TEXT,
                "Download application :https://play.google.com/store/apps/details?id=$packageName"
            )
            // App-open resume ads are disabled for HomeActivity before the share chooser leaves
            // the screen. onResume enables them again on return.
            AppOpenManager.getInstance().disableAppResumeWithActivity(
                HomeActivity::class.java
            )
            startActivity(Intent.createChooser(sharingIntent, "Share with"))
        }
        binding.btnAbout.setOnClickListener {
            val intent = Intent(this, AboutScreenActivity::class.java)
            startActivityForResult(intent, -1)
        }
    }

    /**
     * These fields mirror the preference keys themeCount and appCount and are re-read before each
     * gated click.
     */
    var themeCount = 1
    var appCount = 1
    /**
     * Refreshes the cached interstitial, re-enables the resume ad that the share and email flows
     * disabled, and hides the rate button once the app is marked as rated.
     */
    override fun onResume() {
        super.onResume()
        loadInterApp()
        AppOpenManager.getInstance().enableAppResumeWithActivity(HomeActivity::class.java)
        binding.btnRateUs.visibility = if (PreferencesUtils.isRated(this)) View.GONE else View.VISIBLE
    }

    /**
     * Same ad flow as showAdsCount, but gated by a boolean instead of a matching counter. When
     * offline or switched off, only function runs and no reload is attempted.
     */
    private fun showAds(
        ad: ApInterstitialAd?,
        isOn: Boolean,
        function: () -> Unit,
        loadAdsFun: (() -> Unit),
    ) {
        if (haveNetworkConnection() && isOn) {
            if (ad != null) {
                if (ad.isReady) {
                    CommonAd.getInstance().forceShowInterstitial(this, ad,
                        object : CommonAdCallback() {
                            override fun onNextAction() {
                                super.onNextAction()
                                function()
                                loadAdsFun()
                            }

                            override fun onAdFailedToLoad(adError: ApAdError?) {
                                super.onAdFailedToLoad(adError)
                                function()
                                loadAdsFun()
                            }
                        })
                } else {
                    function()
                    loadAdsFun()
                }
            } else {
                function()
                loadAdsFun()
            }
        } else {
            function()
        }
    }

    /**
     * Runs function on every path: after the ad closes (onNextAction), after a show failure, or
     * straight away when no ready ad is cached. loadAdsFun follows function on every online path
     * where the count matched. Example: count 3 with config ["2","4"] skips the ad and runs only
     * function, with no reload.
     */
    fun showAdsCount(
        ad: ApInterstitialAd?,
        count : Int,
        config : ArrayList<String>,
        function: () -> Unit,
        loadAdsFun: (() -> Unit),
    ) {
        // The count is compared as its decimal string, so 4 matches "4" but would not match "04".
        if (haveNetworkConnection() && config.contains(count.toString()) ) {
            if (ad != null) {
                if (ad.isReady) {
                    CommonAd.getInstance().forceShowInterstitial(this, ad,
                        object : CommonAdCallback() {
                            override fun onNextAction() {
                                super.onNextAction()
                                function()
                                loadAdsFun()
                            }

                            override fun onAdFailedToLoad(adError: ApAdError?) {
                                super.onAdFailedToLoad(adError)
                                function()
                                loadAdsFun()
                            }
                        })
                } else {
                    function()
                    loadAdsFun()
                }
            } else {
                function()
                loadAdsFun()
            }
        } else {
            function()
        }
    }
    override fun initData() {
        LockService.setCreate(true)
        // The observer is tied to this activity's lifecycle. Only true values trigger a reload,
        // and the direct call below fills the list once at start.
        viewModelLock.changeAppLock.observe(this) { isChange ->
            if (isChange) getDataAppProtected()
        }
        getDataAppProtected()
    }

    @SuppressLint("SetTextI18n")
    private fun getDataAppProtected() {
        listProtected.clear()
        val list: MutableList<String> = Hawk.get("KEY_APP_LOCK", mutableListOf())
        if (!list.isNullOrEmpty()) {
            for (s in list) {
                // A package that is no longer installed throws NameNotFoundException and is
                // skipped without a row. tvAppsCount still shows the stored list size, which
                // includes skipped entries.
                try {
                    var icon: Drawable? = null
                    if (s == "com.google.android.packageinstaller") {
                        icon = resources.getDrawable(R.drawable.ic_protection)
                    } else if (s == "null") {
                        icon = resources.getDrawable(R.drawable.ic_notification)
                    } else {
                        icon = packageManager.getApplicationIcon(s)
                    }
                    val name = if (s == "null") s else
                        packageManager
                            .getApplicationLabel(
                                packageManager
                                    .getApplicationInfo(
                                        s,
                                        PackageManager.GET_META_DATA
                                    )
                            )
                            .toString()
                    listProtected.add(ItemAppLock(icon, name, isLock = true))
                } catch (e: PackageManager.NameNotFoundException) {
                }
            }
            binding.tvAppsCount.text = list.size.toString()
            protectedAdapter.notifyDataSetChanged()
        }else{
            binding.tvAppsCount.text=  list.size.toString()
            protectedAdapter.notifyDataSetChanged()
        }

    }

    override fun onBackPressed() {
        // An open drawer takes priority, so the first back press only closes it.
        if (binding.homeContainer.isDrawerOpen(GravityCompat.START)) binding.homeContainer.closeDrawer(
            GravityCompat.START
        )
        else {
            // While the app is unrated, the app-open count is matched as a string against
            // remoteRate. Example: count 4 opens the rating dialog with type 1, while count 5
            // opens the quit dialog. Once the app is rated, only the quit dialog appears.
            if (!PreferencesUtils.isRated(this)) {
                when (PreferencesUtils.getCountOpenApp(this).toString()) {
                    in remoteRate -> {
                        showRateSettingDialog(1)
                    }
                    else -> showQuitDialog {
                        finishAffinity()
                    }
                }
            } else showQuitDialog {
                finishAffinity()
            }
        }
    }
    /**
     * App-open counts, as strings, on which a back press offers the rating dialog instead of the
     * quit dialog.
     */
    var remoteRate = arrayListOf("2", "4", "6", "8", "10")
    /**
     * Kept between the review request and the launch of the in-app review flow in rating().
     */
    private var manager: ReviewManager? = null
    private var reviewInfo: ReviewInfo? = null

    /**
     * The transparent window background lets the dialog's own layout shape show. function runs
     * only when the quit button is pressed, and here it finishes the whole task.
     */
    private fun showQuitDialog(function: () -> Unit) {
        val quitDialog = DialogQuitApp(this)
        quitDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        quitDialog.show()
        quitDialog.setQuitClick {
            function()
        }
    }


    /**
     * Type 1 comes from a back press and finishes the task after send, later or a review. Type 2
     * leaves the home screen open. When the dialog is dismissed, adsContainer is shown again if
     * the device is online and the drawer is not visible, undoing the hiding done after show.
     */
    private fun showRateSettingDialog(type: Int) {
        val ratingDialog = RatingDialog(this)
        ratingDialog.setOnDismissListener {
            if (haveNetworkConnection() && !binding.root.isDrawerVisible(GravityCompat.START)) {
                binding.adsContainer.visibility = View.VISIBLE
            }
        }
        ratingDialog.init(this, object : RatingDialog.OnPress {
            override fun send() {
                // The two addresses are joined with a comma in one mailto URI. The subject and
                // body include the app name, and the body includes the current rating. trimIndent
                // strips the literal's shared indentation.
                val addresses = PreferencesUtils.email + "," + PreferencesUtils.email1
                val intent: Intent = Intent(Intent.ACTION_SENDTO).apply {
                    val uri = Uri.parse(
                        """
                    mailto:$addresses?subject=${PreferencesUtils.subject}${getString(R.string.app_name)}&body=${getString(R.string.app_name)}
                    Rate : ${ratingDialog.getRating()}
                    Content: 
                    """.trimIndent()
                    )
                    data = Uri.parse(uri.toString()) // only email apps should handle this
                }
                ratingDialog.dismiss()
                // With type 1, the task is finished before the chooser starts. The app is marked
                // rated and the button hidden only if startActivity does not throw.
                // ActivityNotFoundException shows a toast and leaves the app unrated.
                try {
                    if (type == 1) finishAffinity()
                    AppOpenManager.getInstance().disableAppResumeWithActivity(
                        HomeActivity::class.java
                    )
                    startActivity(Intent.createChooser(intent, getString(R.string.Send_Email)))
                    PreferencesUtils.forceRated(this@HomeActivity)
                    binding.btnRateUs.visibility = View.GONE
                } catch (ex: ActivityNotFoundException) {
                    Toast.makeText(
                        this@HomeActivity,
                        getString(R.string.There_is_no),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Requests review info from the Play review manager. Only when the launched flow
            // succeeds does it mark the app rated, dismiss the dialog and hide the button. If the
            // request fails, it only dismisses the dialog, and finishes with type 1, leaving the
            // app unrated.
            override fun rating() {
                manager = ReviewManagerFactory.create(this@HomeActivity)
                val request = manager?.requestReviewFlow()
                request!!.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        reviewInfo = task.result
                        Log.e("ReviewInfo", reviewInfo.toString() + "")
                        val flow = manager!!.launchReviewFlow(this@HomeActivity, reviewInfo!!)
                        flow.addOnSuccessListener {
                            PreferencesUtils.forceRated(this@HomeActivity)
                            ratingDialog.dismiss()
                            binding.btnRateUs.visibility = View.GONE
                            if (type == 1) finishAffinity()
                        }
                    } else {
                        ratingDialog.dismiss()
                        if (type == 1) finishAffinity()
                    }
                }
            }

            // Cancel counts as rated, so neither the rate button nor the back-press rating prompt
            // appears again.
            override fun cancel() {
                PreferencesUtils.forceRated(this@HomeActivity)
                binding.btnRateUs.visibility = View.GONE
            }

            // Later does not mark the app rated, so the dialog can return on a later back press
            // whose open count matches remoteRate.
            override fun later() {
                if (type == 1) finishAffinity()
                ratingDialog.dismiss()
            }
        })
        // show can throw BadTokenException when the activity window is no longer valid. The ad
        // container is hidden only after show succeeds while the device is online.
        try {
            ratingDialog.show()
            if (haveNetworkConnection()) {
                binding.adsContainer.visibility = View.GONE
            }
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }
}
