/*
 * Re-invokes one of three album composables with the captured album and tracker when it is called
 * with a Composer, choosing the composable by kind. The second argument is ignored, and every call
 * passes r.I(1) as the last argument and returns Unit.
 */
package co.evlera.clog.registration;

import androidx.compose.runtime.Composer;

import co.evlera.clog.albumpanel.AlbumPanels;
import co.evlera.clog.albumscreen.AlbumScreens;
import co.evlera.clog.albumsection.AlbumSections;
import co.evlera.clog.content.Album;
import co.evlera.clog.stats.AnalyticsTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * kind 값에 따라 앨범 컴포저블을 다시 호출하는 람다
 */
public final class DialogLambda implements Function2 {
    public final int kind;
    public final Album album;
    public final AnalyticsTracker tracker;

    public DialogLambda(Album album, AnalyticsTracker analyticsTracker, int flags, int kind) {
        this.kind = kind;
        this.album = album;
        this.tracker = analyticsTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AnalyticsTracker tracker = this.tracker;
        Album album = this.album;
        // The first argument must be a Composer, and anything else fails here with
        // ClassCastException.
        Composer composer = (Composer) obj;
        // Kind 0 goes to AlbumScreen and kind 1 to AlbumSection; any other value goes to
        // AlbumPanel.
        switch (kind) {
            case 0:
                AlbumScreens.AlbumScreen(album, tracker, composer, co.evlera.clog.c3.r.I(1));
                return unit;
            case 1:
                AlbumSections.AlbumSection(album, tracker, composer, co.evlera.clog.c3.r.I(1));
                return unit;
            default:
                AlbumPanels.AlbumPanel(album, tracker, composer, co.evlera.clog.c3.r.I(1));
                return unit;
        }
    }
}
