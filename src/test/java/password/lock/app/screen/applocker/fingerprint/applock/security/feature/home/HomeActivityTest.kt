/*
 * Robolectric tests for the home screen and its rating dialog. `home` raises the stored app-open
 * count as many times as asked and then starts `HomeActivity`. The back tests read the resulting
 * dialog through `ShadowDialog.getLatestDialog`. The last test drives a `RatingDialog` directly
 * and records which callback fires.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.home

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.RatingBar
import com.applabstech.baseproject.utils.PreferencesUtils
import com.orhanobut.hawk.Hawk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.dialog.DialogQuitApp
import password.lock.app.screen.applocker.fingerprint.applock.security.dialog.RatingDialog

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    /**
     * The getter reads the application again on every access.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun home(opens: Int = 0): HomeActivity {
        // Each call adds one open, so `opens = 2` leaves the count two higher than before.
        repeat(opens) { PreferencesUtils.increaseCountOpenApp(app) }
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @Test
    fun listsTheInstalledProtectedAppsAndCountsEveryStoredOne() {
        // Robolectric resolves an installed app's icon only once one is set for it.
        shadowOf(app.packageManager).setApplicationIcon(app.packageName, ColorDrawable())
        // Two packages are stored, but only the app itself is installed: the list holds 1 and the
        // count text says "2".
        Hawk.put("KEY_APP_LOCK", mutableListOf(app.packageName, "com.example.not.installed"))
        val home = home()
        assertEquals(1, home.binding.rcvListApps.adapter!!.itemCount)
        assertEquals("2", home.binding.tvAppsCount.text.toString())
    }

    @Test
    fun backAtARemoteRateOpenCountAsksForARatingWhoseCancelMarksTheAppRated() {
        // With two opens, back shows the rating dialog.
        val home = home(opens = 2)
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is RatingDialog)
        // Cancel marks the app as rated, hides the rate button and closes the dialog.
        dialog.requireViewById<View>(R.id.btn_cancel).performClick()
        assertTrue(PreferencesUtils.isRated(home))
        assertEquals(View.GONE, home.binding.btnRateUs.visibility)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun backOnAnyOtherOpenCountOffersToQuitAndQuitFinishesTheApp() {
        // With three opens, back offers to quit instead, and yes finishes home.
        val home = home(opens = 3)
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DialogQuitApp)
        dialog.requireViewById<View>(R.id.btn_yes).performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun aRatedAppIsNeverAskedAgainOnBack() {
        // Once the app is rated, two opens no longer bring up the rating dialog.
        PreferencesUtils.forceRated(app)
        val home = home(opens = 2)
        home.onBackPressed()
        assertTrue(ShadowDialog.getLatestDialog() is DialogQuitApp)
    }

    @Test
    fun rateStaysOffUntilAStarIsPickedThenSendsLowRatingsToFeedbackAndHighOnesToReview() {
        val home = home()
        val calls = mutableListOf<String>()
        val dialog = RatingDialog(home)
        dialog.init(home, object : RatingDialog.OnPress {
            override fun send() { calls += "send" }
            override fun rating() { calls += "rating" }
            override fun cancel() {}
            override fun later() {}
        })
        val stars = dialog.requireViewById<RatingBar>(R.id.rating_bar)
        val rate = dialog.requireViewById<View>(R.id.btn_rate)
        // The rate button stays disabled until a star value is set.
        assertFalse(rate.isEnabled)
        stars.rating = 3f
        // Three stars call `send`, and four stars call `rating`; `getRating` reports the last
        // value as an Int, 4.
        rate.performClick()
        stars.rating = 4f
        rate.performClick()
        assertEquals(listOf("send", "rating"), calls)
        assertEquals(4, dialog.getRating())
    }
}
