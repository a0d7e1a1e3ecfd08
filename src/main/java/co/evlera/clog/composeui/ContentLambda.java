/*
 * Adapts one of fourteen composable calls to a Function2 that takes a composer and a changed-bits
 * Integer, with the stored index choosing the target. Each branch unboxes p1 only to check its
 * type and ignores its value. It casts p0 to the composer type that target takes, and passes the
 * captured action, modifier and flags with bit 0 set through updateChangedFlags. Every branch
 * returns Unit.
 */
package co.evlera.clog.composeui;

import co.evlera.account.ui.scene.main.signin.component.WASignInContentKt;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.album3.PhotocardScreenKt;
import co.evlera.clog.album5.AlbumDetailScreenKt;
import co.evlera.clog.albumhistory.MyAlbumHistoryScreenKt;
import kotlin.Unit;
import co.evlera.clog.faq.FaqScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.lambdas.PhotobookViewerScreens;
import co.evlera.clog.media2.MediaScreenKt;
import co.evlera.clog.modifier.Modifier3;
import co.evlera.clog.notice.NoticeScreenKt;
import co.evlera.clog.photocardviewer.PhotocardViewerScreenKt;
import co.evlera.clog.qrui.QrUiComposables;
import co.evlera.clog.registration2.RegistrationDialogs;
import co.evlera.clog.video.VideoPlayerScreens;

// Composable content call with an action and a modifier, picked by index.
public final class ContentLambda implements Function2 {
    /**
     * Forwarded unchanged to whichever target the index selects.
     */
    public final Function0 action;
    /**
     * Passed as the modifier argument; cases 0 and 7 cast it to co.evlera.clog.ui.Modifier3, so an
     * instance of another type fails there with ClassCastException.
     */
    public final Modifier3 album;
    /**
     * Changed bits from the caller; every branch ORs in 1 before calling updateChangedFlags.
     */
    public final int flags;
    public final int index;

    /**
     * Takes the action first; the constructor at the end takes the modifier first, with the same
     * effect.
     */
    public ContentLambda(Function0 action, Modifier3 album, int flags, int index) {
        this.index = index;
        this.action = action;
        this.album = album;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Indices 0 to 12 have their own case; every other value, negative ones included, reaches
        // the default.
        switch (this.index) {
            case 0:
                ((Integer) p1).getClass();
                // p0 is cast to Composer here, while cases 1, 3, 4 and 10 cast it to
                // co.evlera.clog.c3.k, so the caller must pass the type its index expects.
                AlbumRegistrationScreenKt.AlbumRegistrationLoading(this.action, (co.evlera.clog.ui.Modifier3) this.album, (Composer) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) p1).getClass();
                PhotobookViewerScreens.viewerLoading(this.action, this.album, (co.evlera.clog.c3.k) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) p1).getClass();
                RegistrationDialogs.networkErrorDialog(this.action, this.album, (Composer) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) p1).getClass();
                FaqScreenKt.FaqLoading(this.action, this.album, (co.evlera.clog.c3.k) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) p1).getClass();
                PhotocardScreenKt.PhotocardLoading(this.action, this.album, (co.evlera.clog.c3.k) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) p1).getClass();
                MyAlbumHistoryScreenKt.MyAlbumHistoryLoading(this.action, this.album, (Composer) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) p1).getClass();
                PhotocardViewerScreenKt.PhotocardViewerLoading(this.action, this.album, (Composer) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) p1).getClass();
                NoticeScreenKt.NoticeLoading(this.action, (co.evlera.clog.ui.Modifier3) this.album, (Composer) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) p1).getClass(); WASignInContentKt.SignInHelpText(this.album, this.action, (androidx.compose.runtime.Composer) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1)); return Unit.INSTANCE;
            case 9:
                ((Integer) p1).getClass(); WASignInContentKt.SignUpHelpText(this.album, this.action, (androidx.compose.runtime.Composer) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1)); return Unit.INSTANCE;
            case 10:
                ((Integer) p1).getClass();
                AlbumDetailScreenKt.AlbumDetailLoading(this.action, this.album, (co.evlera.clog.c3.k) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                ((Integer) p1).getClass();
                MediaScreenKt.MediaLoading(this.action, this.album, (Composer) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                ((Integer) p1).getClass();
                VideoPlayerScreens.playerLoading(this.action, this.album, (Composer) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) p1).getClass();
                // Reached for index 13 and any other value without a case.
                QrUiComposables.cameraPermissionGuide(this.action, this.album, (Composer) p0, ChangedBitsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Mirrors the first constructor with the action and modifier parameters swapped.
     */
    public ContentLambda(Modifier3 album, Function0 action, int flags, int index) {
        this.index = index;
        this.album = album;
        this.action = action;
        this.flags = flags;
    }
}
