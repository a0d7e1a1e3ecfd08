package co.evlera.account.register

import android.content.Context
import android.content.Intent
import co.evlera.album.ui.register.RegisterAlbumActivity

/** Opens album registration for an album of the detail screen (RegisterAlbumActivity reads "albumId"); absent values are left out. */
object RegisterAlbumIntents {
    @JvmStatic
    fun create(context: Context, id: Long?, purchaseId: Long?, albumToken: String?, isPurchased: Boolean?): Intent =
        Intent(context, RegisterAlbumActivity::class.java).apply {
            id?.let { putExtra("albumId", it) }
            purchaseId?.let { putExtra("purchaseId", it) }
            albumToken?.let { putExtra("albumToken", it) }
            isPurchased?.let { putExtra("isPurchased", it) }
        }
}
