@file:JvmName("StatusBar")

package com.applabstech.baseproject.extensions

import android.annotation.SuppressLint
import android.content.Context

/** Height of the system status bar in pixels, 0 where the platform has none. */
@SuppressLint("DiscouragedApi", "InternalInsetResource")
fun getHeightStatusBar(context: Context): Int {
    val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
}

@JvmName("heightStatusBar")
fun Context.getHeightStatusBar(): Int = getHeightStatusBar(this)
