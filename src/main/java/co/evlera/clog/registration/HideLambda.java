/*
 * Works like DialogLambda but re-invokes one of four album body composables and forwards a stored
 * changed value. When called with a Composer, it picks the composable by kind and passes the
 * captured album, the tracker and r.I(changed | 1). The second argument is not used.
 */
package co.evlera.clog.registration;

import androidx.compose.runtime.Composer;

import co.evlera.clog.albumcontent.AlbumContents;
import co.evlera.clog.albumpanel.AlbumPanels;
import co.evlera.clog.albumscreen.AlbumScreens;
import co.evlera.clog.albumtab.AlbumTabs;
import co.evlera.clog.content.Album;
import co.evlera.clog.stats.AnalyticsTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * kind 값에 따라 앨범 컴포저블을 변경 플래그와 함께 다시 호출하는 람다
 */
public final class HideLambda implements Function2 {
    public final int kind;
    public final Album album;
    public final AnalyticsTracker tracker;
    /**
     * Stored as the caller passes it. Its lowest bit is always set before it is forwarded, so a
     * changed of 4 is passed on as 5.
     */
    public final int changed;


    public HideLambda(Album album, AnalyticsTracker analyticsTracker, int changed, int kind) {
        this.kind = kind;
        this.album = album;
        this.tracker = analyticsTracker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        AnalyticsTracker tracker = this.tracker;
        Album album = this.album;
        Composer composer = (Composer) obj;
        // Kind 0 calls AlbumScreenBody, 1 calls AlbumContent and 2 calls AlbumTab; any other value
        // calls AlbumPanelBody.
        switch (kind) {
            case 0:
                AlbumScreens.AlbumScreenBody(album, tracker, composer, co.evlera.clog.c3.r.I(changed | 1));
                return unit;
            case 1:
                AlbumContents.AlbumContent(album, tracker, composer, co.evlera.clog.c3.r.I(changed | 1));
                return unit;
            case 2:
                AlbumTabs.AlbumTab(album, tracker, composer, co.evlera.clog.c3.r.I(changed | 1));
                return unit;
            default:
                AlbumPanels.AlbumPanelBody(album, tracker, composer, co.evlera.clog.c3.r.I(changed | 1));
                return unit;
        }
    }
}
