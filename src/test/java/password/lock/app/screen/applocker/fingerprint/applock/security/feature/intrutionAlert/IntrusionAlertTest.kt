/*
 * Robolectric tests for the intrusion alert, which can take a photo after wrong lock entries.
 * `setUp` gives the shadow camera one front-facing camera and grants the CAMERA permission. The
 * tests drive the settings screen's switch and count buttons, enter wrong PINs on
 * `LockScreenActivity`, and call `IntruderCapture` directly. Results are checked in the capture
 * folder, in the screen's photo list and in the saved settings.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.intrutionAlert

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.Looper
import org.junit.After
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.LockController
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.LockScreenActivity
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import java.io.File

/**
 * The `android.hardware.Camera` API used to set up the shadow camera is deprecated.
 */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class IntrusionAlertTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The device's front camera, as the shadow camera sees it.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        // Tests that need the denied case revoke this permission themselves.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Idles the main looper after setup so that the photo list has loaded before it is read.
     */
    private fun openScreen() = Robolectric.buildActivity(IntrusionAlertScreenActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun IntrusionAlertScreenActivity.photoCount() = binding.rclPhoto.adapter!!.itemCount

    @Test
    fun alertOnWithCountTwo_secondWrongEntrySavesOnePhotoThatTheScreenLists() {
        openScreen().apply {
            binding.turnOn.performClick()
            // One decrement shows "2", so the count starts at 3.
            binding.subtraction.performClick()
            assertEquals("2", binding.txtTime.text.toString())
        }

        // Stores "1234" as the lock code, so that the next entries of "0000" are wrong.
        LockController.save(app, true, "1234")
        val lock = Robolectric.buildActivity(LockScreenActivity::class.java).setup().get()
        // The second wrong entry reaches the count of 2 and saves one photo.
        repeat(2) { lock.binding.pinLock.type("0000") }

        assertEquals(1, IntruderCapture.folder(app).listFiles()!!.size)
        // A fresh screen lists that photo.
        assertEquals(1, openScreen().photoCount())
    }

    @Test
    fun list_isNewestFirst_andClearEmptiesIt() {
        val folder = IntruderCapture.folder(app).apply { mkdirs() }
        File(folder, "old.jpg").apply { writeBytes(ByteArray(1)); setLastModified(1_000_000L) }
        // The last-modified times are 1,000,000 and 2,000,000 ms, so "new.jpg" sorts first.
        File(folder, "new.jpg").apply { writeBytes(ByteArray(1)); setLastModified(2_000_000L) }
        val screen = openScreen()
        assertEquals(listOf("new.jpg", "old.jpg"), IntruderCapture.photos(app).map { it.name })
        assertEquals(2, screen.photoCount())

        // Clear deletes the files and empties the list.
        screen.binding.icClearPhoto.performClick()

        assertEquals(0, screen.photoCount())
        assertTrue(folder.listFiles()!!.isEmpty())
    }

    @Test
    fun noPhoto_whenAlertOff_permissionDenied_orPastTheCount() {
        // The alert is off, so nothing is saved and the folder is never created.
        IntruderCapture.onWrongEntry(app, 3)
        assertFalse(IntruderCapture.folder(app).exists())

        openScreen().binding.turnOn.performClick()
        // The count is 3, so entry 4 is past it and takes no photo.
        IntruderCapture.onWrongEntry(app, 4)
        assertFalse("one photo per run, at the count only", IntruderCapture.folder(app).exists())

        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        // Without the camera permission even the entry at the count takes no photo.
        IntruderCapture.onWrongEntry(app, 3)
        assertFalse(IntruderCapture.folder(app).exists())
    }

    @Test
    fun turningOn_asksForTheCamera_andIsSaved() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val screen = openScreen()
        // With the permission denied, turning the alert on only requests CAMERA and leaves the
        // switch and the setting off.
        screen.binding.turnOn.performClick()
        val request = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        assertFalse(screen.binding.turnOn.isChecked)
        assertFalse(IntruderCapture.isOn(app))

        // The grant result turns the switch on and saves it, so a new screen opens with it
        // checked.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(screen.binding.turnOn.isChecked)
        assertTrue(openScreen().binding.turnOn.isChecked)

        // A second tap turns the alert off again.
        screen.binding.turnOn.performClick()
        assertFalse(IntruderCapture.isOn(app))
    }

    @Test
    fun count_staysWithinItsBounds_andIsSaved() {
        openScreen().binding.apply {
            // Ten increments stop at `MAX_COUNT`, and a new screen shows the saved value.
            repeat(10) { add.performClick() }
            assertEquals(IntruderCapture.MAX_COUNT.toString(), txtTime.text.toString())
        }
        openScreen().binding.apply {
            assertEquals(IntruderCapture.MAX_COUNT.toString(), txtTime.text.toString())
            // Ten decrements stop at `MIN_COUNT`.
            repeat(10) { subtraction.performClick() }
            assertEquals(IntruderCapture.MIN_COUNT.toString(), txtTime.text.toString())
        }
    }

    @Test
    fun backButton_finishesTheScreen() {
        val screen = openScreen()
        screen.binding.icBackLockIntrusionAlert.performClick()
        assertTrue(screen.isFinishing)
    }
}
