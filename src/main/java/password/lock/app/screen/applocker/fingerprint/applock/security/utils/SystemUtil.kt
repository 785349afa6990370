package password.lock.app.screen.applocker.fingerprint.applock.security.utils

import android.content.Context
import com.applabstech.baseproject.utils.PreferencesUtils
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import java.util.Locale

object SystemUtil {
    private const val KEY_LANGUAGE = "KEY_LANGUAGE"

    /** The languages the app offers: language code, the name shown for it and its flag. */
    val languages = listOf(
        Triple("en", "English", R.drawable.ic_flag_en),
        Triple("fr", "Français", R.drawable.ic_flag_fr),
        Triple("es", "Español", R.drawable.ic_flag_es)
    )

    /**
     * With nothing saved this falls back to the device's language code, which may be one the app
     * does not list.
     */
    fun getLanguage(context: Context): String =
        PreferencesUtils.getString(context, KEY_LANGUAGE, null) ?: Locale.getDefault().language

    fun saveLanguage(context: Context, code: String) =
        PreferencesUtils.putString(context, KEY_LANGUAGE, code)

    /** Applies the saved language (else the device's) to the context's resources. */
    fun setLocale(context: Context) {
        val locale = Locale(getLanguage(context))
        // setDefault changes the locale for the whole process, including formatting, and not only
        // for this context's strings.
        Locale.setDefault(locale)
        val config = context.resources.configuration
        config.setLocale(locale)
        // Applies the locale to these resources in place, so views inflated afterwards pick up the
        // new strings.
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }
}
