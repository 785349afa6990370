/*
 * Checks that photos and videos leave shared storage, are kept in encrypted form and appear again
 * in the vault. Files are planted in public folders with chosen modification times. An album
 * activity selects and hides them, and the test pumps the main looper until the album finishes.
 * Results are checked on disk through VaultUtil's folders, Hawk's list of video names and the
 * vault's tab lists. tearDown empties the public folders and stops Koin so no file or injected
 * object reaches the next test.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.safes

import android.Manifest
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.hawk.Hawk
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.VaultUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.HideVideoModel
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VaultTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The three public folders the tests write into and tearDown deletes.
     */
    private val sharedDirs = listOf(Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM, Environment.DIRECTORY_MOVIES)

    @After
    fun tearDown() {
        stopKoin()
        // deleteRecursively removes each whole folder, including any file a test left behind.
        sharedDirs.forEach { Environment.getExternalStoragePublicDirectory(it).deleteRecursively() }
    }

    /**
     * Creates name under the public folder dir, including subfolders as in "Camera/b.png", writes
     * bytes and sets a modification time offset by time, so a larger time marks a newer file.
     */
    private fun shared(dir: String, name: String, bytes: ByteArray, time: Long = 0) =
        File(Environment.getExternalStoragePublicDirectory(dir), name).apply {
            parentFile!!.mkdirs()
            writeBytes(bytes)
            setLastModified(1_000_000 + time)
        }

    /**
     * Runs every task already due on the paused main looper without moving its clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Hiding runs on its own thread: runs the main looper until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // Up to 500 rounds with a 10 ms sleep each gives about five seconds of real time; idling
        // in each round lets results posted back to the main thread run.
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /**
     * The !! makes the test fail at once if the tab's list is not in the layout.
     */
    private fun tab(vault: VaultScreenActivity, rcl: Int): RecyclerView = vault.findViewById<RecyclerView>(rcl)!!

    /**
     * The empty view is found as a sibling under the list's parent, so each tab's own empty view
     * is checked.
     */
    private fun emptyView(list: View) = (list.parent as View).findViewById<View>(R.id.empty_view)!!.visibility

    @Test
    fun twoSelectedPhotosLeaveSharedStorageEncryptedAndTheVaultListsThem() {
        val plain = listOf("photo one", "photo two").map { it.toByteArray() }
        // One photo sits in Pictures and one in DCIM/Camera, so both folders must be scanned for
        // the count of 2 to hold.
        val photos = listOf(shared(Environment.DIRECTORY_PICTURES, "a.jpg", plain[0]), shared(Environment.DIRECTORY_DCIM, "Camera/b.png", plain[1]))
        val album = Robolectric.buildActivity(AlbumImageScreenActivity::class.java).setup().get()
        assertEquals(View.GONE, album.binding.emptyView.visibility)

        album.binding.txtSelectAll.performClick()
        album.binding.layoutHide.performClick()
        waitFor { album.isFinishing }

        assertTrue(photos.none { it.exists() })
        val stored = VaultUtil.imageDir(app).listFiles()!!
        assertEquals(2, stored.size)
        // No stored file may contain either plain text as a substring, which shows the contents
        // were not copied as they were.
        assertTrue(stored.none { s -> plain.any { String(s.readBytes()).contains(String(it)) } })
        val vault = Robolectric.buildActivity(VaultScreenActivity::class.java).setup().get()
        // Lets the vault's loading results reach the list before its item count is read.
        idle()
        val list = tab(vault, R.id.rcl_image_hide)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(View.GONE, emptyView(list))
    }

    @Test
    fun onlyTheRowsStillSelectedAreHiddenAndNumberedInTapOrder() {
        // p0, p1 and p2 get times 0, 1000 and 2000 and one distinct byte each.
        val photos = (0..2).map { shared(Environment.DIRECTORY_PICTURES, "p$it.jpg", byteArrayOf(it.toByte()), it * 1000L) }
        val album = Robolectric.buildActivity(AlbumImageScreenActivity::class.java).setup().get()
        idle()
        val rows = album.binding.rclAlbum
        // A tap rebinds every row: the next frame lays them out again.
        fun row(position: Int): View {
            // 50 ms of fake time lets the rebound rows be laid out; fetching the holder again
            // avoids clicking a stale view.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            return rows.findViewHolderForAdapterPosition(position)!!.itemView
        }
        // Newest first: rows 0, 1, 2 are p2, p1, p0.
        row(0).performClick()
        row(1).performClick()
        // Tapping p2 again clears it. Only p1 and p0 stay selected, numbered 1 and 2 by the order
        // of the taps.
        row(0).performClick()
        row(2).performClick()
        assertEquals(View.GONE, row(0).findViewById<View>(R.id.layout_check)!!.visibility)
        // The selection number is read from contentDescription, not from visible text.
        assertEquals("1", row(1).findViewById<View>(R.id.txt_number)!!.contentDescription)
        assertEquals("2", row(2).findViewById<View>(R.id.txt_number)!!.contentDescription)

        album.binding.layoutHide.performClick()
        waitFor { album.isFinishing }
        // The list is in creation order p0, p1, p2, so only p2, which was deselected, is still in
        // shared storage.
        assertEquals(listOf(false, false, true), photos.map { it.exists() })
    }

    @Test
    fun aHiddenVideoIsPreparedAgainWithItsOriginalBytes() {
        // 40 000 bytes whose values follow their index, so a partial or shifted copy would not
        // compare equal.
        val bytes = ByteArray(40_000) { (it * 7).toByte() }
        val video = shared(Environment.DIRECTORY_MOVIES, "clip.mp4", bytes)
        val album = Robolectric.buildActivity(AlbumVideoScreenActivity::class.java).setup().get()
        album.binding.txtSelectAll.performClick()
        album.binding.layoutHide.performClick()
        waitFor { album.isFinishing }

        assertFalse(video.exists())
        // Hawk holds the hidden videos' names; the same name is used in videoDir for the encrypted
        // copy and in videoCache for the plain one.
        val names = Hawk.get("KEY_FILE_NAME_VIDEO", listOf<String>())
        assertEquals(1, names.size)
        // The stored copy must differ from the original bytes, while the cache copy below must
        // match them exactly.
        assertFalse(File(VaultUtil.videoDir(app), names[0]).readBytes().contentEquals(bytes))
        val plain = File(VaultUtil.videoCache(app), names[0])
        assertArrayEquals(bytes, plain.readBytes())
        val vault = Robolectric.buildActivity(VaultScreenActivity::class.java).setup().get()
        idle()
        assertEquals(1, tab(vault, R.id.rcl_video_hide).adapter!!.itemCount)

        // The system cleared the cache: the splash's call writes the plain copy again.
        plain.delete()
        // decryptListVideo is taken from the Koin container the app started; the test polls
        // because the file does not appear within the call.
        GlobalContext.get().get<HideVideoModel>().decryptListVideo(names, app)
        waitFor { plain.exists() }
        assertArrayEquals(bytes, plain.readBytes())
    }

    @Test
    fun anEmptyAlbumAndAnEmptyVaultShowTheirEmptyViewsAndHideNothing() {
        val album = Robolectric.buildActivity(AlbumImageScreenActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, album.binding.emptyView.visibility)
        // With no media listed, hide does nothing and the album stays open.
        album.binding.layoutHide.performClick()
        idle()
        assertFalse(album.isFinishing)

        val vault = Robolectric.buildActivity(VaultScreenActivity::class.java).setup().get()
        idle()
        assertEquals(View.VISIBLE, emptyView(tab(vault, R.id.rcl_image_hide)))
        assertEquals(View.VISIBLE, emptyView(tab(vault, R.id.rcl_video_hide)))
    }

    @Test
    fun addOpensTheAlbumOfTheCurrentTab() {
        // Storage permissions are granted first, so the add button is tested with access already
        // allowed.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val vault = Robolectric.buildActivity(VaultScreenActivity::class.java).setup().get()
        idle()
        vault.binding.icAdd.performClick()
        assertEquals(AlbumImageScreenActivity::class.java.name, shadowOf(vault).nextStartedActivity.component!!.className)
        // Tab 1 is the video tab: the same button then opens the video album instead of the image
        // album.
        vault.binding.tabLayout.getTabAt(1)!!.select()
        vault.binding.icAdd.performClick()
        assertEquals(AlbumVideoScreenActivity::class.java.name, shadowOf(vault).nextStartedActivity.component!!.className)
    }
}
