package co.evlera.account.albumdetail

import android.view.View
import co.evlera.album.ui.main.album.detail.AlbumDetailFragment

// The album detail screen's callback that calls its own members. (It names AlbumDetailFragment; its place is
// co/evlera/account/albumdetail/ once the screen is in the build.)

/** A tap on a row of an album the user has not registered asks to scan the album's QR code first. */
class AlbumItemClickListener(private val fragment: AlbumDetailFragment) : (View, Int) -> Unit {
    override fun invoke(view: View, position: Int) {
        if (fragment.screenViewModel.registerState.value != true) AlbumDetailFragment.showQrScanConfirm(fragment)
    }
}
