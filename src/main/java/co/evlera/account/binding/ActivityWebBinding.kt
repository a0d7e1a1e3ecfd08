package co.evlera.account.binding

import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralredor.album.misc.components.EvleraAlbumToolbar

/**
 * View binding of activity_web (WebActivity): the toolbar and the web view under the root.
 */
class ActivityWebBinding(
    private val rootView: ConstraintLayout,
    @JvmField val toolbar: EvleraAlbumToolbar,
    @JvmField val webView: WebView,
) : co.evlera.account.y2.a {
    override fun getRoot(): ConstraintLayout = rootView
}
