package co.evlera.clog.composeui

import android.content.res.Resources
import co.evlera.album.feature.home.HomeTab
import co.evlera.clog.bottomsheet.AlbumSnackbarVisuals
import co.evlera.clog.home.HomeViewModel
import co.evlera.clog.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home screen's launched effects, by kind. 23: once signed out, the pager goes back to the
 * tab of every album (the signed-in user's tab has nothing to show). 24: each one-shot event of
 * the view model goes to onEvent. 25: each message of the view model is shown as a snackbar.
 */
class EffectBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                val tabs = second as Array<HomeTab>
                if (first == false) (third as PagerState).scrollToPage(tabs.indexOf(HomeTab.ALL))
            }
            24 -> {
                val onEvent = third as Function1<Any?, Any?>
                (first as HomeViewModel).navigationEvents.collect { onEvent(it) }
            }
            else -> {
                // The entry's show-snackbar callback suspends, taking the message as the album snackbar's visuals.
                val onShowSnackbar = second as suspend (Any?) -> Any?
                val resources = third as Resources
                (first as HomeViewModel).snackbarMessages.collect { onShowSnackbar(AlbumSnackbarVisuals(resources.getString(it))) }
            }
        }
    }
}
