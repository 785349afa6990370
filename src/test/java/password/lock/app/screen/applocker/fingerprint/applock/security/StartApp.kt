/*
 * Walks the app's first-run flow screen by screen from the manifest's launcher intent until
 * `HomeActivity` opens. `start` builds each activity from the current intent and idles the main
 * looper. It then calls `show`, calls `actAsUser` and takes the next intent from `awaitNext`.
 * `show` writes a numbered PNG of the window and prints the visible text. The shared counter
 * `shown` keeps the file numbers and the printed numbers in step.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security

import android.app.Activity
import android.app.AppOpsManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.home.HomeActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.intro.IntroActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lang.LanguageStartActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lang.LanguageStartAdapter
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.permission.RequestPermissionScreenActivity

/**
 * The start: boots the app as a phone would, from the manifest's launcher activity, and acts as the
 * user on each screen until home. Each screen is printed and saved as target/screens/NN_Screen.png.
 * Run with `mvn -q test -Dtest=StartApp`; `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class StartApp {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The folder is emptied and made again each time the class is instantiated, so no screenshot
     * from an earlier run is left in it.
     */
    private val screens = File("target/screens").apply { deleteRecursively(); mkdirs() }
    /**
     * Counts the screens shown so far; `show` reads it as `shown + 1` for the file name and
     * increments it only when it prints.
     */
    private var shown = 0

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        installManifestProviders()
        // The `!!` fails the run if the manifest has no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var intent = launch
        // The loop ends only by returning at `HomeActivity` or by the error that `awaitNext`
        // throws.
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            // Runs posted work, such as observers and the first layout, so the screenshot shows
            // the settled screen.
            shadowOf(Looper.getMainLooper()).idle()
            show(activity)
            if (activity is HomeActivity) return
            // A screen that `actAsUser` does not list gets no input, so `awaitNext` must find a
            // screen it starts by itself.
            actAsUser(activity)
            // The intent that the current screen started becomes the next loop's intent, so extras
            // are passed on exactly as the app set them.
            intent = awaitNext(activity)
        }
    }

    private fun actAsUser(activity: Activity) {
        // Each branch does what a user must do to leave that screen; the language screen picks its
        // first row.
        when (activity) {
            is LanguageStartActivity ->
                (activity.binding.rcvLanguage.findViewHolderForAdapterPosition(0)
                    as LanguageStartAdapter.ViewHolder).binding.layoutItem.performClick()
            is IntroActivity -> repeat(3) {
                // Three taps on next move through the intro and then leave it.
                activity.binding.tvNext.performClick()
                // Lets the pager's page-turn animation end before the screen is shown.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                // The first two taps land on new intro pages, so these are shown here; the third
                // tap (`it` = 2) leaves the intro, and `start` shows the screen that comes next.
                if (it < 2) show(activity)
            }
            is RequestPermissionScreenActivity -> {
                // The user grants both in the system settings screens that the rows open.
                shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
                    AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName,
                    AppOpsManager.MODE_ALLOWED
                )
                // With the overlay permission and the usage-stats app-op both allowed, the go
                // button moves on.
                ShadowSettings.setCanDrawOverlays(true)
                activity.binding.btnGo.performClick()
            }
        }
    }

    /** Lets the main looper run (and real time pass, for network threads) until a screen starts. */
    private fun awaitNext(activity: Activity): android.content.Intent {
        // Waits at most 600 rounds: 600 × 20 ms is about 12 s of real time, and 600 × 100 ms is 60
        // s of looper time.
        repeat(600) {
            // This `return` leaves `awaitNext` itself with the first started intent, not just the
            // current round.
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        error("${activity.javaClass.simpleName} started no other screen")
    }

    private fun show(activity: Activity) {
        val root = activity.window.decorView
        val name = activity.javaClass.simpleName
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // `createBitmap` throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // For example, the first screen is saved as `01_LanguageStartActivity.png`.
        File(screens, "%02d_%s.png".format(shown + 1, name)).outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            // Skips views that are hidden or whose visible rect is empty, for example a view
            // scrolled fully out of the window.
            if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
            if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
            // Walks the children depth first, so texts are printed in view-tree order.
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(root)
        println("== ${++shown}. $name: ${texts.joinToString(" | ")}")
    }
}
