package password.lock.app.screen.applocker.fingerprint.applock.security.feature.intrutionAlert

import android.content.Context

object IntruderCapture {
    /** Called by the lock screen and the lock window on each wrong entry, with the wrong entries in a row. */
    fun onWrongEntry(context: Context, wrongInARow: Int) {
        // SKELETON: no-op until written
    }
}
