package password.lock.app.screen.applocker.fingerprint.applock.security.dialog

import android.app.Dialog
import android.content.Context

class DialogQuitApp(context: Context) : Dialog(context) {
    fun setQuitClick(onQuit: () -> Unit) {
        // SKELETON: no-op until written
    }
}
