package co.evlera.album.ui.settings.notice

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import co.evlera.clog.notice.NoticeScreenKt
import co.evlera.clog.notice.NoticeViewModel
import co.evlera.clog.stats.AnalyticsEvent
import co.evlera.clog.stats.StatsTracker

/**
 * The old notice fragment's screen: the program's notice screen (NoticeScreenKt, its view model from the owner in
 * composition); back leaves the hosting activity's screen. The program's notice list opens each notice itself, so it
 * hands no (slug, url) tap to [onNoticeClick].
 */
@Composable
@Suppress("UNUSED_PARAMETER")
internal fun NoticeScreen(onNoticeClick: (String, String) -> Unit) {
    val activity = LocalContext.current as? Activity
    NoticeScreenKt.NoticeScreen({ activity?.onBackPressed() }, null, null, currentComposer as co.evlera.clog.actions.Composer, 0)
}

/** Reports a notice tap under its slug, on the notice screen, to the app's tracker. */
internal fun NoticeViewModel.sendGoogleAnalytic(slugName: String) {
    StatsTracker().track(AnalyticsEvent(slugName, "setting/cs/notice", emptyList<Any>()))
}
