package co.evlera.account.functions

import androidx.fragment.app.Fragment
import co.evlera.album.ui.main.media.MediaFragment
import co.evlera.album.ui.main.photocard.PhotoCardFragment
import co.evlera.clog.network2.NetworkMedia
import co.evlera.clog.network2.NetworkPhotocards

/** The argument key the album screens read their album from. */
const val ALBUM_INFO_ARGUMENT = "albumInfo"

/**
 * The old screens' merged value lambdas (one class, a kind each): 19 = the media screen's album,
 * 22 = the photo card screen's album (each its "albumInfo" argument, or null).
 */
class FragmentValueProvider(private val fragment: Fragment, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        19, 22 -> fragment.arguments?.getSerializable(ALBUM_INFO_ARGUMENT)
        else -> throw IllegalArgumentException("FragmentValueProvider kind $kind")
    }
}

/**
 * The old screens' merged callback lambdas (one class, a kind each): 14 = the media screen's loaded
 * media and 18 = the photo card screen's loaded cards go to the screen's adapter.
 */
class FragmentCallback(private val fragment: Fragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            14 -> (fragment as MediaFragment).adapter.submit(value as NetworkMedia?)
            18 -> (fragment as PhotoCardFragment).adapter.submit((value as NetworkPhotocards?)?.photocards)
            else -> throw IllegalArgumentException("FragmentCallback kind $kind")
        }
    }
}
