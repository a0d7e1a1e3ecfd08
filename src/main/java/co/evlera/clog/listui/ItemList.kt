package co.evlera.clog.listui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import co.evlera.clog.compose.ComposeLambda4
import co.evlera.clog.pager.PagerStates

/**
 * The album registration screen's image pager (AlbumImagePager): one page an image url of [images] (ComposeLambda4
 * kind 1 draws the page), and [onPageChange] gets the current page each time it changes (the screen logs the swipe).
 */
@Composable
fun ItemList(modifier: Modifier, images: List<*>, onPageChange: (Int) -> Unit) {
    val composer = currentComposer
    val pagerState = PagerStates.rememberPagerState<co.evlera.clog.f2.z>(
        { images.size }, 0, 0, composer as co.evlera.clog.actions.ComposerImpl, 0,
    )
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.k() }.collect { onPageChange(it) }
    }
    val pageContent = co.evlera.clog.l3.f.d(-1604532791, ComposeLambda4(ArrayList(images), 1), composer)
    co.evlera.clog.e8.g.c(0, 16380, composer, null, pagerState, pageContent, null, null, null, modifier, null, null, null, true)
}
