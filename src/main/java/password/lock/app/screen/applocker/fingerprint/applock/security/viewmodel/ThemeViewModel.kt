package password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutLockAppBinding

class ThemeViewModel : ViewModel() {
    fun getListTheme(context: Context) {
        // SKELETON: no-op until written
    }

    fun getBackground(context: Context) {
        // SKELETON: no-op until written
    }

    /** Shows the applied theme and background on a lock screen or lock window. */
    fun applyTo(context: Context, binding: LayoutLockAppBinding) {
        // SKELETON: no-op until written
    }
}
