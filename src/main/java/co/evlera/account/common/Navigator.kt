package co.evlera.account.common

import android.content.Context
import android.content.Intent
import co.evlera.album.ui.register.RegisterAlbumActivity

/** Where the main screen's QR link leads: the album registration (its QR code screen first). */
object Navigator {
    @JvmStatic
    fun createIntent(context: Context): Intent = Intent(context, RegisterAlbumActivity::class.java)
}
