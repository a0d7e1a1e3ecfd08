package co.evlera.clog.composeui;

import co.evlera.album.R;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.downloadui.DownloadFinished;
import co.evlera.clog.registration.DownloadingState;
import co.evlera.clog.registration.RegistrationComplete;
import co.evlera.clog.registration.RegistrationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The album registration screen's action area (AlbumRegistrationScreen.kt:314), with Compose UI's inspector
 * buildNodeList, which R8 merged into this class (the inspector calls it here).
 */
public class ComposeUiSupport {
    /** The inspector nodes from a group to the root; the stand-in slot table holds no groups, so none. */
    public static java.util.ArrayList buildNodeList(co.evlera.clog.slottable.SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /**
     * The buttons for the registration's state: while downloading, cancel the download; once complete, go home, go to
     * the album and add another album; else register (download for an album already registered) and cancel.
     */
    public static void AlbumRegistrationAction(boolean registered, RegistrationState state, Function0 onRegister,
            Function0 onCancel, Function0 onDownloadCancel, Function0 onGoHome, Function0 onAlbum, Function0 onAddAlbum,
            co.evlera.clog.t3.p modifier, ComposerImpl composerImpl, int changed) {
        composerImpl.startRestartGroup(-1203412730);
        if (composerImpl.R(changed & 1, true)) {
            if (state instanceof DownloadingState) {
                composerImpl.a0(-1203412731);
                button(R.string.btn_cancel, onDownloadCancel, modifier, composerImpl);
            } else if (state instanceof RegistrationComplete || state instanceof DownloadFinished) {
                composerImpl.a0(-1203412732);
                button(R.string.registration_go_home, onGoHome, modifier, composerImpl);
                button(R.string.registration_go_to_album, onAlbum, modifier, composerImpl);
                button(R.string.add_album_method, onAddAlbum, modifier, composerImpl);
            } else {
                composerImpl.a0(-1203412733);
                button(registered ? R.string.album_cta1_download : R.string.album_unregistered_cta1_add, onRegister, modifier, composerImpl);
                button(R.string.btn_cancel, onCancel, modifier, composerImpl);
            }
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                AlbumRegistrationAction(registered, state, onRegister, onCancel, onDownloadCancel, onGoHome, onAlbum,
                        onAddAlbum, modifier, (ComposerImpl) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(int text, Function0 onClick, co.evlera.clog.t3.p modifier, ComposerImpl composerImpl) {
        co.evlera.clog.w2.TextKt.b(co.evlera.clog.yw.g0.j(composerImpl, text), co.evlera.clog.e8.g.k(6, onClick, modifier, true),
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
    }
}
