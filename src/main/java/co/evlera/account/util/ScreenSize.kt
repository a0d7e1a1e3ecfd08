package co.evlera.account.util

import android.content.Context

/** The screen height in pixels, as Tools caches it for the process. */
fun Context.screenHeight(): Int = Tools.getScreenHeight(this)
