package password.lock.app.screen.applocker.fingerprint.applock.security.widget

import android.content.Context
import android.util.AttributeSet

/** The pattern of the lock screen and the lock window: the same core as [ViewPatternLock]. */
class ViewPatternLockWindow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPatternLock(context, attrs)
