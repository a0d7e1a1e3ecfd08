/*
 * Zero-argument click callback that hands an album to $onAlbumClick and then tracks an "album_end"
 * analytics event. With classId 0 it passes the album id boxed as a Long and logs
 * "click.top.info". With 1 it passes the Album object and logs "click.center.add_album". With any
 * other value it passes the Album and logs "click.center.download". Every event carries the same
 * four parameters: album id, name, artist id and purchase state.
 */
package co.evlera.clog.album5;

import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.content.Album;

public final class AlbumClickInvoker implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final kotlin.jvm.functions.Function1 $onAlbumClick;
    public final AnalyticsTracker $screenManager;
    public final Album $screenState;

    /**
     * $onAlbumClick is a raw Function1, so the receiver must accept a Long for classId 0 and an
     * Album for every other classId.
     */
    public AlbumClickInvoker(int i, AnalyticsTracker analyticsTracker, Album album, kotlin.jvm.functions.Function1 function1) {
        this.classId = i;
        this.$onAlbumClick = function1;
        this.$screenState = album;
        this.$screenManager = analyticsTracker;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        AnalyticsTracker analyticsTracker = this.$screenManager;
        Album album = this.$screenState;
        kotlin.jvm.functions.Function1 function1 = this.$onAlbumClick;
        switch (i) {
            case 0:
                // album is dereferenced here with no null check, so classId 0 needs a non-null
                // album.
                function1.invoke(Long.valueOf(album.albumId));
                analyticsTracker.getClass();
                // is_purchased is String.valueOf of hasRegistrationDate(), so it is always the
                // text "true" or "false". Ids are decimal text, so an artist id of 5 is sent as
                // "5".
                analyticsTracker.track(new AnalyticsEvent("click.top.info", "album_end", co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(album.albumId)), new AnalyticsParam("album_name", album.name), new AnalyticsParam("artist_id", String.valueOf(album.artistId)), new AnalyticsParam("is_purchased", String.valueOf(album.hasRegistrationDate()))})));
                return unit;
            case 1:
                function1.invoke(album);
                analyticsTracker.getClass();
                // Throws NullPointerException for a null album before the event's fields are read;
                // by then the callback above has already run.
                album.getClass();
                analyticsTracker.track(new AnalyticsEvent("click.center.add_album", "album_end", co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(album.albumId)), new AnalyticsParam("album_name", album.name), new AnalyticsParam("artist_id", String.valueOf(album.artistId)), new AnalyticsParam("is_purchased", String.valueOf(album.hasRegistrationDate()))})));
                return unit;
            default:
                function1.invoke(album);
                analyticsTracker.getClass();
                album.getClass();
                analyticsTracker.track(new AnalyticsEvent("click.center.download", "album_end", co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(album.albumId)), new AnalyticsParam("album_name", album.name), new AnalyticsParam("artist_id", String.valueOf(album.artistId)), new AnalyticsParam("is_purchased", String.valueOf(album.hasRegistrationDate()))})));
                return unit;
        }
    }
}
