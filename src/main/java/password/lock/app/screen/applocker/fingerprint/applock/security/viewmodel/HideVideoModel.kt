package password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.orhanobut.hawk.Hawk
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.VaultUtil
import java.io.File

class HideVideoModel : ViewModel() {
    /**
     * Moves [files] encrypted into the vault's video folder, adds their vault names to
     * KEY_FILE_NAME_VIDEO, writes their plain copies for the vault list, then runs [onDone]; all
     * on a background thread.
     */
    fun hideVideos(files: List<File>, context: Context, onDone: () -> Unit) {
        val app = context.applicationContext
        Thread {
            // Files that could not be moved drop out here, so only names of files that are really
            // in the vault are recorded.
            val names = files.mapNotNull { VaultUtil.moveIn(app, it, VaultUtil.videoDir(app))?.name }
            // The new names are appended to the saved list rather than replacing it.
            Hawk.put(KEY_FILE_NAME_VIDEO, Hawk.get(KEY_FILE_NAME_VIDEO, listOf<String>()) + names)
            prepare(names, app)
            // onDone runs on this background thread, not on the main thread.
            onDone()
        }.start()
    }

    /**
     * Makes the hidden videos [names] ready for the vault list again, on a background thread: each
     * one missing from the video cache (which the system may clear) is decrypted back into it.
     */
    fun decryptListVideo(names: List<String>, context: Context) {
        val app = context.applicationContext
        Thread { prepare(names, app) }.start()
    }

    private fun prepare(names: List<String>, context: Context) {
        names.forEach { name ->
            val plain = File(VaultUtil.videoCache(context), name)
            // An existing copy is kept, so each video is decrypted at most once while the cache
            // lasts.
            if (plain.exists()) return@forEach
            // Written aside and renamed, so a cut-off copy is never taken for a whole one.
            val part = File(plain.path + ".part")
            try {
                VaultUtil.open(context, File(VaultUtil.videoDir(context), name)).use { input ->
                    part.outputStream().use { input.copyTo(it) }
                }
                part.renameTo(plain)
            } catch (e: Exception) {
                e.printStackTrace()
                // A failed copy leaves no part file behind, and the video is tried again on the
                // next call.
                part.delete()
            }
        }
    }

    companion object {
        const val KEY_FILE_NAME_VIDEO = "KEY_FILE_NAME_VIDEO"
    }
}
