package password.lock.app.screen.applocker.fingerprint.applock.security.utils

/**
 * Holds package names only; whether each one is installed is not checked here.
 */
object AppUtil {
    /** Apps that hold private content, which users most often want to lock. */
    val listPkgConcernedApp = listOf(
        "com.android.settings",
        "com.android.vending",
        "com.google.android.apps.photos",
        "com.google.android.gm",
        "com.whatsapp",
        "com.facebook.katana",
        "com.facebook.orca",
        "com.instagram.android"
    )
}
