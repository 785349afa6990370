/*
 * Robolectric tests for the screens reached from home: language, settings and about. Each test
 * builds the screen, taps rows or buttons, and checks stored values and the intents that the
 * screen started. `tearDown` clears the Koin context and sets the default locale back to US.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.home

import android.content.Intent
import android.view.View
import com.applabstech.baseproject.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import password.lock.app.screen.applocker.fingerprint.applock.security.BuildConfig
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.about.AboutScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.chooseLock.ChoseLockTypeScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lang.LanguageActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.requestCode.CreateQuestionScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.setting.SettingsScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.SystemUtil
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {
    @After
    fun tearDown() {
        stopKoin()
        // The default `Locale` is process-wide, so this keeps a language picked in one test out of
        // later tests.
        Locale.setDefault(Locale.US)
    }

    @Test
    fun pickingALanguageSavesItAndReopensHomeInIt() {
        val lang = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        val rows = lang.binding.llLanguage
        // The first row starts out checked and the second does not.
        assertEquals(View.VISIBLE, rows.getChildAt(0).requireViewById<View>(R.id.imgCheck).visibility)
        assertEquals(View.INVISIBLE, rows.getChildAt(1).requireViewById<View>(R.id.imgCheck).visibility)
        // Tapping the second row saves "fr", finishes the screen and starts home.
        rows.getChildAt(1).performClick()
        assertEquals("fr", SystemUtil.getLanguage(lang))
        assertTrue(lang.isFinishing)
        val next = shadowOf(lang).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        // Checks only the CLEAR_TOP bit, so other flags may also be set.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        // The rebuilt home screen shows its title in French.
        assertEquals("Coffre-fort", home.binding.textView6.text.toString())
    }

    @Test
    fun settingsReachTheLockChoiceAndTheQuestionScreenInChangeMode() {
        val settings = Robolectric.buildActivity(SettingsScreenActivity::class.java).setup().get()
        val rows = settings.binding.llSetting
        // Settings has exactly two rows.
        assertEquals(2, rows.childCount)
        // Row 0 opens the lock-type choice.
        rows.getChildAt(0).performClick()
        assertEquals(
            ChoseLockTypeScreenActivity::class.java.name,
            shadowOf(settings).nextStartedActivity.component!!.className
        )
        // Row 1 opens the question screen with `KEY_CHANGE_QUESTION` set to true.
        rows.getChildAt(1).performClick()
        val change = shadowOf(settings).nextStartedActivity
        assertEquals(CreateQuestionScreenActivity::class.java.name, change.component!!.className)
        // In change mode saving the answer is the whole job: nothing else opens.
        val question = Robolectric.buildActivity(CreateQuestionScreenActivity::class.java, change).setup().get()
        question.binding.txtQuestion.setText("blue")
        question.binding.btnSave.performClick()
        assertEquals("blue", PreferencesUtils.getString(question, "KEY_ANSWER", null))
        // In change mode the save stores the answer and starts no other screen.
        assertNull(shadowOf(question).nextStartedActivity)
        assertTrue(change.getBooleanExtra("KEY_CHANGE_QUESTION", false))
    }

    @Test
    fun aboutShowsTheVersionOpensThePolicyAndGoesBack() {
        val about = Robolectric.buildActivity(AboutScreenActivity::class.java).setup().get()
        // The version label contains `VERSION_NAME`, with or without other text around it.
        assertTrue(about.binding.tvVersion.text.contains(BuildConfig.VERSION_NAME))
        about.binding.privacyPolicy.performClick()
        val view = shadowOf(about).nextStartedActivity
        // The policy opens as an ACTION_VIEW intent whose data is the `privacy_policy_url` string.
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(about.getString(R.string.privacy_policy_url), view.dataString)
        about.binding.btnBackAbout.performClick()
        assertTrue(about.isFinishing)
    }
}
