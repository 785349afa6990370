package password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HideImageViewModel : ViewModel() {
    private val hide = MutableLiveData<Boolean>()

    fun isHide(): MutableLiveData<Boolean> = hide
}
