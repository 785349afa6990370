package password.lock.app.screen.applocker.fingerprint.applock.security.item

import android.graphics.drawable.Drawable

/** An app in the app lists: its icon, label, package and whether it is locked. */
data class ItemAppLock(
    val icon: Drawable?,
    val name: String,
    val packageName: String = "",
    var isLock: Boolean = false
)
