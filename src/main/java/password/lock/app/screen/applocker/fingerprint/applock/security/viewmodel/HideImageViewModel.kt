package password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.VaultUtil
import java.io.File

class HideImageViewModel : ViewModel() {
    private val hide = MutableLiveData<Boolean>()

    /** Turns true when a hide has finished, for the vault's tabs to reload. */
    fun isHide(): MutableLiveData<Boolean> = hide

    /** Moves [files] encrypted into the vault's photo folder on a background thread, then posts isHide true. */
    fun hideImages(files: List<File>, context: Context) {
        // The application context outlives the screen, so the thread keeps no activity alive.
        val app = context.applicationContext
        Thread {
            files.forEach { VaultUtil.moveIn(app, it, VaultUtil.imageDir(app)) }
            // This is posted even when some moves failed; moveIn leaves those files where they
            // were.
            hide.postValue(true)
        }.start()
    }
}
