package password.lock.app.screen.applocker.fingerprint.applock.security.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ViewPatternLock @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
