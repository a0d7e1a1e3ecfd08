/*
 * Handles a click on the audio format button. It marks the sound quality view as opened, starts a
 * coroutine on the track session's scope when the tooltip is showing, and reports the click to
 * analytics. ExpandedPlayerContent builds it and caches it.
 */
package co.evlera.clog.lambdas7;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.album.ui.TrackSession;
import co.evlera.clog.async.CoroutineUtils;
import co.evlera.clog.collections.ListUtils;
import co.evlera.clog.continuations.SuspendBlockContinuation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import co.evlera.clog.lifecycle.LifecycleScopes;
import co.evlera.clog.media.AlbumDetail;
import co.evlera.clog.media.AlbumInfo;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;

public final class SoundQualityClickHandler implements Function0 {
    public final boolean showTooltip;
    public final TrackSession trackSession;
    public final AlbumInfo albumInfo;
    public final MutableState opened;
    public final AnalyticsTracker tracker;

    public SoundQualityClickHandler(boolean z, TrackSession trackSession0, AlbumInfo albumInfo0, MutableState mutableState0, AnalyticsTracker analyticsTracker0) {
        this.showTooltip = z;
        this.trackSession = trackSession0;
        this.albumInfo = albumInfo0;
        this.opened = mutableState0;
        this.tracker = analyticsTracker0;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The opened flag is set first and on every click, even when albumInfo is null and no
        // event is sent.
        this.opened.setValue(Boolean.TRUE);
        if(this.showTooltip) {
            // Runs only when showTooltip was true when this handler was built, because the flag is
            // held in a final field.
            CoroutineUtils.launch(LifecycleScopes.scopeOf(this.trackSession), null, new SuspendBlockContinuation(this.trackSession, null, 21), 3);
        }
        if(this.albumInfo != null) {
            AnalyticsTracker analyticsTracker0 = this.tracker;
            AnalyticsParam[] arr_analyticsParam = new AnalyticsParam[3];
            AlbumDetail albumDetail0 = this.albumInfo.detail;
            arr_analyticsParam[0] = new AnalyticsParam("artist_id", String.valueOf(PlayerControls.getArtistId(albumDetail0)));
            arr_analyticsParam[1] = new AnalyticsParam("album_id", String.valueOf(PlayerControls.getAlbumId(albumDetail0)));
            arr_analyticsParam[2] = new AnalyticsParam("album_name", String.valueOf(albumDetail0.albumTitle));
            // The event carries only the artist id, album id and album name, each passed through
            // String.valueOf.
            analyticsTracker0.send(new AnalyticsEvent("click.sound_quality.go_option", "player", ListUtils.listOf(arr_analyticsParam)));
        }
        return Unit.INSTANCE;
    }
}
