package co.evlera.clog.common;

import co.evlera.album.R;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r1;

import kotlin.jvm.functions.Function0;

/**
 * The album registration screen's close button (AlbumRegistrationContent's top slot, dispatch.ComposeScreenLambda kind
 * 4): the close icon, tapping it calls onClick; closeContent composes it again with the default modifier (its restart,
 * ComposeScreenLambda kind 1).
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static final void closeButton(Function0 onClick, co.evlera.clog.t3.p modifier, co.evlera.clog.actions.Composer composer, int changed) {
        onClick.getClass();
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1040284610);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.h(onClick) ? 4 : 2) : changed;
        co.evlera.clog.t3.p resolved = modifier == null ? co.evlera.clog.t3.m.a : modifier;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            co.evlera.clog.t3.p clickModifier = co.evlera.clog.e8.g.k(7, onClick, co.evlera.clog.z1.d.D(resolved, 10.0F, 10.0F, 0), false);
            co.evlera.clog.w2.k0.a(co.evlera.clog.yw.c0.f(R.drawable.core_designsystem_ic_close, composerImpl, 0), null, clickModifier,
                    co.evlera.clog.theme.SemanticColors.WHITE, composerImpl, 56, 0);
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new co.evlera.clog.dispatch.ComposeScreenLambda(1, onClick);
        }
    }

    /** closeButton with the default modifier (the restart's entry). */
    public static final void closeContent(Function0 onClick, co.evlera.clog.actions.Composer composer, int changed) {
        closeButton(onClick, null, composer, changed);
    }
}
