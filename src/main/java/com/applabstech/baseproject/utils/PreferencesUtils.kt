package com.applabstech.baseproject.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in one SharedPreferences file. */
object PreferencesUtils {
    private const val FILE = "app_settings"
    private const val KEY_COUNT_OPEN_APP = "count_open_app"
    private const val KEY_RATED = "is_rated"

    /** Where the feedback mail of the rating dialog goes, and its subject line. */
    const val email = "feedback@applock.example"
    const val email1 = "support@applock.example"
    const val subject = "Feedback: "

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    /** Opens the file at process start, so the first screen does not wait for it. */
    fun init(context: Context) {
        prefs(context)
    }

    fun putInteger(context: Context, key: String, value: Int) =
        prefs(context).edit().putInt(key, value).apply()

    fun getInteger(context: Context, key: String, default: Int): Int =
        prefs(context).getInt(key, default)

    fun putBoolean(context: Context, key: String, value: Boolean) =
        prefs(context).edit().putBoolean(key, value).apply()

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        prefs(context).getBoolean(key, default)

    fun putString(context: Context, key: String, value: String?) =
        prefs(context).edit().putString(key, value).apply()

    fun getString(context: Context, key: String, default: String?): String? =
        prefs(context).getString(key, default)

    fun increaseCountOpenApp(context: Context) =
        putInteger(context, KEY_COUNT_OPEN_APP, getCountOpenApp(context) + 1)

    fun getCountOpenApp(context: Context): Int = getInteger(context, KEY_COUNT_OPEN_APP, 0)

    fun isRated(context: Context): Boolean = getBoolean(context, KEY_RATED, false)

    fun forceRated(context: Context) = putBoolean(context, KEY_RATED, true)
}
