/*
 * Sends one analytics event in category player for a click on a bottom player control. variant
 * picks the event: 0 shuffle, 1 previous track, 2 next track, any other value repeat. Each event
 * carries the current album's artist id, album id and name, read through PlayerControls and the
 * album detail. No event is sent when albumInfo is null. The previous and next cases also look up
 * the track the click moves to and record it as the target.
 */
package co.evlera.clog.lambdas7;

import co.evlera.clog.collections.ListUtils;
import co.evlera.clog.coroutine.BannerState;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.ipc.MediaControllerImpl;
import kotlin.Unit;
import co.evlera.clog.media.AlbumDetail;
import co.evlera.clog.media.AlbumInfo;
import co.evlera.clog.media.BaseTimeline;
import co.evlera.clog.media.WindowHolder;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;

import java.util.List;

public final class PlayerClickHandler implements Function0 {
    public final int variant;
    /**
     * May be null, and then every case skips the event.
     */
    public final AlbumInfo albumInfo;
    public final AnalyticsTracker tracker;
    /**
     * Source of the shuffle flag, repeat mode, controller and next item; each case reads it when
     * the click runs, not at construction.
     */
    public final BannerState playerState;

    /**
     * Both constructors fill the same fields; only the parameter order differs.
     */
    public PlayerClickHandler(AlbumInfo albumInfo0, AnalyticsTracker analyticsTracker0, BannerState bannerState0, int v) {
        this.variant = v;
        this.albumInfo = albumInfo0;
        this.tracker = analyticsTracker0;
        this.playerState = bannerState0;
    }

