package co.evlera.album.ui.settings.my

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import co.evlera.clog.albumhistory.MyAlbumHistoryScreenKt

/**
 * The old my-album history fragment's screen: the program's history route (MyAlbumHistoryScreenKt, its view model
 * from the owner in composition); back leaves the hosting activity's screen. The program's history items hold no
 * links, so [onOpenLink] is not called by it.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
internal fun MyAlbumHistoryScreen(onOpenLink: (String, Boolean) -> Unit) {
    val activity = LocalContext.current as? Activity
    MyAlbumHistoryScreenKt.MyAlbumHistoryRoute({ activity?.onBackPressed() }, null, null, currentComposer as co.evlera.clog.actions.k, 0)
}
