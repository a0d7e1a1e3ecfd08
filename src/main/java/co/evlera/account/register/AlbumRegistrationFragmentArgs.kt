package co.evlera.account.register

import android.os.Bundle

/**
 * The album registration screen's arguments, under RegistrationDirection's keys: the album's title and id, its
 * artists and artist name, and the code or link the screen was reached with (either may be null).
 */
class AlbumRegistrationFragmentArgs(
    val title: String,
    val albumId: Long,
    val artists: Array<String>?,
    val artistName: String?,
    val code: String?,
    val url: String?,
) {
    companion object {
        /** Reads the arguments from [bundle]; the title and the album id are required. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlbumRegistrationFragmentArgs {
            bundle.classLoader = AlbumRegistrationFragmentArgs::class.java.classLoader
            require(bundle.containsKey("title")) { "Required argument \"title\" is missing and does not have an android:defaultValue" }
            val title = requireNotNull(bundle.getString("title")) { "Argument \"title\" is marked as non-null but was passed a null value." }
            require(bundle.containsKey("albumId")) { "Required argument \"albumId\" is missing and does not have an android:defaultValue" }
            return AlbumRegistrationFragmentArgs(
                title, bundle.getLong("albumId"), bundle.getStringArray("artists"), bundle.getString("artistName"),
                bundle.getString("code"), bundle.getString("url"),
            )
        }
    }
}
