package password.lock.app.screen.applocker.fingerprint.applock.security.feature.intrutionAlert

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.Camera
import androidx.core.content.ContextCompat
import com.applabstech.baseproject.utils.PreferencesUtils
import java.io.File

/**
 * Takes a photo with the front camera when the intrusion alert is on and the wrong entries in a
 * row reach the saved count; the photos go to the app's intruder folder.
 */
@Suppress("DEPRECATION")
object IntruderCapture {
    const val KEY_INTRUSION_ALERT = "KEY_INTRUSION_ALERT"
    const val KEY_WRONG_COUNT = "KEY_WRONG_COUNT"
    /**
     * The alert screen keeps the saved count within MIN_COUNT to MAX_COUNT.
     */
    const val MIN_COUNT = 1
    const val MAX_COUNT = 5
    private const val DEFAULT_COUNT = 3

    fun isOn(context: Context): Boolean = PreferencesUtils.getBoolean(context, KEY_INTRUSION_ALERT, false)

    /**
     * The count is 3 until the user changes it.
     */
    fun wrongCount(context: Context): Int = PreferencesUtils.getInteger(context, KEY_WRONG_COUNT, DEFAULT_COUNT)

    /**
     * The folder sits in the app's private files directory.
     */
    fun folder(context: Context) = File(context.filesDir, "intruder")

    /** The photos taken, newest first. */
    fun photos(context: Context): List<File> =
        folder(context).listFiles().orEmpty().sortedByDescending { it.lastModified() }

    /** Called by the lock screen and the lock window on each wrong entry, with the wrong entries in a row. */
    fun onWrongEntry(context: Context, wrongInARow: Int) {
        // Equal, not at least: one photo per run of wrong entries.
        if (!isOn(context) || wrongInARow != wrongCount(context) ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
        ) return
        val info = Camera.CameraInfo()
        // The first front-facing camera; with none, no photo is taken.
        val id = (0 until Camera.getNumberOfCameras()).firstOrNull {
            Camera.getCameraInfo(it, info)
            info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
        } ?: return
        var camera: Camera? = null
        try {
            camera = Camera.open(id)
            // Most devices take no picture without a running preview; an offscreen texture serves.
            val texture = SurfaceTexture(0)
            camera.setPreviewTexture(texture)
            camera.startPreview()
            // The picture arrives later, so the camera and texture are released in the callback,
            // not here.
            camera.takePicture(null, null) { data, cam ->
                cam.release()
                texture.release()
                folder(context).mkdirs()
                // Each file is named by its write time in milliseconds, so each photo gets a new
                // name.
                File(folder(context), "${System.currentTimeMillis()}.jpg").writeBytes(data)
            }
        } catch (e: Exception) {
            // The camera is busy or missing: no photo this time.
            camera?.release()
        }
    }
}
