package co.evlera.clog.storage

import android.content.Context
import java.io.File

/**
 * The app's download storage helpers merged under this name. [resolveDirectory] is the folder that
 * holds the downloaded album files: download.ZipDownloader unpacks each album archive into it and
 * download.FormatProbe looks the tracks' file names up in it.
 */
object ParcelWriter {
    @JvmStatic
    fun resolveDirectory(context: Context): File {
        val directory = File(context.filesDir, "albums")
        directory.mkdirs()
        return directory
    }
}
