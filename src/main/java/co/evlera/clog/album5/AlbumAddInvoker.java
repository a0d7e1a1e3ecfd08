/*
 * Zero-argument callback that passes the stored long and a registration type to $screenViewModel,
 * then records an analytics event for the album. classId chooses the method. A value of 0 sends
 * RegistrationType.QrCode and the event "scan_qr". Any other value sends RegistrationType.Nfc and
 * "tag_nfc". Both events use "popup_add_album_method". The view-model call runs first, so it still
 * happens when $screenAlbum is null; only the event is skipped then.
 */
package co.evlera.clog.album5;

import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.content.Album;

public final class AlbumAddInvoker implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final AnalyticsTracker $analyticsManager;
    public final Album $screenAlbum;
    public final kotlin.jvm.functions.Function2 $screenViewModel;
    public final long $uiState;

    /**
     * classId comes last, so instances that share the other four values differ only in which
     * branch invoke takes.
     */
    public AlbumAddInvoker(kotlin.jvm.functions.Function2 function2, long j, Album album, AnalyticsTracker analyticsTracker, int i) {
        this.classId = i;
        this.$screenViewModel = function2;
        this.$uiState = j;
        this.$screenAlbum = album;
        this.$analyticsManager = analyticsTracker;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        AnalyticsTracker analyticsTracker = this.$analyticsManager;
        Album album = this.$screenAlbum;
        long j = this.$uiState;
        kotlin.jvm.functions.Function2 function2 = this.$screenViewModel;
        switch (i) {
            case 0:
                function2.invoke(Long.valueOf(j), RegistrationType.QrCode);
                if (album != null) {
                    // Throws NullPointerException if no tracker was supplied. album_id is the
                    // album id as decimal text, so an id of 42 is sent as "42".
                    analyticsTracker.getClass();
                    analyticsTracker.track(new AnalyticsEvent("scan_qr", "popup_add_album_method", co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(album.albumId)), new AnalyticsParam("album_name", album.name)})));
                }
                return unit;
            default:
                function2.invoke(Long.valueOf(j), RegistrationType.Nfc);
                if (album != null) {
                    analyticsTracker.getClass();
                    analyticsTracker.track(new AnalyticsEvent("tag_nfc", "popup_add_album_method", co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(album.albumId)), new AnalyticsParam("album_name", album.name)})));
                }
                return unit;
        }
    }
}
