/*
 * Holds a kind code, a flag and five captured values, and when invoked with a scope, a composer
 * and a change mask, forwards them to one of three rendering paths. Kind 0 draws history item
 * details inside a box scope, and kind 1 hands entry-screen state to
 * WAEntryScreenKt.loginMethodsContent. Kind 2 builds a layout node, runs a captured composable,
 * then picks portrait or landscape QR scan content by the flag. Each constructor fixes the kind
 * and the meaning of the five slots, so a slot's type must match the constructor that set it.
 */
package co.evlera.clog.compose4;

import android.content.Context;

import co.evlera.account.defines.SocialType;
import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryUiAction;
import co.evlera.account.ui.scene.main.entry.WAEntryUiState;
import co.evlera.album.feature.qr.ui.CameraGuideState;
import co.evlera.clog.compose.d;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import co.evlera.clog.history.HistoryItemViews;
import co.evlera.clog.l3.e;
import co.evlera.clog.l3.j;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.p4.o0;
import co.evlera.clog.qrscan.ComposeUiSupport;
import co.evlera.clog.r4.f;
import co.evlera.clog.r4.g;
import co.evlera.clog.r4.h;
import co.evlera.clog.t3.c;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.g0;
import co.evlera.clog.z1.m1;
import co.evlera.clog.z1.n;

