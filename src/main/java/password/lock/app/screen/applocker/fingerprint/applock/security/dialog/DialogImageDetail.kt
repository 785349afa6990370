package password.lock.app.screen.applocker.fingerprint.applock.security.dialog

import android.app.Dialog
import android.content.Context

class DialogImageDetail(context: Context, path: String) : Dialog(context) {
    init {
        TODO("SKELETON")
    }
}
