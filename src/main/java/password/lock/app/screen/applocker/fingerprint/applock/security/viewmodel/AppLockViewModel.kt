package password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import password.lock.app.screen.applocker.fingerprint.applock.security.item.ItemAppLock

class AppLockViewModel : ViewModel() {
    val listAppLiveData = MutableLiveData<MutableList<ItemAppLock>>()
    val changeAppLock = MutableLiveData<Boolean>()

    fun loadApp(context: Context) {
        // SKELETON: no-op until written
    }
}
