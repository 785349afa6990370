package password.lock.app.screen.applocker.fingerprint.applock.security.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context

class RatingDialog(context: Context) : Dialog(context) {
    interface OnPress {
        fun send()
        fun rating()
        fun cancel()
        fun later()
    }

    fun init(activity: Activity, onPress: OnPress) {
        // SKELETON: no-op until written
    }

    fun getRating(): Int = TODO("SKELETON")
}
