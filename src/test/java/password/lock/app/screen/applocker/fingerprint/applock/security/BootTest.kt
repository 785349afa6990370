package password.lock.app.screen.applocker.fingerprint.applock.security

import android.app.Activity
import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lang.LanguageStartActivity

@RunWith(RobolectricTestRunner::class)
class BootTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherActivityHandsOnToLanguagePick() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(splash, launch).setup().get()

        // The ads-id request fails at once (nothing listens), then the splash waits 3 s.
        var next = shadowOf(activity).nextStartedActivity
        for (i in 0 until 100) {
            if (next != null) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            next = shadowOf(activity).nextStartedActivity
        }
        assertEquals(LanguageStartActivity::class.java.name, next!!.component!!.className)
    }
}
