package co.evlera.clog.display

import android.content.res.Configuration

/** Reads the configuration the activity starts with. */
object ConfigurationUtils {
    /** Whether the system is in night mode: the theme to show until the user's setting is read. */
    fun isCompact(configuration: Configuration): Boolean =
        (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
