package password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.applabstech.baseproject.utils.PreferencesUtils
import password.lock.app.screen.applocker.fingerprint.applock.security.R
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutLockAppBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.item.ItemTheme

/**
 * The lock's look. A theme is the lock screen's default picture; a background is a picture that
 * replaces it. "KEY_BACKGROUND" is "default" (the theme under "KEY_THEME" shows) or "BG_CUSTOM"
 * (the background under "KEY_BACKGROUND_NAME" shows). Whichever was applied last shows.
 */
class ThemeViewModel : ViewModel() {
    val listThemeLiveData = MutableLiveData<MutableList<ItemTheme>>()
    val listBackgroundLiveData = MutableLiveData<MutableList<ItemTheme>>()

    /** Fills [listThemeLiveData]; the applied theme is selected unless a background covers it. */
    fun getListTheme(context: Context) {
        // While a background is applied, no theme is marked, so at most one item across both lists
        // is selected.
        val theme = if (isCustom(context)) null else appliedTheme(context)
        // Items follow the order of THEMES, which is a linked map and keeps insertion order.
        listThemeLiveData.value = THEMES.keys.map { ItemTheme(it, it == theme) }.toMutableList()
    }

    /** Fills [listBackgroundLiveData]; the applied background, if any, is selected. */
    fun getBackground(context: Context) {
        val background = if (isCustom(context)) backgroundName(context) else null
        listBackgroundLiveData.value =
            BACKGROUNDS.keys.map { ItemTheme(it, it == background) }.toMutableList()
    }

    fun applyTheme(context: Context, name: String) {
        PreferencesUtils.putString(context, KEY_THEME, name)
        // The mode is reset, so the theme shows even when a background was applied before.
        PreferencesUtils.putString(context, KEY_BACKGROUND, "default")
        // Both lists are refilled, because applying one changes which item is selected in the
        // other.
        reload(context)
    }

    fun applyBackground(context: Context, name: String) {
        PreferencesUtils.putString(context, KEY_BACKGROUND_NAME, name)
        PreferencesUtils.putString(context, KEY_BACKGROUND, BG_CUSTOM)
        reload(context)
    }

    /** Shows the applied theme and background on a lock screen or lock window. */
    fun applyTo(context: Context, binding: LayoutLockAppBinding) {
        val name = if (isCustom(context)) backgroundName(context) else appliedTheme(context)
        // A missing or unknown name falls back to the first theme's image through imageOf.
        binding.themeBackground.setImageResource(imageOf(name))
    }

    private fun reload(context: Context) {
        getListTheme(context)
        getBackground(context)
    }

    /**
     * Any value other than BG_CUSTOM, including nothing saved, means theme mode.
     */
    private fun isCustom(context: Context) =
        PreferencesUtils.getString(context, KEY_BACKGROUND, "default") == BG_CUSTOM

    /**
     * With nothing saved, the first theme applies.
     */
    private fun appliedTheme(context: Context) =
        PreferencesUtils.getString(context, KEY_THEME, null) ?: THEMES.keys.first()

    private fun backgroundName(context: Context) =
        PreferencesUtils.getString(context, KEY_BACKGROUND_NAME, null)

    companion object {
        const val KEY_THEME = "KEY_THEME"
        const val KEY_BACKGROUND = "KEY_BACKGROUND"
        const val KEY_BACKGROUND_NAME = "KEY_BACKGROUND_NAME"
        const val BG_CUSTOM = "BG_CUSTOM"

        private val THEMES = linkedMapOf(
            "lock_theme_blue" to R.drawable.lock_theme_blue,
            "lock_theme_green" to R.drawable.lock_theme_green,
            "lock_theme_purple" to R.drawable.lock_theme_purple
        )
        private val BACKGROUNDS = linkedMapOf(
            "lock_bg_orange" to R.drawable.lock_bg_orange,
            "lock_bg_pink" to R.drawable.lock_bg_pink,
            "lock_bg_night" to R.drawable.lock_bg_night
        )

        /** The image of a theme or background by name; an unknown name gets the first theme's. */
        fun imageOf(name: String?): Int =
            THEMES[name] ?: BACKGROUNDS[name] ?: THEMES.values.first()
    }
}
