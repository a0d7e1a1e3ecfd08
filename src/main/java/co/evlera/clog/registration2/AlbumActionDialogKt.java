/*
 * Builds the dialog's text and OK button as composable lambdas over strings read beforehand,
 * passes them with onDismiss to the alert call, and stores a restart lambda that calls
 * AlbumNoticeDialog again with the same arguments.
 */
package co.evlera.clog.registration2;

import co.evlera.album.R;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The album detail screen's download notice (AlbumDetailScreenHost shows it when a download is asked for while another
 * one runs): an alert saying a file is downloading, with an OK button; OK and dismissing both call onDismiss.
 */
public abstract class AlbumActionDialogKt {

    public static final void AlbumNoticeDialog(Function0 onDismiss, co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int changed) {
        // Fails at once with a NullPointerException when onDismiss is null.
        onDismiss.getClass();
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1288154205);
        // When bits 1 and 2 of changed are clear, 4 or 2 is added depending on h(onDismiss), and
        // 48 is always added. So changed 0 gives 52 when h is true and 50 when it is false.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.h(onDismiss) ? 4 : 2) : changed) | 48;
        // dirty & 19 equals 18 only when bit 1 is set and bit 0 is clear. So 52 gives 16 and a
        // true second argument, while 50 gives 18 and a false one.
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            String message = co.evlera.clog.yw.g0.j(composerImpl, R.string.file_downloading);
            Function2 text = (Function2) (c, flags) -> {
                co.evlera.clog.w2.d4.b(message, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (co.evlera.clog.c3.k) c, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            };
            String ok = co.evlera.clog.yw.g0.j(composerImpl, R.string.btn_ok);
            kotlin.jvm.functions.Function3 okLabel = (kotlin.jvm.functions.Function3) (rowScope, c, flags) -> {
                co.evlera.clog.w2.d4.b(ok, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (co.evlera.clog.c3.k) c, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            };
            Function2 confirmButton = (Function2) (c, flags) -> {
                co.evlera.clog.w2.j.n(onDismiss, null, true, null, null, null, okLabel, c, 0, 0);
                return Unit.INSTANCE;
            };
            // Only the onDismiss bits, dirty & 14, are passed on, so a dirty value of 52 passes 4.
            co.evlera.clog.w2.j.a(onDismiss, confirmButton, co.evlera.clog.t3.m.a, null, null, text, null, 0L, 0L, 0L, 0L,
                    null, composerImpl, dirty & 14, 0, 0);
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                AlbumNoticeDialog(onDismiss, modifier, (co.evlera.clog.c3.k) c, co.evlera.clog.c3.r.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
