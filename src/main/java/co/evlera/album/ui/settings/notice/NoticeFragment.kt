/*
 * Shows notices as a Compose screen. Selecting a notice first sends its slug name to the view
 * model's sendGoogleAnalytic, then opens its url.
 */
package co.evlera.album.ui.settings.notice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding
import co.evlera.clog.notice.NoticeViewModel
import co.evlera.account.databinding.NoticeBinding
import co.evlera.account.base.BaseFragment
import co.evlera.album.R

class NoticeFragment : BaseFragment<NoticeBinding, NoticeViewModel>() {
    override val screenName: String?
        get() = "setting/cs/notice"

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.fragment_notice, null, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        return NoticeBinding(view as ComposeView)
    }

    override fun initView() {
        binding.composeView.setContent {
            NoticeScreen{ slugName, url ->
                viewModel.sendGoogleAnalytic(slugName)
                // The false argument is the useExternalBrowser flag that FaqFragment names, so
                // notice links are not sent to an external browser.
                onOpenLink(url, false)
            }
        }
    }

    override fun observeData() {
    }
}
