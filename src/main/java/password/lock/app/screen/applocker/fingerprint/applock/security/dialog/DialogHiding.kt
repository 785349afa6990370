/*
 * Shows the hiding layout in a dialog that back presses and outside taps cannot close, so whoever
 * shows it must dismiss it when the work ends.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutDialogHidingBinding

/** The progress shown while a hide runs; it cannot be cancelled. */
class DialogHiding(context: Context) : Dialog(context) {
    init {
        setContentView(LayoutDialogHidingBinding.inflate(layoutInflater).root)
        setCancelable(false)
        // A transparent window background lets the layout's own shape show in place of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
