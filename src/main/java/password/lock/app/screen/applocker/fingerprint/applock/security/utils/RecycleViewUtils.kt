package password.lock.app.screen.applocker.fingerprint.applock.security.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

/**
 * Does nothing when the animator is not a SimpleItemAnimator, including when no animator is set.
 */
object RecycleViewUtils {
    /** Stops the change animation, so a row updated in place does not blink. */
    fun clearAnimation(recyclerView: RecyclerView) {
        (recyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
    }
}
