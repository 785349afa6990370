/*
 * Follows the first-run path and the splash's handling of remote config and ad ids. The flow test
 * goes from the launcher intent through splash, language choice, intro and permissions to home.
 * Each screen is built from the intent the one before queued, after checking that intent names the
 * expected class. Other tests make the config fetch fail, serve the ad-id request from
 * MockWebServer, and switch the usage-access app op and overlay permission to see what the
 * permission screen reports. awaitStarted mixes real sleeps with fake looper time, since the
 * splash waits on both.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.splash

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.provider.Settings

import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockStatic
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

import password.lock.app.screen.applocker.fingerprint.applock.security.AppLockApplication
import password.lock.app.screen.applocker.fingerprint.applock.security.CallApiAds.ApiService
import password.lock.app.screen.applocker.fingerprint.applock.security.CallApiAds.CommonAdsApi
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.home.HomeActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.intro.IntroActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lang.LanguageStartActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lang.LanguageStartAdapter
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.permission.RequestPermissionScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchFlowTest {
    @After
    fun tearDown() {
        stopKoin()
        // One test points the global base URL at MockWebServer; resetting it here keeps later
        // tests off that closed server.
        ApiService.baseUrl = "http://localhost:8080/"
    }

    /** Lets real time pass (for the request thread) and fake time run, until [activity] starts one. */
    private fun awaitStarted(activity: Activity): Intent {
        // Gives up after 20 seconds of real time.
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            // A non-null intent ends the wait; until something starts, nextStartedActivity is
            // null.
            shadowOf(activity).nextStartedActivity?.let { return it }
            assertTrue("nothing started", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
            // Each round sleeps 20 ms so the other thread can run, then moves the fake clock 100
            // ms so delays posted to the main looper come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun <T : Activity> start(cls: Class<T>, intent: Intent): T {
        // Checking the target first makes a wrong step in the flow fail here, naming both classes.
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun setUsageAccess(context: Context, mode: Int) {
        // Sets the usage-stats app op for this app's uid and package; the tests use MODE_ALLOWED
        // to grant it and MODE_IGNORED to deny it.
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, mode
        )
    }

    @Test
    fun freshInstallWalksFromLauncherToHome() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric builds the application class named in the manifest, so the app's own startup
        // has run.
        assertTrue(app is AppLockApplication)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = start(SplashScreenActivity::class.java, launcher)
        val lang = start(LanguageStartActivity::class.java, awaitStarted(splash))
        // Lets the language list bind its rows before a view holder is asked for.
        shadowOf(Looper.getMainLooper()).idle()
        (lang.binding.rcvLanguage.findViewHolderForAdapterPosition(1) as LanguageStartAdapter.ViewHolder)
            .binding.layoutItem.performClick()
        // Row 1 of the list is expected to be French, so tapping it stores "fr".
        assertEquals("fr", SystemUtil.getLanguage(lang))

        val intro = start(IntroActivity::class.java, shadowOf(lang).nextStartedActivity)
        // Three Next taps are expected to pass every intro page and start the permission screen.
        repeat(3) { intro.binding.tvNext.performClick() }

        val permission = start(RequestPermissionScreenActivity::class.java, shadowOf(intro).nextStartedActivity)
        setUsageAccess(permission, AppOpsManager.MODE_ALLOWED)
        // Both grants are set before Go, so the permission screen goes on to home.
        ShadowSettings.setCanDrawOverlays(true)
        permission.binding.btnGo.performClick()
        start(HomeActivity::class.java, shadowOf(permission).nextStartedActivity)
    }

    @Test
    fun aFailedRemoteConfigFetchStillMovesTheSplashOn() {
        val config = mock(FirebaseRemoteConfig::class.java)
        // Tasks.forException gives a task that has already failed, so the failure path is taken
        // with no waiting.
        `when`(config.fetchAndActivate()).thenReturn(Tasks.forException(Exception("fetch throttled")))
        // The static mock holds only inside this block and on this thread, so the splash must be
        // built within it.
        mockStatic(FirebaseRemoteConfig::class.java).use {
            it.`when`<FirebaseRemoteConfig> { FirebaseRemoteConfig.getInstance() }.thenReturn(config)
            val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
            assertEquals(LanguageStartActivity::class.java.name, awaitStarted(splash).component!!.className)
        }
    }

    @Test
    fun permissionScreenShowsGrantsOpensSettingsAndNamesWhatIsMissing() {
        val controller = Robolectric.buildActivity(RequestPermissionScreenActivity::class.java).setup()
        val screen = controller.get()
        val binding = screen.binding

        binding.layoutStateUsageAccess.performClick()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(screen).nextStartedActivity.action)
        binding.layoutOverlay.performClick()
        shadowOf(screen).nextStartedActivity.let {
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, it.action)
            // The overlay settings intent carries "package:" plus the app's package as data.
            assertEquals("package:" + screen.packageName, it.dataString)
        }

        setUsageAccess(screen, AppOpsManager.MODE_IGNORED)
        ShadowSettings.setCanDrawOverlays(true)
        // Pausing and resuming makes the screen read the grants again, which the switches then
        // reflect.
        controller.pause().resume()
        assertEquals(false, binding.switchUsageAccess.isChecked)
        assertEquals(true, binding.switchStatusOverlay.isChecked)
        binding.btnGo.performClick()
        // With a grant missing, Go starts nothing and names the missing grant in a toast.
        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals("Still needed: Usage access", ShadowToast.getTextOfLatestToast())

        ShadowSettings.setCanDrawOverlays(false)
        setUsageAccess(screen, AppOpsManager.MODE_ALLOWED)
        controller.pause().resume()
        assertEquals(true, binding.switchUsageAccess.isChecked)
        assertEquals(false, binding.switchStatusOverlay.isChecked)
        binding.btnGo.performClick()
        assertEquals("Still needed: Display over other apps", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun adsIdsFromTheServerFillTheListsByName() {
        val server = MockWebServer()
        // The body has two native_home entries, one unknown name and one entry each for two other
        // slots.
        server.enqueue(MockResponse().setBody(
            """[{"name":"native_home","ads_id":"h1"},{"name":"inter_intro","ads_id":"i1"},
               {"name":"no_such_slot","ads_id":"x"},{"name":"native_home","ads_id":"h2"},
               {"name":"native_language","ads_id":"l1"}]"""
        ))
        server.start()
        try {
            ApiService.baseUrl = server.url("/").toString()
            val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
            // No splash id arrived, so the splash still moves on after its fixed delay.
            assertEquals(LanguageStartActivity::class.java.name, awaitStarted(splash).component!!.className)
            // takeRequest blocks until the first request arrives and shows that it went to "/ads".
            assertEquals("/ads", server.takeRequest().path)
        } finally {
            server.shutdown()
        }
        // Ids are grouped by name in response order, duplicates kept, and the unknown name is
        // dropped.
        assertEquals(listOf("h1", "h2"), CommonAdsApi.listIDAdsNHome)
        assertEquals(listOf("i1"), CommonAdsApi.listIDAdsIIntro)
        assertEquals(listOf("l1"), CommonAdsApi.listIDAdsNLanguage)
        // Every slot the response did not name is left with an empty list.
        listOf(
            CommonAdsApi.listIDAdsOpenSplash, CommonAdsApi.listIDAdsIAll, CommonAdsApi.listIDAdsNIntro,
            CommonAdsApi.listIDAdsNPermission, CommonAdsApi.listIDAdsNPassword
        ).forEach { assertTrue(it.isEmpty()) }
    }
}
