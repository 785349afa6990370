package password.lock.app.screen.applocker.fingerprint.applock.security.fragment

import androidx.fragment.app.Fragment

class FragmentLockThemeSceen : Fragment()
