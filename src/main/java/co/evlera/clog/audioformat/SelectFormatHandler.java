/*
 * Handles picking an audio format: it launches ApplyFormatCoroutine for the captured album and the
 * chosen format in the view model's scope, then tracks a select-option click with the artist,
 * album and format. Unlike the download handler it neither checks the offline state nor records
 * the job.
 */
package co.evlera.clog.audioformat;

import co.evlera.album.core.model.data.AudioFormat;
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

public final class SelectFormatHandler implements Function1 {

    public final ListViewModel $viewModel;

    public final Album $album;

    public final AnalyticsTracker $analyticsMonitoring;

    public final long $artistId;

    public final long $albumId;

    public final String $albumName;

    public SelectFormatHandler(ListViewModel viewModel, Album album, AnalyticsTracker analyticsTracker, long j, long j2, String str) {
        this.$viewModel = viewModel;
        this.$album = album;
        this.$analyticsMonitoring = analyticsTracker;
        this.$artistId = j;
        this.$albumId = j2;
        this.$albumName = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AudioFormat format = (AudioFormat) obj;
        ListViewModel viewModel = this.$viewModel;
        Album album = this.$album;
        // The Job is not kept, so every click starts a new coroutine and nothing here can cancel
        // an earlier one.
        CoroutineUtils.launch(LifecycleScopes.viewModelScope(viewModel), null, new ApplyFormatCoroutine(viewModel, album, format, null, (int)0), (int)3);
        AnalyticsTracker analyticsTracker = this.$analyticsMonitoring;
        long j = this.$artistId;
        long j2 = this.$albumId;
        String str = this.$albumName;
        String str2 = "click.sound_quality.select_option";
        String str3 = "player";
        String str4 = "artist_id";
        AnalyticsParam analyticsParamL = new AnalyticsParam(str4, String.valueOf(j));
        String str5 = "album_id";
        AnalyticsParam analyticsParamL2 = new AnalyticsParam(str5, String.valueOf(j2));
        String str6 = "album_name";
        AnalyticsParam analyticsParamL3 = new AnalyticsParam(str6, str);
        // Ordinal 0 is reported as STANDARD and 1 as DOLBY_ATMOS; any other ordinal hits
        // Assertions.unreachable and returns null after the coroutine is already launched, with no
        // event sent.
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
