/*
 * Robolectric tests for creating the lock on the lock-type screen. `start` opens it with
 * `KEY_ADD_APP_LOCK` and `APP_NAME` "Mail". The first test draws a pattern twice, sets the
 * security answer and follows the intents to the app list. The second switches to a PIN through
 * the lock-type dialog and types it twice. Results are checked through
 * `BackgroundManager.checkCreatePassword`, `LockController` and `PreferencesUtils`.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.chooseLock

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.applabstech.baseproject.utils.PreferencesUtils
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
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.apps.AppLockScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.LockController
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.draw
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.type
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.requestCode.CreateQuestionScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.service.BackgroundManager
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.ViewLockPinWindow
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.ViewPatternLock

@RunWith(RobolectricTestRunner::class)
class ChoseLockTypeScreenActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun start() = Robolectric.buildActivity(
        ChoseLockTypeScreenActivity::class.java,
        Intent(app, ChoseLockTypeScreenActivity::class.java).putExtra("KEY_ADD_APP_LOCK", true).putExtra("APP_NAME", "Mail")
    ).setup().get()

    @Test
    fun patternEnteredTwice_thenAnswer_opensTheAppList() {
        val chose = start()
        // Opens the pattern entry.
        chose.binding.btnPattern.performClick()
        val pattern = chose.requireViewById<ViewPatternLock>(R.id.pattern_lock)
        val text = chose.requireViewById<TextView>(R.id.text_lock)

        // "012" is refused as too short, and the prompt shows `lock_pattern_short`.
        pattern.draw("012")
        assertEquals(app.getString(R.string.lock_pattern_short), text.text.toString())
        pattern.draw("0125")
        // A second drawing that differs from the first ("0125") gives `lock_mismatch`, and no
        // password is created yet.
        pattern.draw("0124")
        assertEquals(app.getString(R.string.lock_mismatch), text.text.toString())
        assertFalse(BackgroundManager.checkCreatePassword(app))

        pattern.draw("0125")
        // Two equal drawings create the password and open the question screen.
        pattern.draw("0125")
        assertTrue(BackgroundManager.checkCreatePassword(app))
        val next = shadowOf(chose).nextStartedActivity
        assertEquals(CreateQuestionScreenActivity::class.java.name, next.component?.className)
        // The add-app-lock flag is passed on to the question screen.
        assertTrue(next.getBooleanExtra("KEY_ADD_APP_LOCK", false))

        val question = Robolectric.buildActivity(CreateQuestionScreenActivity::class.java, next).setup().get()
        question.binding.txtQuestion.setText("Rex")
        question.binding.btnSave.performClick()
        // The answer is stored under `KEY_ANSWER`.
        assertEquals("Rex", PreferencesUtils.getString(app, "KEY_ANSWER", null))
        val apps = shadowOf(question).nextStartedActivity
        assertEquals(AppLockScreenActivity::class.java.name, apps.component?.className)
        // "Mail" reaches the app list unchanged, as the search text.
        assertEquals("Mail", apps.getStringExtra("APP_NAME"))
    }

    @Test
    fun switchingToPinInTheDialog_createsAPin() {
        val chose = start()
        chose.binding.btnPattern.performClick()
        chose.requireViewById<View>(R.id.layout_select_lock).performClick()
        // Runs the main looper so that the lock-type dialog is shown before `getLatestDialog` is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        // Picks the choice at adapter position 1 and confirms it with OK.
        dialog.requireViewById<RecyclerView>(R.id.rcl_selected_lock).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        dialog.requireViewById<View>(R.id.btn_ok).performClick()

        val pattern = chose.requireViewById<View>(R.id.pattern_lock)
        // After the switch the pattern view is GONE.
        assertEquals(View.GONE, pattern.visibility)
        // The PIN pad is found as the one `ViewLockPinWindow` beside the pattern in the same
        // parent; `single` fails if there is none or more than one.
        val pad = (pattern.parent as ViewGroup).children.filterIsInstance<ViewLockPinWindow>().single()
        pad.type("1234")
        // Typing the same PIN twice stores it: `isPin` becomes true and the code is "1234".
        pad.type("1234")
        assertTrue(LockController.isPin(app))
        assertEquals("1234", LockController.code(app))
    }
}
