/*
 * Builds the shared error screen from an ErrorTypeHolder, and remembers that holder per error.
 */
package co.evlera.clog.error;

import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r1;
import co.evlera.clog.composable2.ComposableLambdaDispatcher2;
import co.evlera.clog.composables.ComposeLambda;
import co.evlera.clog.albumplayer.ContentLambda;
import co.evlera.clog.t3.p;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.w2.j;

public abstract class CommonErrorKt {

    /**
     * Built from dispatcher index 5. It is used as the bottom content whenever CommonErrorScaffold
     * takes its default branch.
     */
    public static final co.evlera.clog.l3.e defaultContent;

    static {
        // the first lambda is created but not kept
        ComposableLambdaDispatcher2 unusedDispatcher = new ComposableLambdaDispatcher2(4);
        new co.evlera.clog.l3.e(-1499219498, false, unusedDispatcher);
        ComposableLambdaDispatcher2 contentDispatcher = new ComposableLambdaDispatcher2(5);
        defaultContent = new co.evlera.clog.l3.e(-828834106, false, contentDispatcher);
    }

    public static final void CommonErrorScaffold(p modifier3, ErrorTypeHolder errorTypeHolder,
            co.evlera.clog.l3.e composableLambdaImpl, kotlin.jvm.functions.Function2 customContent, long color,
            kotlin.jvm.functions.Function0 onRetry, k composer, int i) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1031627678);
        int n3;
        if ((i & 6) == 0) {
            n3 = (composerImpl.f(modifier3) ? 4 : 2) | i;
        } else {
            n3 = i;
        }
        if ((i & 0x30) == 0) {
            n3 |= composerImpl.f(errorTypeHolder) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            n3 |= composerImpl.h(composableLambdaImpl) ? 256 : 128;
        }
        // Slot 4 (0xc00) is set without checking customContent. When the caller's slot-5 bits are
        // empty, 0x2000 is set as well, also without checking color.
        int dirty = n3 | 0xc00;
        if ((i & 0x6000) == 0) {
            dirty = n3 | 0x2c00;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.h(onRetry) ? 131072 : 65536;
        }
        kotlin.jvm.functions.Function2 bottomContent;
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.W();
            int n;
            // The caller's value is kept only when bit 0 of i is set and z() returns false.
            // Otherwise color is replaced by the theme background and customContent by
            // defaultContent. PhotocardError passes flags with bit 0 clear, so it always gets the
            // default branch.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                // Clears slot 5 (0xe000) before the flags are shifted for j.i.
                n = dirty & ~0xe000;
                bottomContent = customContent;
            } else {
                color = co.evlera.clog.theme.ThemeColors.background;
                n = dirty & ~0xe000;
                bottomContent = defaultContent;
            }
            composerImpl.r();
            if (l.d()) {
                l.f("co.evlera.album.core.ui.error.CommonErrorScaffold (CommonErrorState.kt:109)");
            }
            co.evlera.clog.l3.e content = co.evlera.clog.l3.f.d(-108300877,
                    new ComposeLambda(5, errorTypeHolder, onRetry), composerImpl);
            // n >> 3 moves slot 3 (the lambda) into slot 2 and slot 4 (the bottom content) into
            // slot 3. This matches their argument positions in j.i, while n & 0xe keeps the
            // modifier in slot 1.
            int n4 = n >> 3;
            j.i(modifier3, composableLambdaImpl, bottomContent, null, null, 0, color, 0L, null, content, composerImpl,
                    n & 0xe | 0x30000000 | n4 & 0x70 | n4 & 0x380, 440);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
            bottomContent = customContent;
        }
        r1 s = composerImpl.s();
        if (s != null) {
            s.d = new ContentLambda((co.evlera.clog.ui.Modifier3) modifier3, errorTypeHolder, (co.evlera.clog.composables.ComposableLambdaImpl) composableLambdaImpl, bottomContent, color,
                    onRetry, i);
        }
    }

    /**
     * If bit 0 of n is set, error is replaced by null. A new holder is stored through k0 when f
     * returns true for error or M returns the marker; otherwise the stored holder is returned.
     */
    public static final ErrorTypeHolder rememberCommonErrorState(Throwable error, k composer, int n) {
        if ((n & 1) != 0) {
            error = null;
        }
        if (l.d()) {
            l.f("co.evlera.album.core.ui.error.rememberCommonErrorState (CommonErrorState.kt:78)");
        }
        k0 composerImpl = (k0) composer;
        boolean f = composerImpl.f(error);
        Object m = composerImpl.M();
        if (f || m == co.evlera.clog.c3.j.a) {
            m = new ErrorTypeHolder(error);
            composerImpl.k0(m);
        }
        ErrorTypeHolder state = (ErrorTypeHolder) m;
        if (l.d()) {
            l.e();
        }
        return state;
    }
}
