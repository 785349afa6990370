package password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel

class HideVideoModel : ViewModel() {
    fun decryptListVideo(names: List<String>, context: Context) {
        // SKELETON: no-op until written
    }
}
