/*
 * Handles a download click for one audio format. While online it starts at most one download
 * coroutine per format in the view model's scope and keeps its Job in the view model's cache keyed
 * by format, where CancelDownloadHandler later finds and removes it. While offline it starts
 * nothing and sets the captured visibility state to true instead. In both cases a download click
 * is then tracked with the artist, album and chosen format.
 */
package co.evlera.clog.audioformat;

import co.evlera.album.core.model.data.AudioFormat;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import co.evlera.clog.checks.Assertions;
import co.evlera.clog.collections.ListUtils;
import co.evlera.clog.content.Album;
import co.evlera.clog.coroutines.CoroutineUtils;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.lifecycle.LifecycleScopes;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.tasks.DelayedRunner;

import java.util.Map;

public final class DownloadFormatClickHandler implements Function1 {

    public final ListViewModel $viewModel;

    public final Album $album;

    public final AnalyticsTracker $analyticsMonitoring;

    public final long $artistId;

    public final long $albumId;

    public final String $albumName;

    public final State $offlineState;

    public final MutableState $isBottomSheetVisible$delegate;

    public DownloadFormatClickHandler(ListViewModel viewModel, Album album, AnalyticsTracker analyticsTracker, long j, long j2, String str, State offlineState, MutableState mutableState) {
        this.$viewModel = viewModel;
        this.$album = album;
        this.$analyticsMonitoring = analyticsTracker;
        this.$artistId = j;
        this.$albumId = j2;
        this.$albumName = str;
        this.$offlineState = offlineState;
        this.$isBottomSheetVisible$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AudioFormat format = (AudioFormat) obj;
        // The offline flag is read when the click happens, not when the handler is built.
        if (!((Boolean)this.$offlineState.getValue()).booleanValue()) {
            // The download uses the id from the Album object, while the analytics below use the
            // separately captured album id.
            long j = this.$album.albumId;
            ListViewModel viewModel = this.$viewModel;
            Map cache = viewModel.cache;
            // A second click on a format whose job is still cached starts nothing new; a new
            // download can start only after the entry is removed.
            if (!cache.containsKey(format)) {
                cache.put(format, CoroutineUtils.launch(LifecycleScopes.viewModelScope(viewModel), null, new DelayedRunner(viewModel, j, format, null, (int)1), (int)3));
            }
        }
        else {
            this.$isBottomSheetVisible$delegate.setValue(Boolean.TRUE);
        }
        AnalyticsTracker analyticsTracker = this.$analyticsMonitoring;
        long j2 = this.$artistId;
        long j3 = this.$albumId;
        String str = this.$albumName;
        String str2 = "click.sound_quality.download";
        String str3 = "player";
        String str4 = "artist_id";
        AnalyticsParam analyticsParamL = new AnalyticsParam(str4, String.valueOf(j2));
        String str5 = "album_id";
        AnalyticsParam analyticsParamL2 = new AnalyticsParam(str5, String.valueOf(j3));
        String str6 = "album_name";
        AnalyticsParam analyticsParamL3 = new AnalyticsParam(str6, str);
        // Ordinal 0 gives STANDARD and 1 gives DOLBY_ATMOS; any other ordinal returns null after
        // Assertions.unreachable, with no event sent.
        int ordinal = format.ordinal();
        String value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Assertions.unreachable();
                return null;
            }
            value = "DOLBY_ATMOS";
        } else {
            value = "STANDARD";
        }
        analyticsTracker.track(new AnalyticsEvent((String)str2, (String)str3, ListUtils.listOf(new AnalyticsParam[]{analyticsParamL, analyticsParamL2, analyticsParamL3, new AnalyticsParam("select_value", value)})));
        return Unit.INSTANCE;
    }
}
