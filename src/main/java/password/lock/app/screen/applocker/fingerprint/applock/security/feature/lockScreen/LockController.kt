package password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen

import android.content.Context
import android.view.View
import com.applabstech.baseproject.utils.PreferencesUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutLockAppBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.intrutionAlert.IntruderCapture
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.ThemeViewModel

/**
 * Runs a lock screen or lock window on [binding] for the app [pkg]: shows the stored lock type's
 * widget, the app's icon and the applied theme, checks each entry against the stored code and calls
 * [onUnlock] on the right one. With [onForgot], a wrong entry offers it by a tap on the text.
 */
class LockController(
    private val context: Context,
    private val binding: LayoutLockAppBinding,
    pkg: String?,
    private val onForgot: (() -> Unit)?,
    private val onUnlock: () -> Unit
) : KoinComponent {
    /**
     * The lock type is read once here; a type saved later takes effect only in a new controller.
     */
    private val pin = isPin(context)

    init {
        binding.patternLock.visibility = if (pin) View.GONE else View.VISIBLE
        binding.pinLock.visibility = if (pin) View.VISIBLE else View.GONE
        binding.textLock.setText(if (pin) R.string.lock_enter_pin else R.string.lock_draw_pattern)
        if (pkg != null) {
            // getApplicationIcon throws for a package that is not installed; runCatching then
            // leaves the layout's own icon.
            runCatching { binding.icIconApp.setImageDrawable(context.packageManager.getApplicationIcon(pkg)) }
        }
        get<ThemeViewModel>().applyTo(context, binding)
        // Both widgets report to check; only the one matching the stored type is visible.
        binding.patternLock.onComplete = ::check
        binding.pinLock.onComplete = ::check
        if (onForgot != null) binding.textLock.setOnClickListener { onForgot.invoke() }
    }

    private fun check(entry: String) {
        // The stored code is read on every entry, so a newly saved lock applies at once. With no
        // lock stored, only an empty entry matches.
        if (entry == code(context)) {
            wrongInARow = 0
            onUnlock()
        } else {
            // The count is raised before IntruderCapture sees it, so the first wrong entry reports
            // 1.
            wrongInARow++
            val wrong = context.getString(if (pin) R.string.lock_wrong_pin else R.string.lock_wrong_pattern)
            // With onForgot set, the prompt is appended, and the tap listener set in init opens
            // it.
            binding.textLock.text = if (onForgot == null) wrong else wrong + " " + context.getString(R.string.lock_forgot)
            IntruderCapture.onWrongEntry(context, wrongInARow)
        }
    }

    companion object {
        private const val KEY_LOCK_TYPE = "KEY_LOCK_TYPE"
        private const val KEY_PASSWORD = "KEY_PASSWORD"
        private const val TYPE_PIN = "PIN"
        private const val TYPE_PATTERN = "PATTERN"

        /** Wrong entries in a row on the lock screen and the lock window; a right entry sets it back to 0. */
        @JvmStatic
        var wrongInARow = 0
            /**
             * Only this class changes the count; others just read it.
             */
            private set

        /** Stores a new lock: its type (PIN or pattern) and its code, as the widget reports it. */
        @JvmStatic
        fun save(context: Context, pin: Boolean, code: String) {
            PreferencesUtils.putString(context, KEY_LOCK_TYPE, if (pin) TYPE_PIN else TYPE_PATTERN)
            PreferencesUtils.putString(context, KEY_PASSWORD, code)
        }

        @JvmStatic
        fun isPin(context: Context) = PreferencesUtils.getString(context, KEY_LOCK_TYPE, TYPE_PATTERN) == TYPE_PIN

        /** The stored code, empty while no lock exists. */
        @JvmStatic
        fun code(context: Context) = PreferencesUtils.getString(context, KEY_PASSWORD, "") ?: ""
    }
}
