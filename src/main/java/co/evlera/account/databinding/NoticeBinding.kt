package co.evlera.account.databinding

import androidx.compose.ui.platform.ComposeView
import co.evlera.account.viewbinding.ViewBinding

/**
 * View binding of fragment_notice (NoticeFragment): the layout is one ComposeView.
 */
class NoticeBinding(@JvmField val composeView: ComposeView) : ViewBinding {
    override fun getRoot(): ComposeView = composeView
}
