package co.evlera.album.ui.settings.faq

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import co.evlera.clog.faq.ClogViewModel
import co.evlera.clog.faq.FaqScreenKt

/**
 * The old FAQ fragment's screen: the program's FAQ route (FaqScreenKt.FaqRoute, its view model from the owner in
 * composition), which loads the questions and answers and formats its header itself; back leaves the hosting
 * activity's screen. The route opens no links and asks for no items or message formats, so it calls none of the
 * fragment's callbacks.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
internal fun FaqScreen(
    onOpenLink: (String, Boolean) -> Unit,
    onGetItems: () -> List<Any?>,
    onGetMessageFormat: (String) -> String,
) {
    val activity = LocalContext.current as? Activity
    FaqScreenKt.FaqRoute({ activity?.onBackPressed() }, null, null, currentComposer as co.evlera.clog.c3.k, 0)
}

/** The fragment's question-and-answer items: the FAQ route loads them in its view model, so the fragment holds none. */
internal fun getQuestionAndAnswerItems(): List<Any?> = emptyList()

/** The fragment's source of the message formats: the FAQ's view model (the route formats its header from its state). */
internal val ClogViewModel.appProvider: ClogViewModel
    get() = this

/** The message format for [code]: the route formats its own messages, so a code stands for itself. */
@Suppress("UNUSED_PARAMETER")
internal fun onGetMessageFormat(appProvider: ClogViewModel, code: String): String = code
