package password.lock.app.screen.applocker.fingerprint.applock.security.fragment

import androidx.fragment.app.Fragment

class Fragment_LockScreen : Fragment() {
    class PhotoScreen(val folder: String, var isSelected: Boolean = false)

    fun getListPhotoScreen(): List<PhotoScreen> = TODO("SKELETON")
}
