package password.lock.app.screen.applocker.fingerprint.applock.security.item

/**
 * A theme or background the app ships: [folder] is the name of its image, and [isSelected] marks
 * the one the lock shows (or, in the background list, the one the user picked).
 */
data class ItemTheme(val folder: String, var isSelected: Boolean = false)
