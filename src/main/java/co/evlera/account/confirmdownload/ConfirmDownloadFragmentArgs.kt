package co.evlera.account.confirmdownload

import android.os.Bundle

/**
 * The download confirmation screen's arguments: the album (id, title, artist), its images and the address its images
 * can be read from (null: none).
 */
class ConfirmDownloadFragmentArgs(
    val albumId: Long,
    val albumTitle: String,
    val artist: String,
    val images: Array<String>,
    val downloadUrl: String?,
) {
    companion object {
        /** Reads the arguments from [bundle]; the album id, title, artist and images are required. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmDownloadFragmentArgs {
            bundle.classLoader = ConfirmDownloadFragmentArgs::class.java.classLoader
            require(bundle.containsKey("albumId")) { "Required argument \"albumId\" is missing and does not have an android:defaultValue" }
            val albumTitle = requireNotNull(bundle.getString("albumTitle")) { "Argument \"albumTitle\" is marked as non-null but was passed a null value." }
            val artist = requireNotNull(bundle.getString("artist")) { "Argument \"artist\" is marked as non-null but was passed a null value." }
            val images = requireNotNull(bundle.getStringArray("images")) { "Argument \"images\" is marked as non-null but was passed a null value." }
            return ConfirmDownloadFragmentArgs(bundle.getLong("albumId"), albumTitle, artist, images, bundle.getString("downloadUrl"))
        }
    }
}
