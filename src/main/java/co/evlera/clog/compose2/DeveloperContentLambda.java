/*
 * Implements a three-argument function whose behavior is chosen by kind. kind 0 ignores the first
 * argument, calls WDSActionSheet.INSTANCE.GridButtonItems with the items and callback, and returns
 * kotlin.Unit.INSTANCE. Any other kind treats the first argument as an m1 padding, applies it to
 * t3.m.a through d.A, and passes that modifier plus a DispatchFunction built from items and
 * onSelect to e.c, returning x.a.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSActionSheet;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.callbacks.DispatchFunction;
import co.evlera.clog.ip.e;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.t3.p;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.d;
import co.evlera.clog.z1.m1;
import co.evlera.clog.z1.q0;
import co.evlera.clog.z1.q1;

import java.util.List;

public final class DeveloperContentLambda implements Function3 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                WDSActionSheet.INSTANCE.GridButtonItems(this.items, this.onSelect, (k) composerArg, ((Integer) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                m1 padding = (m1) scopeArg;
                k0 composer = (k0) (k) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When bits 2 and 4 are both clear, one of them is set from f(padding): 4 if it
                // reports true, 2 otherwise. For changed = 0 and f true, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is true unless the bits under 0x13 equal exactly 18; for
                // changed = 18 it is false, and for changed = 4 or 2 it is true. When R returns
                // false only U() runs and nothing is built.
                if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
                    composer.U();
                } else {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.developer.DeveloperContent.<anonymous> (DeveloperScreen.kt:113)");
                    }
                    p modifier = d.A(co.evlera.clog.t3.m.a, padding);
                    q1 contentPadding = d.g(0.0F, 0.0F, 10);
                    boolean invalid = composer.h(this.items) | composer.f(this.onSelect);
                    Object content = composer.M();
                    // The DispatchFunction is rebuilt when the checks on items or onSelect report
                    // true or M() yields j.a; otherwise the earlier M() result is reused.
                    if (invalid || content == j.a) {
                        content = new DispatchFunction(24, this.items, this.onSelect);
                        composer.k0(content);
                    }
                    e.c(modifier, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 384, 506);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                }
                return x.a;
        }
    }

    public DeveloperContentLambda(List items, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }
}
