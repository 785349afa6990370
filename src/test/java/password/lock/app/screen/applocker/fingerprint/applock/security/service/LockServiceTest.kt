/*
 * Runs LockService against fake usage events and checks the overlay windows it adds. setUp saves
 * PIN 1234 and puts com.locked in Hawk's KEY_APP_LOCK list before creating the service. front
 * records a move to the foreground with a rising timestamp, lets one second of fake time pass, and
 * returns the window manager's views. The lock overlay is bound as LayoutLockAppBinding so the
 * shared type helper can enter PINs.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.service

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Looper
import android.view.View
import com.orhanobut.hawk.Hawk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutLockAppBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.LockController
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.type
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LockServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val service = Robolectric.buildService(LockService::class.java)
    /**
     * Starts 5 s in the past and rises 100 ms per event, so events come in order and stay before
     * the current time.
     */
    private var time = System.currentTimeMillis() - 5000

    @Before
    fun setUp() {
        LockController.save(app, true, "1234")
        // Stored before create() so the list is in place when the service starts.
        Hawk.put("KEY_APP_LOCK", mutableListOf("com.locked"))
        service.create()
    }

    @After
    fun tearDown() {
        service.destroy()
        stopKoin()
    }

    private fun windows(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views

    /** Brings [pkg] to the front, lets the service look, and returns the windows shown. */
    private fun front(pkg: String): List<View> {
        time += 100
        shadowOf(app.getSystemService(UsageStatsManager::class.java))
            .addEvent(pkg, time, UsageEvents.Event.MOVE_TO_FOREGROUND)
        // One second of fake time lets the work the service posted within that second run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return windows()
    }

    @Test
    fun lockedAppInFront_isLockedUntilTheRightPin() {
        // single() fails unless exactly one window is shown.
        val lock = LayoutLockAppBinding.bind(front("com.locked").single())
        assertTrue(LockService.showDetailNotify)

        lock.pinLock.type("9999")
        // The overlay's wrong-PIN text has no forgot suffix, unlike the activity's, and the window
        // stays.
        assertEquals(app.getString(R.string.lock_wrong_pin), lock.textLock.text.toString())
        assertEquals(1, windows().size)

        lock.pinLock.type("1234")
        assertTrue(windows().isEmpty())
        // Unlocked while it stays in front; locked again once another app came between.
        assertTrue(front("com.locked").isEmpty())
        front("com.other")
        assertEquals(1, front("com.locked").size)
    }

    @Test
    fun unlockedAppInFront_showsNothing_andTakesTheLockAway() {
        // A locked app gets an overlay, and moving another app to the front removes it.
        assertTrue(front("com.other").isEmpty())
        assertEquals(1, front("com.locked").size)
        assertTrue(front("com.other").isEmpty())
    }
}