public final class ComposableLambda3 implements Function3 {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke's default branch serves kind 2.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposableLambda3(Context context, SocialType socialType, WAEntryUiAction wAEntryUiAction, WAEntryUiState wAEntryUiState, Function2 function2, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        // Here first holds the UI state and second the action, the reverse of ComposableLambda2;
        // the kind-1 branch of invoke reads them in this order.
        this.first = wAEntryUiState;
        this.second = wAEntryUiAction;
        this.third = socialType;
        this.fourth = function2;
        this.fifth = context;
    }

    public ComposableLambda3(co.evlera.clog.t3.p modifier, String text1, String text2, String text3, String text4, boolean flag) {
        this.kind = 0;
        this.first = modifier;
        this.second = text1;
        this.third = text2;
        this.fourth = text3;
        this.fifth = text4;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        kotlin.Unit unit = x.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) first;
                String text1 = (String) second;
                String text2 = (String) third;
                String text3 = (String) fourth;
                String text4 = (String) fifth;
                d boxScope = (d) scopeArg;
                k composer = (k) composerArg;
                int changed = (Integer) changedArg;
                // A null scope fails here with NullPointerException before anything is drawn; the
                // scope is not passed on.
                boxScope.getClass();
                k0 composerImpl = (k0) composer;
                // The low bit of changed and the test (changed & 17) != 16 go to composerImpl.R;
                // if it returns true the details are drawn, otherwise composerImpl.U() runs. For
                // example changed = 16 gives R(0, false), while changed = 0 gives R(0, true).
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    // When l.d() is true, the drawing is bracketed by l.f with a source-location
                    // string and l.e afterwards; l.d() is read again for the closing call.
                    if (l.d()) {
                        l.f("co.evlera.album.feature.settings.history.ui.expandedMyAlbumHistoryItem.<anonymous> (ExpandedMyAlbumHistoryItem.kt:39)");
                    }
                    // Passes 0 as the final argument instead of the incoming changed value.
                    HistoryItemViews.itemDetails(modifier, text1, text2, text3, text4, this.flag, composerImpl, 0);
                    if (l.d()) {
                        l.e();
                        return unit;
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            case 1:
                WAEntryUiState wAEntryUiState = (WAEntryUiState) first;
                WAEntryUiAction wAEntryUiAction = (WAEntryUiAction) second;
                SocialType socialType = (SocialType) third;
                Function2 function2 = (Function2) fourth;
                Context context = (Context) fifth;
                m1 boxScope2 = (m1) scopeArg;
                k composer2 = (k) composerArg;
                int intValue = (Integer) changedArg;
                // Unlike kind 0, the scope and the raw change mask are forwarded, and the callee's
                // return value is returned in place of Unit.
                return WAEntryScreenKt.loginMethodsContent(this.flag, wAEntryUiState, wAEntryUiAction, socialType, function2, context, boxScope2, composer2, intValue);
            default:
                e composableLambda = (e) first;
                CameraGuideState cameraGuideState = (CameraGuideState) second;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) third;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) fourth;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) fifth;
                m1 boxScope3 = (m1) scopeArg;
                k composer3 = (k) composerArg;
                int intValue2 = (Integer) changedArg;
                // Rejects a null scope with NullPointerException before the mask is adjusted.
                boxScope3.getClass();
                // When both bits of mask 6 are clear, one is set by composer3.f(boxScope3): 4 if
                // it returns true, 2 if false. For example 0 becomes 4 or 2, while 2 is kept as
                // is.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((k0) composer3).f(boxScope3) ? 4 : 2;
                }
                k0 composerImpl2 = (k0) composer3;
                // Bit 0 and the test (intValue2 & 19) != 18 go to R; with 18 the test is false,
                // with 20 (20 & 19 = 16) it is true.
                if (composerImpl2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.qr.QrCodeScanContent.<anonymous> (QrCodeScanScreen.kt:212)");
                    }
                    g0 boxModifier = a2.c_2;
                    o0 measurePolicy = n.d(c.a, false);
                    int hash = Long.hashCode(r.v(composerImpl2));
                    j localMap = composerImpl2.l();
                    co.evlera.clog.t3.p modifier2 = co.evlera.clog.t3.a.c(composerImpl2, boxModifier);
                    h.u0.getClass();
                    f factory = g.b;
                    composerImpl2.e0();
                    // When field S is true the factory is handed to k, otherwise n0 runs; either
                    // way the five property calls below follow.
                    if (composerImpl2.S) {
                        composerImpl2.k(factory);
                    } else {
                        composerImpl2.n0();
                    }
                    r.G(composerImpl2, g.f_2, measurePolicy);
                    r.G(composerImpl2, g.e_2, localMap);
                    r.y(composerImpl2, hash, g.g);
                    r.C(composerImpl2, g.h);
                    r.G(composerImpl2, g.d_2, modifier2);
                    // The captured composable runs with a change mask of 0 before the
                    // orientation-specific content is added.
                    composableLambda.invoke(composerImpl2, Integer.valueOf(0));
                    // True selects portrait and false landscape; each branch passes its own fixed
                    // key to a0 and ends with q(false).
                    if (this.flag) {
                        composerImpl2.a0(320796454);
                        // The forwarded mask is the incoming one shifted left by three and kept to
                        // mask 112; for example 4 gives 32 and 2 gives 16.
                        ComposeUiSupport.QrCodeScanContentPortrait(cameraGuideState, boxScope3, firstAction, callback, secondAction, composerImpl2, (intValue2 << 3) & 112);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.a0(321153605);
                        ComposeUiSupport.QrCodeScanContentLandscape(cameraGuideState, boxScope3, firstAction, callback, secondAction, composerImpl2, (intValue2 << 3) & 112);
                        composerImpl2.q(false);
                    }
                    // Runs after whichever orientation branch ran and its q(false), and before the
                    // optional l.e.
                    composerImpl2.q(true);
                    if (l.d()) {
                        l.e();
                        return unit;
                    }
                } else {
                    composerImpl2.U();
                }
                return unit;
        }
    }

    /**
     * Sets kind 2: the captured composable goes in first, the guide state in second, and the two
     * Function0 actions sit on either side of the Function1 callback in third to fifth.
     */
    public ComposableLambda3(e composableLambda, boolean flag, CameraGuideState cameraGuideState, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 secondAction) {
        this.kind = 2;
        this.first = composableLambda;
        this.flag = flag;
        this.second = cameraGuideState;
        this.third = firstAction;
        this.fourth = callback;
        this.fifth = secondAction;
    }
}
