package co.evlera.account.cache

import android.content.Context
import java.io.File

/** The app's cache directory, as the old album detail screen keeps it on its view model. */
class AppCache(val directory: File) {
    companion object {
        @JvmStatic
        fun create(context: Context): AppCache = AppCache(context.cacheDir)
    }
}
