/*
 * Robolectric tests for the screen where the user picks which apps to lock. `setUp` installs two
 * launcher apps, Alpha and Beta, into the shadow package manager. `open` asks the shared
 * `AppLockViewModel` to load the apps and then starts the screen. `rows` and `lockMark` read the
 * rendered rows after a forced layout. The tests cover locking an app, unlocking it, searching and
 * clearing the search, and check the result in the Hawk key `KEY_APP_LOCK` and in a `HomeActivity`
 * that is already open.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.apps

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.orhanobut.hawk.Hawk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ActivityAppLockBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.home.HomeActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.requestCode.CreateQuestionScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.AppLockViewModel

@RunWith(RobolectricTestRunner::class)
class AppLockScreenActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Two apps give both the row order and a row that stays unlocked.
        install("com.example.alpha", "Alpha")
        install("com.example.beta", "Beta")
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun install(pkg: String, label: String) {
        // `nonLocalizedLabel` is the label that the rows show, so "Alpha" and "Beta" appear as
        // given.
        val app = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = app })
        // Without an icon the package manager would not resolve one for these packages.
        pm.setApplicationIcon(pkg, ColorDrawable(Color.RED))
        val main = ComponentName(pkg, "$pkg.Main")
        // A MAIN/LAUNCHER activity makes each package count as a launchable app.
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(intent: Intent = Intent(context, AppLockScreenActivity::class.java)):
        Pair<AppLockScreenActivity, ActivityAppLockBinding> {
        // Loads the installed apps through the same view model instance that the activity gets
        // from Koin, before the activity is built.
        GlobalContext.get().get<AppLockViewModel>().loadApp(context)
        val activity = Robolectric.buildActivity(AppLockScreenActivity::class.java, intent).setup().get()
        idle()
        return activity to activity.binding
    }

    private fun ActivityAppLockBinding.rows(): List<String> {
        // A measure spec of 0 is UNSPECIFIED; the layout that follows at 1000×2000 makes the
        // RecyclerView create its row views.
        rclApp.measure(0, 0)
        rclApp.layout(0, 0, 1000, 2000)
        // Only laid-out children are read, so the list shows what is on screen; both apps fit in
        // 2000 pixels.
        return (0 until rclApp.childCount).map {
            rclApp.getChildAt(it).findViewById<TextView>(R.id.txt_name_app)!!.text.toString()
        }
    }

    private fun ActivityAppLockBinding.lockMark(row: Int) =
        rclApp.getChildAt(row).findViewById<View>(R.id.ic_locked)!!.visibility

    @Test
    fun lockingAnAppSavesItAndHomeFollows() {
        // Home is started first, so the last two checks show that a screen already open takes up
        // the change.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val question = Robolectric.buildActivity(CreateQuestionScreenActivity::class.java).setup().get()
        question.binding.txtQuestion.setText("blue")
        // Saving the answer opens the app list, and the next line checks this.
        question.binding.btnSave.performClick()
        val next = shadowOf(question).nextStartedActivity
        assertEquals(AppLockScreenActivity::class.java.name, next.component?.className)

        val lockScreen = Robolectric.buildActivity(AppLockScreenActivity::class.java, next).setup().get()
        idle()
        val binding = lockScreen.binding
        assertEquals(listOf("Alpha", "Beta"), binding.rows())
        // Tapping row 1 (Beta) locks that app.
        binding.rclApp.getChildAt(1).performClick()
        idle()

        // Only the tapped package is stored, in tap order.
        assertEquals(listOf("com.example.beta"), Hawk.get<List<String>>("KEY_APP_LOCK"))
        // Lays out again so the rebound rows show the new lock state before their marks are read.
        binding.rows()
        assertEquals(View.VISIBLE, binding.lockMark(1))
        assertEquals(View.INVISIBLE, binding.lockMark(0))
        // The count text and the list of the open home screen both show the one locked app.
        assertEquals("1", home.binding.tvAppsCount.text.toString())
        assertEquals(1, home.binding.rcvListApps.adapter!!.itemCount)
    }

    @Test
    fun searchWithoutMatchShowsEmptyViewAndClearShowsAllAgain() {
        val (activity, binding) = open()
        assertEquals(View.GONE, binding.emptyView.visibility)
        // "zzz" matches neither label, so the list is empty and the empty view shows.
        binding.search.setText("zzz")
        assertEquals(emptyList<String>(), binding.rows())
        assertEquals(View.VISIBLE, binding.emptyView.visibility)

        // Clearing the search restores every app and hides the empty view again.
        binding.icClearText.performClick()
        assertEquals(listOf("Alpha", "Beta"), binding.rows())
        assertEquals(View.GONE, binding.emptyView.visibility)

        binding.icBackLockApp.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun appNameStartsTheSearchAndTappingALockedAppUnlocksIt() {
        // Alpha starts out locked.
        Hawk.put("KEY_APP_LOCK", mutableListOf("com.example.alpha"))
        // The `APP_NAME` extra fills the search: "alp" keeps only "Alpha", so the matching ignores
        // letter case.
        val intent = Intent(context, AppLockScreenActivity::class.java).putExtra("APP_NAME", "alp")
        val (_, binding) = open(intent)
        assertEquals(listOf("Alpha"), binding.rows())
        assertEquals(View.VISIBLE, binding.lockMark(0))

        // Tapping a locked row unlocks it, which empties the stored list.
        binding.rclApp.getChildAt(0).performClick()
        idle()
        binding.rows()
        assertEquals(View.INVISIBLE, binding.lockMark(0))
        assertEquals(emptyList<String>(), Hawk.get<List<String>>("KEY_APP_LOCK"))
        // The view model's `changeAppLock` flag is set after a lock state changes.
        assertTrue(GlobalContext.get().get<AppLockViewModel>().changeAppLock.value!!)
    }
}
