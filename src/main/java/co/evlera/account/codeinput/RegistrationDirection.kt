package co.evlera.account.codeinput

import android.os.Bundle
import androidx.navigation.NavDirections
import co.evlera.album.R

/**
 * The way from a code-input screen to the album registration screen, with the album's title, id,
 * artists and artist name; the screen may add more arguments (the code, a link) to argumentMap.
 */
open class RegistrationDirection(title: String, albumId: Long, artists: Array<String>, artistName: String) : NavDirections {
    val argumentMap = HashMap<String, Any?>().apply {
        put("title", title)
        put("albumId", albumId)
        put("artists", artists)
        put("artistName", artistName)
    }

    override val actionId: Int
        get() = R.id.albumRegistrationFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            for ((key, value) in argumentMap) {
                when (value) {
                    null -> putString(key, null)
                    is String -> putString(key, value)
                    is Long -> putLong(key, value)
                    is Array<*> -> putStringArray(key, value.map { it.toString() }.toTypedArray())
                    else -> putString(key, value.toString())
                }
            }
        }
}

/** From the typed-code screen. */
class ManualCodeResultDirection(title: String, albumId: Long, artists: Array<String>, artistName: String) :
    RegistrationDirection(title, albumId, artists, artistName)

/** From the scanner screen. */
class ScannerResultDirection(title: String, albumId: Long, artists: Array<String>, artistName: String) :
    RegistrationDirection(title, albumId, artists, artistName)
