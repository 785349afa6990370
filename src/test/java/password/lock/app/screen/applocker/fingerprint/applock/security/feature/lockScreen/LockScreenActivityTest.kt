/*
 * Drives the lock screen through its real views under Robolectric. Each test stores a lock with
 * LockController.save and builds the activity from an intent. Input then goes through the type and
 * draw helpers, which tap keys or add nodes the way a user would. The test checks the message
 * shown, LockController.wrongInARow, the activity started next and whether the screen finished.
 * Koin's global context is stopped after each test so none of its objects carry over.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.apps.AppLockScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.chooseLock.ChoseLockTypeScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.ViewLockPinWindow
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.ViewPatternLock

/** Taps [pin]'s digit keys on the pad, then OK. */
internal fun ViewLockPinWindow.type(pin: String) {
    // Searches the tree depth first and clicks every TextView whose text equals key, recursing
    // into nested ViewGroups so keys in any row of the pad are found; a key with no matching view
    // is skipped without error.
    fun tap(group: ViewGroup, key: String): Unit = group.children.forEach {
        if (it is TextView && it.text.toString() == key) it.performClick() else if (it is ViewGroup) tap(it, key)
    }
    (pin.map(Char::toString) + "OK").forEach { tap(this, it) }
}

/** Draws [pattern] node by node and lifts, as touch does. */
internal fun ViewPatternLock.draw(pattern: String) {
    // A character's code minus '0' gives the node index, so "0125" adds nodes 0, 1, 2 and 5 in
    // that order before finishPattern ends the gesture.
    pattern.forEach { addNode(it - '0') }
    finishPattern()
}

@RunWith(RobolectricTestRunner::class)
class LockScreenActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * setup() runs the activity through create, start, resume and visible, so its binding can take
     * clicks as soon as this returns.
     */
    private fun start(intent: Intent) = Robolectric.buildActivity(LockScreenActivity::class.java, intent).setup().get()

    @Test
    fun wrongPinIsRefused_rightPinOpensTheAppList() {
        // true stores a PIN, which is why the pattern view is expected to be GONE.
        // KEY_ADD_APP_LOCK with APP_NAME and PKG_APP makes a right PIN go on to the app list.
        LockController.save(app, true, "1234")
        val lock = start(
            Intent(app, LockScreenActivity::class.java)
                .putExtra("KEY_ADD_APP_LOCK", true).putExtra("APP_NAME", "Mail").putExtra("PKG_APP", app.packageName)
        )
        assertEquals(View.GONE, lock.binding.patternLock.visibility)

        lock.binding.pinLock.type("9999")
        // The expected text is the wrong-PIN string and the forgot string joined by one space, so
        // changing either resource or the separator breaks this check.
        assertEquals(app.getString(R.string.lock_wrong_pin) + " " + app.getString(R.string.lock_forgot), lock.binding.textLock.text.toString())
        assertEquals(1, LockController.wrongInARow)
        // A wrong PIN must start nothing; the screen stays for another try.
        assertNull(shadowOf(lock).nextStartedActivity)

        lock.binding.pinLock.type("1234")
        // nextStartedActivity removes the intent from the shadow's queue, so it is read once and
        // kept.
        val next = shadowOf(lock).nextStartedActivity
        assertEquals(AppLockScreenActivity::class.java.name, next.component?.className)
        assertEquals("Mail", next.getStringExtra("APP_NAME"))
        // A right PIN puts the counter, which lives on LockController rather than the activity,
        // back to 0.
        assertEquals(0, LockController.wrongInARow)
        assertTrue(lock.isFinishing)
    }

    @Test
    fun rightPatternWithoutAddAppLock_returnsOk() {
        // false stores a pattern, and the PIN pad is then expected to be hidden; the drawn nodes
        // must match "0125".
        LockController.save(app, false, "0125")
        val lock = start(Intent(app, LockScreenActivity::class.java))
        assertEquals(View.GONE, lock.binding.pinLock.visibility)

        lock.binding.patternLock.draw("0125")
        // Without KEY_ADD_APP_LOCK a right pattern only sets RESULT_OK and finishes, with no next
        // activity.
        assertEquals(Activity.RESULT_OK, shadowOf(lock).resultCode)
        assertTrue(lock.isFinishing)
        assertNull(shadowOf(lock).nextStartedActivity)
    }

    @Test
    fun recoveryAnswer_wrongSaysSo_rightLeadsToANewLock() {
        LockController.save(app, true, "1234")
        // The stored recovery answer is "Rex"; tapping textLock opens the dialog that asks for it.
        PreferencesUtils.putString(app, "KEY_ANSWER", "Rex")
        val lock = start(Intent(app, LockScreenActivity::class.java))

        lock.binding.textLock.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val answer = dialog.requireViewById<EditText>(R.id.edt_answer)
        answer.setText("Max")
        dialog.requireViewById<View>(R.id.btn_ok).performClick()
        // A wrong answer shows txt_error and leaves the dialog open, so the same EditText is
        // reused below.
        assertEquals(View.VISIBLE, dialog.requireViewById<View>(R.id.txt_error).visibility)

        answer.setText("Rex")
        dialog.requireViewById<View>(R.id.btn_ok).performClick()
        // The right answer leads to ChoseLockTypeScreenActivity, where a new lock can be chosen.
        assertEquals(ChoseLockTypeScreenActivity::class.java.name, shadowOf(lock).nextStartedActivity.component?.className)
    }
}
