package co.evlera.account.listener

import androidx.fragment.app.Fragment
import co.evlera.account.adapter.MediaAdapter

/**
 * The media grid's tap listener (a merged listener, kind 4 for the media screen). The old video
 * player and photo viewer it opened are not screens the program's navigation holds (none is
 * added), so a tap opens nothing.
 */
class MediaAdapterListener(
    @JvmField val kind: Int,
    @JvmField val fragment: Fragment,
    @JvmField val adapter: MediaAdapter,
) : (Any) -> Unit {
    override fun invoke(item: Any) {}
}
