/*
 * Function2 that replays one of three UI bodies, chosen by kind. The constructors spread their
 * arguments over four shared object slots plus timestamp. invoke casts them back per kind. Kind 0
 * calls videoSurface and kind 2 calls showCodeErrorDialog. Kind 1 instead builds its content
 * inline: a modifier chain, then three nested nodes set up by the same e0/G sequence, and finally
 * a d4.b call showing $action.message. Kind 1 also uses p2 as a flag word rather than only
 * type-checking it.
 */
package co.evlera.clog.player;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import co.evlera.clog.a4.n0;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.bottomsheet.AlbumSnackbarVisuals;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import co.evlera.clog.codedialog.CodeDialogs;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.d8.v0;
import co.evlera.clog.f5.z;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.p4.o0;
import co.evlera.clog.r1.f0;
import co.evlera.clog.w2.d4;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.m2;
import co.evlera.clog.z1.n;
import co.evlera.clog.z1.s;
import co.evlera.clog.z1.v;
import co.evlera.clog.z1.v1;
import co.evlera.clog.z1.w;
import co.evlera.clog.z1.w1;

/**
 * Compose 2-arg invoke wrapper.
 */
public final class ComposeContent implements Function2 {
    /**
     * Slots are reused per kind. Kind 0 keeps the modifier, player, PlaybackMonitor and callback.
     * Kind 1 keeps the modifier, button colors, elevation and snackbar visuals. Kind 2 keeps the
     * title, CodeDetectionType, details and onDismiss. timestamp always holds callResultId.
     */
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final Object modifier;
    public final long timestamp;
    public final Object callback;

    public ComposeContent(co.evlera.clog.t3.p modifier, v0 player, PlaybackMonitor sm, long callResultId, co.evlera.clog.l3.e $callback, int i) {
        kind = 0;
        subject = modifier;
        detail = player;
        this.modifier = sm;
        timestamp = callResultId;
        callback = $callback;
    }

    public ComposeContent(co.evlera.clog.t3.p modifier, long callResultId, n0 buttonColors, m2 elevation, AlbumSnackbarVisuals $action) {
        kind = 1;
        subject = modifier;
        timestamp = callResultId;
        detail = buttonColors;
        this.modifier = elevation;
        callback = $action;
    }

    public ComposeContent(String title, CodeDetectionType message, long callResultId, String details, kotlin.jvm.functions.Function0 onDismiss, int i) {
        kind = 2;
        subject = title;
        detail = message;
        timestamp = callResultId;
        this.modifier = details;
        this.callback = onDismiss;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) this.subject;
                v0 player = (v0) this.detail;
                PlaybackMonitor sm = (PlaybackMonitor) this.modifier;
                co.evlera.clog.l3.e $callback = (co.evlera.clog.l3.e) this.callback;

                k $composer = (k) p1;
                ((Integer) p2).getClass();
                int $changed = r.I(25089);
                UiUtilsKt.videoSurface(modifier, player, sm, (long) this.timestamp, $callback, $composer, $changed);
                return x.a;
            case 1:
                co.evlera.clog.t3.p modifier2 = (co.evlera.clog.t3.p) this.subject;
                n0 buttonColors = (n0) this.detail;
                m2 elevation = (m2) this.modifier;
                AlbumSnackbarVisuals $action = (AlbumSnackbarVisuals) this.callback;

                k0 $composer2 = (k0) p1;
                int $changed2 = (Integer) p2;
                // Worked values for $changed2: 2 gives 2 & 3 = 2, so $dirty is false; 0, 1 or 3
                // give $dirty true.
                boolean $dirty = ($changed2 & 3) != 2;

