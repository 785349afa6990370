/*
 * Inflates the image detail layout into a dialog. It resolves path to a drawable resource through
 * ThemeViewModel.imageOf and sets that drawable on the image view.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutImageDetailBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.ThemeViewModel

/** Shows the background named [path] over the whole screen; a tap closes it. */
class DialogImageDetail(context: Context, path: String) : Dialog(context) {
    init {
        val binding = LayoutImageDetailBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.imgDetail.setImageResource(ThemeViewModel.imageOf(path))
        // The listener is on the background view, so a tap anywhere on it dismisses the dialog.
        binding.imageDetailBg.setOnClickListener { dismiss() }
    }
}
