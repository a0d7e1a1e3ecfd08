/*
 * Composable body for the album detail card. It emits an element sized with 8, then builds six
 * click handlers, each wrapping one supplied callback with the album and the analytics tracker. It
 * hands them to AlbumCardList.Content with a full-width modifier. Each handler comes from the
 * value returned by M() and is rebuilt and passed to k0 only when one of its f/h checks flags a
 * change or that value is the empty marker.
 */
package co.evlera.clog.album5;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.content.Album;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.dialog.Action;
import co.evlera.clog.album3.AlbumContentsCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.shape.AlbumCardList;
import kotlin.Unit;
import co.evlera.clog.z1.SizeKt;

import java.util.List;

public final class AlbumDetailContent implements Function3 {
    public final Album album;
    public final Function1 onAlbumClick;
    public final Function1 onDownloadClick;
    public final Function1 onPlayClick;
    public final Function2 onRegisterClick;
    public final Function1 onShareClick;
    public final Function1 onTrackClick;
    public final List tracks;
    /**
     * Captured by every one of the six handlers, and h(viewModel) is ORed into every invalidation
     * flag.
     */
    public final AnalyticsTracker viewModel;

    public AlbumDetailContent(Album album, Function1 onAlbumClick, AnalyticsTracker viewModel, Function1 onTrackClick, Function1 onDownloadClick, Function2 onRegisterClick, List tracks, Function1 onPlayClick, Function1 onShareClick) {
        this.album = album;
        this.onAlbumClick = onAlbumClick;
        this.viewModel = viewModel;
        this.onTrackClick = onTrackClick;
        this.onDownloadClick = onDownloadClick;
        this.onRegisterClick = onRegisterClick;
        this.tracks = tracks;
        this.onPlayClick = onPlayClick;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three Function3 arguments arrive untyped: the scope, the composer and an int of
        // change bits; wrong types fail here with ClassCastException.
        co.evlera.clog.b2.d scope = (co.evlera.clog.b2.d) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // getClass() turns a null scope into an immediate NullPointerException; the scope is not
        // used otherwise.
        scope.getClass();
        // changed is false only when bit 4 (value 16) is set and bit 0 is clear: 16 gives false,
        // while 17 and 0 both give true.
        boolean changed = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.R(changedBit, changed)) {
            // The call to f with this label and the closing call to e are each guarded by d(), so
            // they run as a pair.
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.album.detail.AlbumDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbumDetailScreen.kt:437)");
            }
            co.evlera.clog.t3.m modifier = co.evlera.clog.t3.m.a;
            co.evlera.clog.z1.d.h(composerImpl, SizeKt.d(modifier, 8.0F));
            // Each callback is remembered and only rebuilt when one of its captured values changes.
            Function1 onAlbumClick = this.onAlbumClick;
            boolean albumClickChanged = composerImpl.f(onAlbumClick);
            Album album = this.album;
            boolean albumChanged = albumClickChanged | composerImpl.h(album);
            AnalyticsTracker viewModel = this.viewModel;
            boolean albumClickInvalid = albumChanged | composerImpl.h(viewModel);
            Object albumClick = composerImpl.M();
            co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
            // Comparing the value from M() against the c3.j.a marker by identity makes the first
            // pass build the handler even when no flag is set.
            if (albumClickInvalid || albumClick == empty) {
                // Album and download handlers share the AlbumClickInvoker class and differ only in
                // the leading 1 or 2.
                albumClick = new AlbumClickInvoker(1, viewModel, album, onAlbumClick);
                composerImpl.k0(albumClick);
            }
            Function0 albumClickAction = (Function0) albumClick;
            Function1 onTrackClick = this.onTrackClick;
            // Non-short-circuiting | makes f and both h calls run on every pass, whatever the
            // earlier results were.
            boolean trackClickInvalid = composerImpl.f(onTrackClick) | composerImpl.h(album) | composerImpl.h(viewModel);
            Object trackClick = composerImpl.M();
            if (trackClickInvalid || trackClick == empty) {
                // Action with 1, 2 and 3 builds the track, play and share handlers; each also
                // captures viewModel and album.
                trackClick = new Action(1, viewModel, album, onTrackClick);
                composerImpl.k0(trackClick);
            }
            Function1 trackClickAction = (Function1) trackClick;
            Function1 onDownloadClick = this.onDownloadClick;
            boolean downloadClickInvalid = composerImpl.f(onDownloadClick) | composerImpl.h(album) | composerImpl.h(viewModel);
            Object downloadClick = composerImpl.M();
            if (downloadClickInvalid || downloadClick == empty) {
                downloadClick = new AlbumClickInvoker(2, viewModel, album, onDownloadClick);
                composerImpl.k0(downloadClick);
            }
            Function0 downloadClickAction = (Function0) downloadClick;
            Function2 onRegisterClick = this.onRegisterClick;
            boolean registerClickChanged = composerImpl.f(onRegisterClick) | composerImpl.h(album);
            List tracks = this.tracks;
            // Only the register handler also checks tracks, because AlbumContentsCallback is the
            // one handler that captures the track list.
            boolean registerClickInvalid = registerClickChanged | composerImpl.h(tracks) | composerImpl.h(viewModel);
            Object registerClick = composerImpl.M();
            if (registerClickInvalid || registerClick == empty) {
                registerClick = new AlbumContentsCallback(onRegisterClick, album, tracks, viewModel);
                composerImpl.k0(registerClick);
            }
            Function1 registerClickAction = (Function1) registerClick;
            Function1 onPlayClick = this.onPlayClick;
            boolean playClickInvalid = composerImpl.f(onPlayClick) | composerImpl.h(viewModel) | composerImpl.h(album);
            Object playClick = composerImpl.M();
            if (playClickInvalid || playClick == empty) {
                playClick = new Action(2, viewModel, album, onPlayClick);
                composerImpl.k0(playClick);
            }
            Function1 playClickAction = (Function1) playClick;
            Function1 onShareClick = this.onShareClick;
            boolean shareClickInvalid = composerImpl.f(onShareClick) | composerImpl.h(viewModel) | composerImpl.h(album);
            Object shareClick = composerImpl.M();
            if (shareClickInvalid || shareClick == empty) {
                shareClick = new Action(3, viewModel, album, onShareClick);
                composerImpl.k0(shareClick);
            }
            // Arguments follow the order album, then the album, track, download, register, play
            // and share handlers, so reordering them changes which callback a control fires.
            AlbumCardList.Content(album, albumClickAction, trackClickAction, downloadClickAction, registerClickAction, playClickAction, (Function1) shareClick, SizeKt.c(modifier, 1.0F), composerImpl, 12582912);
            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            // Reached when R returns false: no handler is looked up or built and the card is not
            // emitted on this pass.
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
