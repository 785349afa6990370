/*
 * Robolectric test for what happens when the app returns from the background: it relaunches the
 * splash screen only if the lock screen was shown while the app was away.
 * `installManifestProviders` sets up the content providers that the manifest declares, and the
 * lazy `screen` calls it before it builds an `AboutScreenActivity`. `backgroundAndBack` then stops
 * that screen, advances the main looper, runs the caller's step and brings the screen back. The
 * test reads the next started activity from the application's shadow after each round trip.
 * `tearDown` clears the global Koin context so that no Koin state carries over into the next test.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.about.AboutScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.splash.SplashScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.service.LockService

/**
 * Installs the content providers that the manifest declares, as a phone does at process start and
 * Robolectric does not.
 */
internal fun installManifestProviders() {
    val app = RuntimeEnvironment.getApplication()
    // `GET_PROVIDERS` fills `providers`; the `!!` makes the setup fail at once if the manifest
    // declares no provider.
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!.forEach {
        // `Class.forName` returns `Class<*>`, so the cast to `Class<ContentProvider>` cannot be
        // checked and its warning is suppressed.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
    }
}

@RunWith(RobolectricTestRunner::class)
class AppLockApplicationTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Because it is lazy, the providers are installed and the activity is built only when a test
     * first uses `screen`, and only once per test instance.
     */
    private val screen by lazy {
        installManifestProviders()
        Robolectric.buildActivity(AboutScreenActivity::class.java).setup()
    }

    /** Goes to the background and back; [whileAway] runs in between. */
    private fun backgroundAndBack(whileAway: () -> Unit) {
        // Pausing and then stopping the only started activity puts the app into the background.
        screen.pause().stop()
        // The process counts as stopped only a moment after its last screen stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // `whileAway` runs while the app is in the background, so any state it sets is already
        // there when the screen resumes.
        whileAway()
        screen.restart().resume()
    }

    @Test
    fun backFromTheBackgroundRelaunchesTheSplashOnlyWhenTheLockWasShownMeanwhile() {
        // An empty round trip must not start any activity.
        backgroundAndBack {}
        assertNull(shadowOf(app).nextStartedActivity)

        // Setting `LockService.showDetailNotify` while away makes the return start exactly one
        // activity.
        backgroundAndBack { LockService.showDetailNotify = true }
        val relaunch = shadowOf(app).nextStartedActivity
        assertEquals(SplashScreenActivity::class.java.name, relaunch.component!!.className)
        // The relaunch must use exactly NEW_TASK plus CLEAR_TASK; with any other flag set, `flags`
        // would not be equal.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, relaunch.flags)
    }
}
