/*
 * Logs one analytics event for an album each time it is invoked. The kind fixed at construction
 * picks the event's two leading strings and its parameter list. The album and tracker are captured
 * once and read on every call, and every branch makes a single tracker.logEvent call and returns
 * Unit. Parameters are built as an AnalyticsParam array and passed through h.j, with album id and
 * artist id turned into text by String.valueOf.
 */
package co.evlera.clog.registration;

import co.evlera.clog.content.Album;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * kind 값에 따라 화면 조회 및 클릭 이벤트를 기록하는 람다
 */
public final class AnalyticsLambda implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 6 have their own cases, and any other value,
     * negative ones included, falls to the album_end default.
     */
    public final int kind;
    public final Album album;
    public final AnalyticsTracker tracker;

    /**
     * Takes the tracker before the album, which is the reverse of DialogLambda and HideLambda, so
     * callers must keep this order.
     */
    public AnalyticsLambda(AnalyticsTracker analyticsTracker, Album album, int kind) {
        this.kind = kind;
        this.tracker = analyticsTracker;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Album album = this.album;
        AnalyticsTracker tracker = this.tracker;
        switch (kind) {
            case 0: {
                // Kinds 0 and 6 build the same event with only album_id and album_name, so
                // artist_id is not sent for them.
                AnalyticsEvent event = new AnalyticsEvent("view", "popup_add_album_method",
                        co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id",
                        String.valueOf(album.id)), new AnalyticsParam("album_name", album.name)}));
                tracker.logEvent(event);
                return unit;
            }
            case 1: {
                // Kinds 1 to 3 share the add_album/register string and the same three parameters.
                // They differ only in the first string: a view for kind 1 and a cancel click for
                // kinds 2 and 3.
                AnalyticsEvent event = new AnalyticsEvent("view", "add_album/register",
                        co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id",
                        String.valueOf(album.id)), new AnalyticsParam("album_name", album.name),
                        new AnalyticsParam("artist_id", String.valueOf(album.artistId))}));
                tracker.logEvent(event);
                return unit;
            }
            case 2: {
                AnalyticsEvent event = new AnalyticsEvent("click.dolby_atmos.cancel", "add_album/register",
                        co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id",
                        String.valueOf(album.id)), new AnalyticsParam("album_name", album.name),
                        new AnalyticsParam("artist_id", String.valueOf(album.artistId))}));
                tracker.logEvent(event);
                return unit;
            }
            case 3: {
                AnalyticsEvent event = new AnalyticsEvent("click.add_popup.cancel", "add_album/register",
                        co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id",
                        String.valueOf(album.id)), new AnalyticsParam("album_name", album.name),
                        new AnalyticsParam("artist_id", String.valueOf(album.artistId))}));
                tracker.logEvent(event);
                return unit;
            }
            case 4: {
                // Kinds 4 and 5 send the same three parameters as kind 1 and change only the
                // second string, to photocard or media.
                AnalyticsEvent event = new AnalyticsEvent("view", "photocard",
                        co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id",
                        String.valueOf(album.id)), new AnalyticsParam("album_name", album.name),
                        new AnalyticsParam("artist_id", String.valueOf(album.artistId))}));
                tracker.logEvent(event);
                return unit;
            }
            case 5: {
                AnalyticsEvent event = new AnalyticsEvent("view", "media",
                        co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id",
                        String.valueOf(album.id)), new AnalyticsParam("album_name", album.name),
                        new AnalyticsParam("artist_id", String.valueOf(album.artistId))}));
                tracker.logEvent(event);
                return unit;
            }
            case 6: {
                AnalyticsEvent event = new AnalyticsEvent("view", "popup_add_album_method",
                        co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id",
                        String.valueOf(album.id)), new AnalyticsParam("album_name", album.name)}));
                tracker.logEvent(event);
                return unit;
            }
            default: {
                // The fallback adds a fourth parameter, is_purchased, which is the text "true" or
                // "false" from album.hasRegistrationDate(). For example, an album whose method
                // returns true sends is_purchased=true.
                AnalyticsEvent event = new AnalyticsEvent("view", "album_end",
                        co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id",
                        String.valueOf(album.id)), new AnalyticsParam("album_name", album.name),
                        new AnalyticsParam("artist_id", String.valueOf(album.artistId)),
                        new AnalyticsParam("is_purchased", String.valueOf(album.hasRegistrationDate()))}));
                tracker.logEvent(event);
                return unit;
            }
        }
    }
}
