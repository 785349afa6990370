package password.lock.app.screen.applocker.fingerprint.applock.security.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutDialogRatingBinding

/**
 * Asks for a star rating. Rate stays off until a star is picked; four or five stars lead to the
 * store review, fewer to the feedback mail.
 */
class RatingDialog(context: Context) : Dialog(context) {
    interface OnPress {
        fun send()
        fun rating()
        fun cancel()
        fun later()
    }

    private val binding = LayoutDialogRatingBinding.inflate(LayoutInflater.from(context))

    init {
        // This has to come before setContentView, because a window feature cannot be requested
        // once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
            binding.btnRate.isEnabled = rating > 0
        }
    }

    /**
     * Rate, Later and Cancel do nothing until this is called.
     */
    fun init(activity: Activity, onPress: OnPress) {
        setOwnerActivity(activity)
        binding.btnRate.setOnClickListener {
            // Four and five stars go to rating(), one to three to send().
            if (getRating() >= 4) onPress.rating() else onPress.send()
        }
        // Later leaves closing the dialog to the caller.
        binding.btnLater.setOnClickListener { onPress.later() }
        // The caller's cancel only records the choice, so the dialog closes itself.
        binding.btnCancel.setOnClickListener {
            onPress.cancel()
            dismiss()
        }
    }

    /** The stars the user picked, 0 to 5. */
    fun getRating(): Int = binding.ratingBar.rating.toInt()
}
