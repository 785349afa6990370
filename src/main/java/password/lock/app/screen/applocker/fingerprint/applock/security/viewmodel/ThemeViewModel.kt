package password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel

class ThemeViewModel : ViewModel() {
    fun getListTheme(context: Context) {
        TODO("SKELETON")
    }

    fun getBackground(context: Context) {
        TODO("SKELETON")
    }
}
