package password.lock.app.screen.applocker.fingerprint.applock.security.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutDialogDeleteImageBinding

/** Asks before leaving the app: quit runs the action given to [setQuitClick], cancel just closes. */
class DialogQuitApp(context: Context) : Dialog(context) {
    private val binding = LayoutDialogDeleteImageBinding.inflate(LayoutInflater.from(context))

    init {
        // This has to come before setContentView, because a window feature cannot be requested
        // once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // The layout is shared with the delete dialog, so this dialog sets its own texts.
        binding.root.setBackgroundResource(R.drawable.bg_round_white)
        binding.txtContent.setText(R.string.quit_content)
        binding.btnYes.setText(R.string.quit)
        binding.btnNo.setText(R.string.cancel)
        binding.btnNo.setOnClickListener { dismiss() }
    }

    /**
     * Until this is called, quit does nothing.
     */
    fun setQuitClick(onQuit: () -> Unit) {
        binding.btnYes.setOnClickListener {
            // The dialog closes first so it is already gone if onQuit finishes the activity.
            dismiss()
            onQuit()
        }
    }
}