    public PlayerClickHandler(BannerState bannerState0, AlbumInfo albumInfo0, AnalyticsTracker analyticsTracker0, int v) {
        this.variant = v;
        this.playerState = bannerState0;
        this.albumInfo = albumInfo0;
        this.tracker = analyticsTracker0;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                if(this.albumInfo != null) {
                    AnalyticsTracker analyticsTracker0 = this.tracker;
                    // Shuffle state is read at click time and reported as is_on, 1 for enabled and
                    // 0 otherwise.
                    boolean z = ((Boolean)this.playerState.shuffleEnabled.getValue()).booleanValue();
                    AlbumDetail albumDetail0 = this.albumInfo.detail;
                    // Only four params and no track fields, unlike the other three events, which
                    // each send six.
                    analyticsTracker0.send(new AnalyticsEvent("click.bottom.shuffle", "player", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("artist_id", String.valueOf(PlayerControls.getArtistId(albumDetail0))), new AnalyticsParam("album_id", String.valueOf(PlayerControls.getAlbumId(albumDetail0))), new AnalyticsParam("album_name", String.valueOf(albumDetail0.albumTitle)), new AnalyticsParam("is_on", (z ? "1" : "0"))})));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The target track is looked up before the albumInfo check, so the controller and
                // timeline are queried even when no event is sent.
                MediaControllerImpl mediaControllerImpl0 = this.playerState.controller;
                AlbumInfo albumInfo0 = null;
                if(mediaControllerImpl0 != null) {
                    BaseTimeline baseTimeline0 = mediaControllerImpl0.getTimeline();
                    // No controller, a null or empty timeline, or previousIndex returning -1 all
                    // leave the target null, and the event then sends it as an empty string.
                    if(baseTimeline0 != null && !baseTimeline0.isEmpty()) {
                        int v = mediaControllerImpl0.getCurrentIndex();
                        int v1 = this.playerState.repeatMode.getIntValue();
                        // previousIndex is given the shuffle flag, the current index and the
                        // repeat mode, so the reported target depends on all three.
                        int v2 = baseTimeline0.previousIndex(((Boolean)this.playerState.shuffleEnabled.getValue()).booleanValue(), v, v1);
                        if(v2 != -1) {
                            albumInfo0 = baseTimeline0.getWindow(v2, new WindowHolder(), 0L).item;
                        }
                    }
                }
                if(this.albumInfo == null) {
                    return Unit.INSTANCE;
                }
                AnalyticsTracker analyticsTracker1 = this.tracker;
                String s3 = albumInfo0 == null ? null : albumInfo0.trackId;
                AlbumDetail albumDetail1 = this.albumInfo.detail;
                AnalyticsParam[] arr_analyticsParam = new AnalyticsParam[6];
                arr_analyticsParam[0] = new AnalyticsParam("artist_id", String.valueOf(PlayerControls.getArtistId(albumDetail1)));
                arr_analyticsParam[1] = new AnalyticsParam("album_id", String.valueOf(PlayerControls.getAlbumId(albumDetail1)));
                arr_analyticsParam[2] = new AnalyticsParam("album_name", String.valueOf(albumDetail1.albumTitle));
                String s4 = this.albumInfo.trackId;
                // album_track_id is passed as the raw trackId, without String.valueOf, unlike the
                // other fields.
                arr_analyticsParam[3] = new AnalyticsParam("album_track_id", s4);
                arr_analyticsParam[4] = new AnalyticsParam("album_track_name", String.valueOf(albumDetail1.title));
                if(s3 == null) {
                    s3 = "";
                }
                arr_analyticsParam[5] = new AnalyticsParam("target_album_track_id", s3);
                List list0 = ListUtils.listOf(arr_analyticsParam);
                analyticsTracker1.send(new AnalyticsEvent("click.bottom.prev_track", "player", list0));
                return Unit.INSTANCE;
            }
            case 2: {
                // nextItem is called before the albumInfo check, so it runs on every click. A null
                // result becomes an empty target id.
                AlbumInfo albumInfo1 = this.playerState.nextItem();
                if(this.albumInfo != null) {
                    AnalyticsTracker analyticsTracker2 = this.tracker;
                    String s5 = (albumInfo1 == null ? null : albumInfo1.trackId);
                    AlbumDetail albumDetail2 = this.albumInfo.detail;
                    AnalyticsParam[] arr_analyticsParam3 = new AnalyticsParam[6];
                    arr_analyticsParam3[0] = new AnalyticsParam("artist_id", String.valueOf(PlayerControls.getArtistId(albumDetail2)));
                    arr_analyticsParam3[1] = new AnalyticsParam("album_id", String.valueOf(PlayerControls.getAlbumId(albumDetail2)));
                    arr_analyticsParam3[2] = new AnalyticsParam("album_name", String.valueOf(albumDetail2.albumTitle));
                    String s6 = this.albumInfo.trackId;
                    arr_analyticsParam3[3] = new AnalyticsParam("album_track_id", s6);
                    arr_analyticsParam3[4] = new AnalyticsParam("album_track_name", String.valueOf(albumDetail2.title));
                    if(s5 == null) {
                        s5 = "";
                    }
                    arr_analyticsParam3[5] = new AnalyticsParam("target_album_track_id", s5);
                    analyticsTracker2.send(new AnalyticsEvent("click.bottom.next_track", "player", ListUtils.listOf(arr_analyticsParam3)));
                }
                return Unit.INSTANCE;
            }
            default: {
                if(this.albumInfo != null) {
                    int v3 = this.playerState.repeatMode.getIntValue();
                    AnalyticsTracker analyticsTracker3 = this.tracker;
                    AlbumDetail albumDetail3 = this.albumInfo.detail;
                    AnalyticsParam[] arr_analyticsParam2 = new AnalyticsParam[6];
                    arr_analyticsParam2[0] = new AnalyticsParam("artist_id", String.valueOf(PlayerControls.getArtistId(albumDetail3)));
                    arr_analyticsParam2[1] = new AnalyticsParam("album_id", String.valueOf(PlayerControls.getAlbumId(albumDetail3)));
                    arr_analyticsParam2[2] = new AnalyticsParam("album_name", String.valueOf(albumDetail3.albumTitle));
                    String s7 = this.albumInfo.trackId;
                    arr_analyticsParam2[3] = new AnalyticsParam("album_track_id", s7);
                    arr_analyticsParam2[4] = new AnalyticsParam("album_track_name", String.valueOf(albumDetail3.title));
                    String s8 = "null";
                    // Repeat mode 1 maps to ONE and 2 maps to ALL. 0 and any other value send the
                    // literal text null, so a mode of 3 is reported as null.
                    if(v3 != 0) {
                        if(v3 == 1) {
                            s8 = "ONE";
                        }
                        else if(v3 == 2) {
                            s8 = "ALL";
                        }
                    }
                    arr_analyticsParam2[5] = new AnalyticsParam("repeat", s8);
                    analyticsTracker3.send(new AnalyticsEvent("click.bottom.repeat", "player", ListUtils.listOf(arr_analyticsParam2)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
