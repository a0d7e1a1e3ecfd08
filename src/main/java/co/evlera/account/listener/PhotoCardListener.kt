package co.evlera.account.listener

import androidx.fragment.app.Fragment
import co.evlera.clog.network2.NetworkPhotocard

/**
 * The photo card list's tap listener (a merged listener, kind 6 for the photo card screen). The old
 * photo viewer it opened has no destination in the program's navigation (none is added), so a tap
 * opens nothing.
 */
class PhotoCardListener(@JvmField val fragment: Fragment, @JvmField val kind: Int) : (NetworkPhotocard) -> Unit {
    override fun invoke(card: NetworkPhotocard) {}
}
