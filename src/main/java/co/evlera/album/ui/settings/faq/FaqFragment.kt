/*
 * Shows the FAQ as a Compose screen. FaqScreen gets three callbacks: links go to onOpenLink with a
 * flag that chooses an external browser, items come from getQuestionAndAnswerItems, and message
 * formats are resolved by code using the view model's appProvider.
 */
package co.evlera.album.ui.settings.faq

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding
import co.evlera.account.databinding.FaqBinding
import co.evlera.account.base.BaseFragment
import co.evlera.clog.faq.ClogViewModel as FaqViewModel
import co.evlera.album.R

class FaqFragment : BaseFragment<FaqBinding, FaqViewModel>() {
    override val screenName: String?
        get() = "setting/cs/faq"

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.fragment_faq, null, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        return FaqBinding(view as ComposeView)
    }

    override fun initView() {
        binding.composeView.setContent {
            FaqScreen(
                onOpenLink = { url, useExternalBrowser ->
                    onOpenLink(url, useExternalBrowser)
                },
                onGetItems = ::getQuestionAndAnswerItems,
                onGetMessageFormat = { code ->
                    onGetMessageFormat(viewModel.appProvider, code)
                },
            )
        }
    }

    override fun observeData() {
    }
}
