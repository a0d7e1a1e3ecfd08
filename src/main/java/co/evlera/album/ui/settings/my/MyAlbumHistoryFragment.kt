/*
 * Shows the user's album history as a Compose screen. Its only callback forwards a link and its
 * external-browser flag to onOpenLink. It reports setting/cs/my_album as its screen name.
 */
package co.evlera.album.ui.settings.my

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding
import co.evlera.account.databinding.MyAlbumHistoryBinding
import co.evlera.account.base.BaseFragment
import co.evlera.clog.history.AlbumHistoryViewModel as MyAlbumHistoryViewModel
import co.evlera.album.R

class MyAlbumHistoryFragment : BaseFragment<MyAlbumHistoryBinding, MyAlbumHistoryViewModel>() {
    override val screenName: String?
        get() = "setting/cs/my_album"

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // The null check only guards the inflate result. The cast below still requires the layout
        // root to be a ComposeView.
        val view = inflater.inflate(R.layout.fragment_my_album_history, null, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        return MyAlbumHistoryBinding(view as ComposeView)
    }

    override fun initView() {
        binding.composeView.setContent {
            MyAlbumHistoryScreen(
                onOpenLink = { url, useExternalBrowser ->
                    onOpenLink(url, useExternalBrowser)
                }
            )
        }
    }

    override fun observeData() {
    }
}
