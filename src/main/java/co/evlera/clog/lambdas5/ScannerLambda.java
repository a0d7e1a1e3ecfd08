/*
 * Function0 with two behaviours that share two Object slots. Depending on the constructor, the
 * slots hold either two callbacks or an Album and an AnalyticsTracker. invoke reads the kind set
 * by the constructor and casts the slots to match.
 */
package co.evlera.clog.lambdas5;

import co.evlera.account.ui.scene.main.entry.component.WAEntryComponentKt;
import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import kotlin.Unit;

/**
 * Kind 0 is the entry's bottom text click: the flag runs the first callback, else the second. Kind 1
 * sends one scanner view analytics event and returns Unit.
 */
public final class ScannerLambda implements Function0 {
    public final boolean cameraAuthorized;
    /**
     * Holds the Album for kind 1, or for kind 0 the callback that runs when cameraAuthorized is
     * false.
     */
    public final Object album;
    public final int kind;
    /**
     * Holds the AnalyticsTracker for kind 1, or for kind 0 the callback that runs when
     * cameraAuthorized is true.
     */
    public final Object tracker;

    public ScannerLambda(final boolean cameraAuthorized, final Function0 tracker, final Function0 album) {
        this.kind = 0;
        this.cameraAuthorized = cameraAuthorized;
        this.tracker = tracker;
        this.album = album;
    }

    public ScannerLambda(final AnalyticsTracker tracker, final Album album, final boolean cameraAuthorized) {
        this.kind = 1;
        this.tracker = tracker;
        this.album = album;
        this.cameraAuthorized = cameraAuthorized;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final boolean cameraAuthorized = this.cameraAuthorized;
        final Object album = this.album;
        final Object tracker = this.tracker;
        switch (kind) {
            default: {
                final Album album2 = (Album)album;
                String valueOf;
                // Non-positive ids are sent as empty strings: an albumId of 42 becomes "42", while
                // 0 or -1 becomes "". artistId follows the same rule below.
                if (album2.albumId > 0L) {
                    valueOf = String.valueOf(album2.albumId);
                }
                else {
                    valueOf = "";
                }
                final AnalyticsParam analyticsParam = new AnalyticsParam("album_id", valueOf);
                // The album name is sent unchanged, with no empty-string substitution.
                final AnalyticsParam analyticsParam2 = new AnalyticsParam("album_name", album2.name);
                String valueOf2;
                if (album2.artistId > 0L) {
                    valueOf2 = String.valueOf(album2.artistId);
                }
                else {
                    valueOf2 = "";
                }
                ((AnalyticsTracker)tracker).track(new AnalyticsEvent("view", "add_album/scanner", co.evlera.clog.x2.h.j(new AnalyticsParam[] { analyticsParam, analyticsParam2, new AnalyticsParam("artist_id", valueOf2), new AnalyticsParam("is_cam_auth", String.valueOf(cameraAuthorized)) })));
                return Unit.INSTANCE;
            }
            case 0: {
                // Only one of the two callbacks runs, and its result is returned as is.
                return cameraAuthorized ? ((Function0)tracker).invoke() : ((Function0)album).invoke();
            }
        }
    }
}
