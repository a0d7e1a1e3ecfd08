/*
 * Handles a cancel on one audio format: it cancels the job kept for that format in the view
 * model's cache, drops the cache entry, removes the format from the view model's result map, and
 * then records a cancel click with the artist, album and chosen format. The analytics event is
 * sent whether or not a job existed.
 */
package co.evlera.clog.audioformat;

import co.evlera.album.core.model.data.AudioFormat;
import kotlin.Unit;
import co.evlera.clog.checks.Assertions;
import co.evlera.clog.collections.ListUtils;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.maps.MapUtils;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CancelDownloadHandler implements Function1 {

    public final ListViewModel $viewModel;

    public final AnalyticsTracker $analyticsMonitoring;

    public final long $artistId;

    public final long $albumId;

    public final String $albumName;

    public CancelDownloadHandler(ListViewModel viewModel, AnalyticsTracker analyticsTracker, long j, long j2, String str) {
        this.$viewModel = viewModel;
        this.$analyticsMonitoring = analyticsTracker;
        this.$artistId = j;
        this.$albumId = j2;
        this.$albumName = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AudioFormat format = (AudioFormat) obj;
        LinkedHashMap cache = this.$viewModel.cache;
        Job job = (Job)cache.get(format);
        // A format with no cached job skips the cancel, and the remove below is then a no-op.
        if (job != null) {
            job.cancel(null);
        }
        cache.remove(format);
        MutableStateFlow mutableStateFlow2 = this.$viewModel.resultState;
        // Compare-and-set loop: it copies the current map, removes the format from the copy and
        // installs it only if the flow still holds the map that was read, retrying otherwise, so a
        // concurrent update is not lost and the shared map is never changed in place.
        while (true) {
            Object value = mutableStateFlow2.getValue();
            Map map = (Map)value;
            LinkedHashMap mutableMapM = new LinkedHashMap<>(map);
            mutableMapM.remove(format);
            Map mapE = MapUtils.optimizeReadOnlyMap(mutableMapM);
            if (mutableStateFlow2.compareAndSet(value, mapE)) {
                break;
            }
        }
        AnalyticsTracker analyticsTracker = this.$analyticsMonitoring;
        long j = this.$artistId;
        long j2 = this.$albumId;
        String str = this.$albumName;
        String str2 = "click.sound_quality.download_cancel";
        String str3 = "player";
        String str4 = "artist_id";
        AnalyticsParam analyticsParamL = new AnalyticsParam(str4, String.valueOf(j));
        String str5 = "album_id";
        AnalyticsParam analyticsParamL2 = new AnalyticsParam(str5, String.valueOf(j2));
        String str6 = "album_name";
        AnalyticsParam analyticsParamL3 = new AnalyticsParam(str6, str);
        // Ordinal 0 is reported as STANDARD and 1 as DOLBY_ATMOS; any other ordinal hits
        // Assertions.unreachable, returns null and sends no event, though the cancel above has
        // already happened.
        int ordinal = format.ordinal();
        String value2;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Assertions.unreachable();
                return null;
            }
            value2 = "DOLBY_ATMOS";
        } else {
            value2 = "STANDARD";
        }
        analyticsTracker.track(new AnalyticsEvent((String)str2, (String)str3, ListUtils.listOf(new AnalyticsParam[]{analyticsParamL, analyticsParamL2, analyticsParamL3, new AnalyticsParam("select_value", value2)})));
        return Unit.INSTANCE;
    }
}
