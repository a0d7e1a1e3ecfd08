package co.evlera.account.intent

import android.content.Context
import android.content.Intent
import co.evlera.album.ui.register.RegisterAlbumActivity

/** Intents of the old album screens. */
object AlbumIntentFactory {
    /** Opens album registration (RegisterAlbumActivity reads "albumId", "title" and "artist_id"); absent values are left out. */
    @JvmStatic
    fun createRegisterIntent(context: Context, albumId: Long?, artistId: Long?, title: String?, isPublic: Boolean?): Intent =
        Intent(context, RegisterAlbumActivity::class.java).apply {
            albumId?.let { putExtra("albumId", it) }
            artistId?.let { putExtra("artist_id", it) }
            title?.let { putExtra("title", it) }
            isPublic?.let { putExtra("isPublic", it) }
        }
}