                // When R returns false, only U runs and none of the nodes below are built.
                if ($composer2.R($changed2 & 1, $dirty)) {
                    // l.f here and l.e at the end share the same l.d() guard, so either both run
                    // or neither does.
                    if (l.d()) {
                        l.f("co.evlera.album.core.designsystem.component.CustomSnackbar.<anonymous> (SnackBar.kt:57)");
                    }

                    // Each call takes the previous m, so the order of the four calls decides the
                    // final value. timestamp and buttonColors feed the first call, and
                    // buttonColors feeds the second as well.
                    co.evlera.clog.t3.p m = co.evlera.clog.x3.g.b(
                        co.evlera.clog.t1.m.f(modifier2, this.timestamp, buttonColors),
                        buttonColors
                    );
                    m = co.evlera.clog.z1.d.P(m, elevation);

                    // Remembered lambda, created once per composition
                    Object $changed3 = $composer2.M();
                    // The new k2.a(11) is made and handed to k0 only when M returns the j.a
                    // sentinel; otherwise the object from M is reused.
                    if ($changed3 == j.a) {
                        $changed3 = new co.evlera.clog.k2.a(11);
                        $composer2.k0($changed3);
                    }
                    m = co.evlera.clog.z4.p.a(m, false, (kotlin.jvm.functions.Function1) $changed3);

                    // First node: the policy, r.v value, local map and t3.a.c result are all
                    // gathered before e0. They are then written through G calls keyed by the g
                    // fields. The two later nodes repeat this order.
                    o0 policy = n.d(co.evlera.clog.t3.c.a, true);

                    long abc = r.v($composer2);
                    co.evlera.clog.l3.j compositionLocalMap = $composer2.l();

                    co.evlera.clog.t3.p m2 = co.evlera.clog.t3.a.c($composer2, m);

                    co.evlera.clog.r4.h.u0.getClass();
                    co.evlera.clog.r4.f expr = co.evlera.clog.r4.g.b;
                    $composer2.e0();

                    // expr is passed to k only when S is true; otherwise n0 runs.
                    if ($composer2.S) $composer2.k(expr);
                    else $composer2.n0();

                    r.G($composer2, co.evlera.clog.r4.g.f_2, policy);
                    r.G($composer2, co.evlera.clog.r4.g.e_2, compositionLocalMap);
                    r.y($composer2, Long.hashCode(abc), co.evlera.clog.r4.g.g);
                    r.C($composer2, co.evlera.clog.r4.g.h);
                    r.G($composer2, co.evlera.clog.r4.g.d_2, m2);

                    co.evlera.clog.t3.m modifier2Obj = co.evlera.clog.t3.m.a;
                    // The second node starts again from t3.m.a, so the chain built in m reaches
                    // only the first node through m2.
                    co.evlera.clog.t3.p m3 = a2.r(modifier2Obj);
                    m3 = a2.a(m3, Float.NaN, 48.0f);
                    UiUtilsKt.getDimensScheme($composer2).getClass();
                    UiUtilsKt.getDimensScheme($composer2).getClass();
                    m3 = co.evlera.clog.z1.d.C(m3, 16.0f, 8.0f);

                    co.evlera.clog.t3.h alignment = co.evlera.clog.t3.c.e;
                    m3 = s.a.a(m3, alignment);

                    w1 policy2 = v1.a(co.evlera.clog.z1.d.f, co.evlera.clog.t3.c.k, $composer2, 54);

                    long abc2 = r.v($composer2);
                    co.evlera.clog.l3.j compositionLocalMap2 = $composer2.l();

                    co.evlera.clog.t3.p m4 = co.evlera.clog.t3.a.c($composer2, m3);

                    $composer2.e0();
                    if ($composer2.S) $composer2.k(expr);
                    else $composer2.n0();

                    r.G($composer2, co.evlera.clog.r4.g.f_2, policy2);
                    r.G($composer2, co.evlera.clog.r4.g.e_2, compositionLocalMap2);
                    f0.s(Long.hashCode(abc2), $composer2, co.evlera.clog.r4.g.g, $composer2, co.evlera.clog.r4.g.h);
                    r.G($composer2, co.evlera.clog.r4.g.d_2, m4);

                    // a0 and q(false) are called back to back with nothing emitted between them,
                    // here and at the two later pairs.
                    $composer2.a0(379168161);
                    $composer2.q(false);

                    w policy3 = v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, $composer2, 0);

                    long abc3 = r.v($composer2);
                    co.evlera.clog.l3.j compositionLocalMap3 = $composer2.l();

                    // The third node gets the bare t3.m.a modifier, with no size or padding calls
                    // applied.
                    co.evlera.clog.t3.p m5 = co.evlera.clog.t3.a.c($composer2, modifier2Obj);

                    $composer2.e0();
                    if ($composer2.S) $composer2.k(expr);
                    else $composer2.n0();

                    r.G($composer2, co.evlera.clog.r4.g.f_2, policy3);
                    r.G($composer2, co.evlera.clog.r4.g.e_2, compositionLocalMap3);
                    f0.s(Long.hashCode(abc3), $composer2, co.evlera.clog.r4.g.g, $composer2, co.evlera.clog.r4.g.h);
                    r.G($composer2, co.evlera.clog.r4.g.d_2, m5);

                    String message = $action.message;
                    d4.b(message, null,
                        0L, 0L, 0L, null, null,
                        0L, 2, false, 1, 0, null,
                        new p0(0L, UiUtilsKt.packInt(13), new z(400), null, 0L, null, 0, UiUtilsKt.packInt(18), null, null, 16646137),
                        $composer2, 0, 24960, 110590);

                    $composer2.a0(654687159);
                    $composer2.q(false);

                    // Three q(true) calls follow, matching the three e0 calls above, so adding or
                    // removing a node must change both counts.
                    $composer2.q(true);
                    $composer2.a0(381765217);
                    $composer2.q(false);
                    $composer2.q(true);

                    $composer2.q(true);

                    if (l.d()) l.e();
                } else {
                    $composer2.U();
                }
                return x.a;
            default:
                // Default handles kind 2, the only other kind a constructor sets. It passes the
                // fixed r.I(1) instead of reading p2.
                String code = (String) this.subject;
                CodeDetectionType type = (CodeDetectionType) this.detail;
                String description = (String) this.modifier;
                kotlin.jvm.functions.Function0 $onDismiss = (kotlin.jvm.functions.Function0) this.callback;
                k $composer3 = (k) p1;
                ((Integer) p2).getClass();
                int $changed4 = r.I(1);
                CodeDialogs.showCodeErrorDialog(code, type, timestamp, description, $onDismiss, (co.evlera.clog.actions.Composer) $composer3, $changed4);
                return x.a;
        }
    }
}
