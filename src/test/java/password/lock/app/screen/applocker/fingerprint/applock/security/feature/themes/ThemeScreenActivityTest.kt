/*
 * Exercises choosing lock backgrounds and themes on the theme screen's two pages, then checks what
 * a newly built LockScreenActivity draws. Tapping a row opens a dialog whose apply or cancel
 * button decides the outcome. Applied choices are read back from PreferencesUtils under
 * KEY_BACKGROUND, KEY_BACKGROUND_NAME and KEY_THEME. A row's mark is the visibility of its
 * txt_number, and the lock image is the resource id Robolectric records for the drawable.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.themes

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.applabstech.baseproject.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.LockController
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.LockScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.dialog.DialogImageDetail

@RunWith(RobolectricTestRunner::class)
class ThemeScreenActivityTest {
    private lateinit var activity: ThemeScreenActivity

    @Before
    fun setUp() {
        // Each test starts from a new theme screen, idled so its pages have bound their rows.
        activity = Robolectric.buildActivity(ThemeScreenActivity::class.java).setup().get()
        idle()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun pref(key: String) = PreferencesUtils.getString(activity, key, null)

    /** Taps row [position] of the list [listId] and returns the dialog it opens. */
    private fun tapRow(listId: Int, position: Int): Dialog {
        // The background list rcl is on page 1; any other id is taken to be on page 0. The page
        // must be shown before its rows exist.
        activity.binding.viewPager.currentItem = if (listId == R.id.rcl) 1 else 0
        idle()
        val list = activity.findViewById<RecyclerView>(listId)!!
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
        // The latest dialog is the one this tap opened.
        return ShadowDialog.getLatestDialog()
    }

    /** The image that the lock screen shows behind the lock. */
    private fun lockImage(): Int {
        // A saved lock is needed to build the lock screen; each call builds a new one, so it reads
        // the preferences as they are at that moment.
        LockController.save(activity, true, "1234")
        val lock = Robolectric.buildActivity(LockScreenActivity::class.java).setup().get()
        // createdFromResId gives the drawable resource the background view was set from.
        return shadowOf(lock.binding.themeBackground.drawable).createdFromResId
    }

    private fun marked(listId: Int, position: Int): Boolean {
        val list = activity.findViewById<RecyclerView>(listId)!!
        val row = list.findViewHolderForAdapterPosition(position)!!
        return row.itemView.findViewById<View>(R.id.txt_number)!!.visibility == View.VISIBLE
    }

    @Test
    fun applyingBackgroundStoresItAndLockScreenShowsIt() {
        tapRow(R.id.rcl, 1).findViewById<View>(R.id.btn_apply)!!.performClick()
        idle()

        // Background row 1 is stored as the marker "BG_CUSTOM" together with its drawable name.
        assertEquals("BG_CUSTOM", pref("KEY_BACKGROUND"))
        assertEquals("lock_bg_pink", pref("KEY_BACKGROUND_NAME"))
        assertEquals(R.drawable.lock_bg_pink, lockImage())
    }

    @Test
    fun applyingThemeAfterBackgroundShowsTheThemeAndMovesTheMark() {
        tapRow(R.id.rcl, 2).findViewById<View>(R.id.btn_apply)!!.performClick()
        idle()
        assertTrue(marked(R.id.rcl, 2))

        val dialog = tapRow(R.id.rcl_lock_theme, 1)
        dialog.findViewById<View>(R.id.btn_apply)!!.performClick()
        idle()

        assertEquals("lock_theme_green", pref("KEY_THEME"))
        // Applying a theme sets KEY_BACKGROUND back to "default", so the lock shows the theme
        // rather than the earlier background.
        assertEquals("default", pref("KEY_BACKGROUND"))
        assertEquals(R.drawable.lock_theme_green, lockImage())
        assertTrue(marked(R.id.rcl_lock_theme, 1))
        // Page 1 is shown again so the background row exists; its mark must have moved away.
        activity.binding.viewPager.currentItem = 1
        idle()
        assertFalse(marked(R.id.rcl, 2))
    }

    @Test
    fun previewWithNothingSelectedOnlyShowsToast() {
        activity.binding.viewPager.currentItem = 1
        idle()
        // The preview button is visible on the background page.
        assertEquals(View.VISIBLE, activity.binding.tvPreview.visibility)

        activity.binding.tvPreview.performClick()
        idle()

        assertEquals(activity.getString(R.string.select_image_request), ShadowToast.getTextOfLatestToast())
        // With nothing selected, no dialog is opened at all.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun previewWithOneSelectedOpensDialogOnThatImage() {
        // Cancel closes the dialog but keeps row 2 selected; preview then shows that image, and no
        // background is stored.
        tapRow(R.id.rcl, 2).findViewById<View>(R.id.cancel)!!.performClick()
        idle()

        activity.binding.tvPreview.performClick()
        idle()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DialogImageDetail && dialog.isShowing)
        val image = dialog.findViewById<ImageView>(R.id.img_detail)!!
        assertEquals(R.drawable.lock_bg_night, shadowOf(image.drawable).createdFromResId)
        assertNull(pref("KEY_BACKGROUND"))
    }

    @Test
    fun lockScreenFallsBackToFirstThemeWithoutAKnownImage() {
        assertEquals(R.drawable.lock_theme_blue, lockImage())
        PreferencesUtils.putString(activity, "KEY_BACKGROUND", "BG_CUSTOM")
        // "BG_CUSTOM" with no KEY_BACKGROUND_NAME is expected to fall back to the first theme, as
        // it does with no preference at all.
        assertEquals(R.drawable.lock_theme_blue, lockImage())
    }
}
