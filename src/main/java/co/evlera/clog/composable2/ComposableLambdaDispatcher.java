/*
 * Picks one of twenty-nine numbered branches (0 through 28), or a fallback, by the index fixed at
 * construction, and runs that branch on every invoke call. Each branch casts p1 to its own
 * expected type, p2 to k and then k0, and p3 to an Integer, so arguments of the wrong kind fail
 * with ClassCastException and a null where a value is unboxed fails with NullPointerException.
 * Most branches share one shape: they may fill in bits of the changed flags, ask composerImpl.R
 * whether to run, run their body between l.d()-guarded l.f and l.e calls or else call U(), and
 * return x.a. Case 9 returns a modifier, and cases 22 to 24 and the default hand all three
 * arguments to other functions and return whatever those return.
 */
package co.evlera.clog.composable2;

import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.signin.component.ComposableSingletons$WALoginHelpActionSheetKt;
import co.evlera.album.R;
import co.evlera.clog.a4.a0;
import co.evlera.clog.album.AlbumQueries;
import co.evlera.clog.album4.AlbumGroupsContentKt;
import co.evlera.clog.compose.d;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import co.evlera.clog.i2.e;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.p4.o0;
import co.evlera.clog.r4.f;
import co.evlera.clog.r4.g;
import co.evlera.clog.r4.h;
import co.evlera.clog.slider.CustomSliderDefaults;
import co.evlera.clog.t3.m;
import co.evlera.clog.t3.p;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.u2.s0;
import co.evlera.clog.u2.t0;
import co.evlera.clog.w2.c3;
import co.evlera.clog.w2.d4;
import co.evlera.clog.w2.j;
import co.evlera.clog.w2.w1;
import co.evlera.clog.xw.x;
import co.evlera.clog.yw.g0;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.m1;
import co.evlera.clog.z1.n;
import co.evlera.clog.z1.x1;
import co.evlera.clog.z1.y;

/**
 * Dispatches the composable lambdas of several screens by index. Each takes a scope or value,
 * the composer and the changed flags.
 */
public final class ComposableLambdaDispatcher implements Function3 {
    /**
     * Set once in the constructor and read on every invoke. The values 0 through 28 select a
     * numbered case; any other value, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range index shows up only as a call to
     * the default branch.
     */
    public ComposableLambdaDispatcher(int index) { this.index = index; }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The switch reads only the field, so a given instance runs the same branch on every call,
        // whatever arguments it receives.
        switch (index) {
            case 0: {
                // The scope is cast but its value is never read in this branch; the getClass()
                // call below only null-checks it.
                x1 scope = (x1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                // getClass() throws NullPointerException on a null p1 before the composer is
                // touched.
                scope.getClass();
                k0 composerImpl = (k0)composer;
                // R receives bit 1 of changed and whether changed masked with 17 differs from 16.
                // For changed = 16 that is (0, false); for changed = 0 it is (0, true); for
                // changed = 17 it is (1, true). When R returns false the body is skipped and U()
                // runs instead.
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    // l.f and l.e bracket the body, each behind its own l.d() check, so when l.d()
                    // returns false neither is called and the body still runs.
                    if (l.d()) {
                        l.f("co.evlera.album.feature.nfc.ui.dialog.ComposableSingletons$DisabledNfcDialogKt.lambda$644449713.<anonymous> (DisabledNfcDialog.kt:30)");
                    }
                    // The label comes from g0.j resolving R.string.dialog_btn_cancel against
                    // composerImpl. Every other argument is a fixed default, with composerImpl and
                    // three trailing ints last.
                    d4.b(g0.j(composerImpl, R.string.dialog_btn_cancel), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    // Reached only when R returns false; nothing from the body is emitted on this
                    // path.
                    composerImpl.U();
                }
                // x.a is the shared return value of every branch that follows the R/U pattern.
                return x.a;
            }
            case 1: {
                // Same flow as case 0; only the l.f string and the string resource differ.
                x1 scope = (x1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.nfc.ui.dialog.ComposableSingletons$InvalidNfcDialogKt.lambda$-78056025.<anonymous> (InvalidNfcDialog.kt:22)");
                    }
                    // Uses R.string.dialog_btn_ok; compare case 2, which uses R.string.btn_ok
                    // instead.
                    d4.b(g0.j(composerImpl, R.string.dialog_btn_ok), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 2: {
                x1 scope = (x1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.nfc.ui.dialog.ComposableSingletons$NotSupportedNfcDialogKt.lambda$61960583.<anonymous> (NotSupportedNfcDialog.kt:22)");
                    }
                    // Same call as case 1 except for the resource, R.string.btn_ok.
                    d4.b(g0.j(composerImpl, R.string.btn_ok), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 3: {
                // p1 is cast to d here, unlike the x1 scope of the dialog branches, and is still
                // only null-checked.
                d scope = (d)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.settings.faq.ComposableSingletons$FaqScreenKt.lambda$1264485576.<anonymous> (FaqScreen.kt:232)");
                    }
                    // The flags argument folds to 438: (6 & 14) = 6, (0x30 & 112) = 48 and (0x180
                    // & 896) = 384, combined with OR. The modifier is d.D applied to m.a with
                    // 20.0f, 0.0f and a trailing 2. j.e also receives 1.0f and the long from a0.c.
                    j.e(co.evlera.clog.z1.d.D(m.a, 20.0f, 0.0f, 2), 1.0f, a0.c(654311423), composerImpl, (6 & 14) | (0x30 & 112) | (0x180 & 896), 0);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 4: {
                m1 scope = (m1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                // When neither bit 2 nor bit 4 of changed (mask 6) is set, the branch fills one in
                // from f(scope): 4 if it returns true, 2 otherwise. If the caller already set
                // either bit, f is not called.
                if ((changed & 6) == 0) {
                    changed |= ((k0)composer).f(scope) ? 4 : 2;
                }
                k0 composerImpl = (k0)composer;
                // Mask 19 covers the filled-in bits as well. For changed = 0 with f false, changed
                // becomes 2, and 2 & 19 = 2 differs from 18, so R is asked to run. For changed =
                // 18, bit 2 is already set, so f is skipped, and 18 & 19 = 18 gives false.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.settings.faq.ComposableSingletons$FaqScreenKt.lambda$-1249773167.<anonymous> (FaqScreen.kt:294)");
                    }
                    // Emits a Box node inline and places a progress indicator in it
                    p boxModifier = co.evlera.clog.z1.d.A(a2.c_2, scope);
                    // The modifier above comes from d.A over a2.c_2 and scope; that is the only
                    // use of scope beyond its null check. The measure policy comes from n.d with
                    // t3.c.e and false and is written into the node below.
                    o0 measurePolicy = n.d(co.evlera.clog.t3.c.e, false);
                    // Long.hashCode folds the long from r.v into an int as (int)(v ^ (v >>> 32)).
                    // For v = 5 the result is 5; for v = 1L << 32 it is 1. Values that differ only
                    // in their top 32 bits can therefore share a hash.
                    int keyHash = Long.hashCode(r.v(composerImpl));
                    // Both the local map from l() and the modifier from t3.a.c are computed before
                    // e0() is called, and are only written afterwards.
                    co.evlera.clog.l3.j localMap = composerImpl.l();
                    p materialized = co.evlera.clog.t3.a.c(composerImpl, boxModifier);
                    // getClass() here only forces a null check on h.u0; the factory actually used
                    // is g.b.
                    h.u0.getClass();
                    f factory = g.b;
                    // After e0(), the S flag chooses the path: k(factory) when S is true, n0()
                    // when it is false. Exactly one of them runs before the writes below.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    // Each r.G call pairs the composer with one g field and one value computed
                    // above: f_2 gets the measure policy, e_2 the local map, and d_2 the
                    // materialized modifier.
                    r.G(composerImpl, g.f_2, measurePolicy);
                    r.G(composerImpl, g.e_2, localMap);
                    // The key hash goes through r.y with g.g. r.C takes only g.h, with no value of
                    // its own, and sits between r.y and the last r.G.
                    r.y(composerImpl, keyHash, g.g);
                    r.C(composerImpl, g.h);
                    r.G(composerImpl, g.d_2, materialized);
                    // w1.a is the only child call. It receives SemanticColors.DEEP_BLUE, 1.5f,
                    // a4.r.f, zeros, the composer, and the ints 3456 and 49.
                    w1.a(null, SemanticColors.DEEP_BLUE, 1.5f, co.evlera.clog.a4.r.f, 0, 0.0f, composerImpl, 3456, 49);
                    // q(true) follows the child on the same path as e0(), so both run or neither
                    // does.
                    composerImpl.q(true);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 5: {
                // p1 is a Function2 and is not null-checked up front; a null content fails at the
                // invoke call below.
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                // The bit fill here uses h(content) instead of the f(scope) used by the scope
                // branches.
                if ((changed & 6) == 0) {
                    changed |= ((k0)composer).h(content) ? 4 : 2;
                }
                // Same mask-19 test as case 4, kept in execute before R is called.
                boolean execute = (changed & 19) != 18;
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, execute)) {
                    if (l.d()) {
                        l.f("androidx.navigation3.scene.ComposableSingletons$SceneSetupNavEntryDecoratorKt.lambda$-51699941.<anonymous> (SceneSetupNavEntryDecorator.kt:74)");
                    }
                    // content receives the composer and only bits 1 to 3 of changed (mask 14). For
                    // example, changed = 0x17 passes 6.
                    content.invoke(composerImpl, changed & 14);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 6: {
                m1 scope = (m1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                // From here the branch matches case 4 step for step; only the l.f string differs.
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((k0)composer).f(scope) ? 4 : 2;
                }
                k0 composerImpl = (k0)composer;
                // Same mask-19 decision as case 4. When it passes, the Box below is emitted with
                // the same policy, writes and child.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.photocard.ComposableSingletons$PhotocardScreenKt.lambda$-625468662.<anonymous> (PhotocardScreen.kt:201)");
                    }
                    // Emits a Box node inline and places a progress indicator in it
                    p boxModifier = co.evlera.clog.z1.d.A(a2.c_2, scope);
                    o0 measurePolicy = n.d(co.evlera.clog.t3.c.e, false);
                    int keyHash = Long.hashCode(r.v(composerImpl));
                    co.evlera.clog.l3.j localMap = composerImpl.l();
                    p materialized = co.evlera.clog.t3.a.c(composerImpl, boxModifier);
                    h.u0.getClass();
                    f factory = g.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    r.G(composerImpl, g.f_2, measurePolicy);
                    r.G(composerImpl, g.e_2, localMap);
                    r.y(composerImpl, keyHash, g.g);
                    r.C(composerImpl, g.h);
                    r.G(composerImpl, g.d_2, materialized);
                    w1.a(null, SemanticColors.DEEP_BLUE, 1.5f, co.evlera.clog.a4.r.f, 0, 0.0f, composerImpl, 3456, 49);
                    composerImpl.q(true);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 7: {
                d scope = (d)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.settings.history.ComposableSingletons$MyAlbumHistoryScreenKt.lambda$-1354080048.<anonymous> (MyAlbumHistoryScreen.kt:231)");
                    }
                    // Same divider call and folded flag value (438) as case 3.
                    j.e(co.evlera.clog.z1.d.D(m.a, 20.0f, 0.0f, 2), 1.0f, a0.c(654311423), composerImpl, (6 & 14) | (0x30 & 112) | (0x180 & 896), 0);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 8: {
                m1 scope = (m1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                // Same null check, bit fill and Box sequence as case 4; only the l.f string
                // differs.
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((k0)composer).f(scope) ? 4 : 2;
                }
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.settings.history.ComposableSingletons$MyAlbumHistoryScreenKt.lambda$1442494553.<anonymous> (MyAlbumHistoryScreen.kt:271)");
                    }
                    // Emits a Box node inline and places a progress indicator in it
                    p boxModifier = co.evlera.clog.z1.d.A(a2.c_2, scope);
                    o0 measurePolicy = n.d(co.evlera.clog.t3.c.e, false);
                    int keyHash = Long.hashCode(r.v(composerImpl));
                    co.evlera.clog.l3.j localMap = composerImpl.l();
                    p materialized = co.evlera.clog.t3.a.c(composerImpl, boxModifier);
                    h.u0.getClass();
                    f factory = g.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    r.G(composerImpl, g.f_2, measurePolicy);
                    r.G(composerImpl, g.e_2, localMap);
                    r.y(composerImpl, keyHash, g.g);
                    r.C(composerImpl, g.h);
                    r.G(composerImpl, g.d_2, materialized);
                    w1.a(null, SemanticColors.DEEP_BLUE, 1.5f, co.evlera.clog.a4.r.f, 0, 0.0f, composerImpl, 3456, 49);
                    composerImpl.q(true);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 9: {
                // Unlike the flag-driven branches, this one builds on p1 and returns the resulting
                // modifier instead of x.a.
                p modifier = (p)p1;
                k composer = (k)p2;
                ((Integer)p3).getClass();
                // p3 was only cast and null-checked above. No changed bits steer this branch, and
                // there is no R/U split.
                k0 composerImpl = (k0)composer;
                // The a0 call with this fixed key is paired with q(false) just before the return.
                // Both run unconditionally, so the pair is not skipped on any path.
                composerImpl.a0(-2126899193);
                if (l.d()) {
                    l.f("androidx.compose.foundation.text.drawCursorHandle.<anonymous> (AndroidCursorHandle.android.kt:87)");
                }
                // The color is the long field a of the s0 obtained from j(t0.a); it feeds both the
                // change test and the new AlbumQueries.
                long color = ((s0)composerImpl.j(t0.a)).a;
                boolean changedKey = composerImpl.e(color);
                Object value = composerImpl.M();
                // The cached value from M() is replaced only when e(color) reports a change or M()
                // returns the marker co.evlera.clog.c3.j.a. Otherwise the AlbumQueries built on
                // an earlier call is reused, and k0(value) stores any new one.
                if (changedKey || value == co.evlera.clog.c3.j.a) {
                    value = new AlbumQueries(color, 12);
                    composerImpl.k0(value);
                }
                // value is cast to Function1 for x3.g.e, so whatever M() returned must be a
                // Function1. The result is chained onto the incoming modifier with d, and this new
                // modifier is returned.
                modifier = modifier.d(co.evlera.clog.x3.g.e(m.a, (kotlin.jvm.functions.Function1)value));
                if (l.d()) {
                    l.e();
                }
                // q(false) is the partner of the a0 call at the top and runs before the modifier
                // is returned.
                composerImpl.q(false);
                return modifier;
            }
            case 10: {
                // Same x1 scope, null check and mask-17 test as the dialog branches. The executed
                // path holds only the guarded l.f and l.e calls.
                x1 scope = (x1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda$1603714164.<anonymous> (TopAppBar.kt:243)");
                    }
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 11: {
                ((Integer)p1).getClass();
                // p1 must be a non-null Integer, but its value is never read; only p2 and p3 steer
                // the branch.
                k composer = (k)p2;
                int changed = (Integer)p3;
                k0 composerImpl = (k0)composer;
                // No bits are filled in here, so the test uses mask 17, as in case 0.
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.ui.media.seekbar.ComposableSingletons$SeekBarKt.lambda$-1269412903.<anonymous> (SeekBar.kt:92)");
                    }
                    // The modifier is built inside out from m.a: d.B with 5.0f, then a2.j with
                    // 10.0f, then x3.g.b with i2.f.a, then t1.m.f with SemanticColors.DEEP_BLUE
                    // and a0.b_2. The result goes to n.a with flags 0.
                    n.a(co.evlera.clog.t1.m.f(co.evlera.clog.x3.g.b(a2.j(co.evlera.clog.z1.d.B(m.a, 5.0f), 10.0f), co.evlera.clog.i2.f.a), SemanticColors.DEEP_BLUE, a0.b_2), composerImpl, 0);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 12: {
                c3 state = (c3)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                state.getClass();
                // Bit 8 of changed chooses which check fills the state bits: f(state) when bit 8
                // is clear, h(state) when it is set. A true result adds 4 and a false one adds 2;
                // for changed = 8 with h true, changed becomes 12.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((k0)composer).f(state) : ((k0)composer).h(state)) ? 4 : 2;
                }
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.ui.media.seekbar.ComposableSingletons$SeekBarKt.lambda$-492691429.<anonymous> (SeekBar.kt:83)");
                    }
                    // inactiveColor comes from a0.c with a fixed int. activeColor is
                    // SemanticColors.DEEP_BLUE, the same value the Box branches pass to w1.a.
                    long inactiveColor = a0.c(452984831);
                    long activeColor = SemanticColors.DEEP_BLUE;
                    // The shape is i2.f.a(2.0f), the same 2.0f that is passed to track as its
                    // fifth argument.
                    e shape = co.evlera.clog.i2.f.a(2.0f);
                    // The flags OR 0x6188 with bits 1 to 3 of changed; with changed = 6 that gives
                    // 0x618E. The trailing 2 is a separate int argument.
                    CustomSliderDefaults.INSTANCE.track(state, null, inactiveColor, activeColor, 2.0f, shape, composerImpl, 0x6188 | changed & 14, 2);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 13: {
                m1 scope = (m1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((k0)composer).f(scope) ? 4 : 2;
                }
                k0 composerImpl = (k0)composer;
                // Same mask-19 test and Box sequence as case 4; only the l.f string differs.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.photocard.viewer.ComposableSingletons$PhotocardViewerScreenKt.lambda$1554384904.<anonymous> (PhotocardViewerScreen.kt:236)");
                    }
                    // Emits a Box node inline and places a progress indicator in it
                    p boxModifier = co.evlera.clog.z1.d.A(a2.c_2, scope);
                    o0 measurePolicy = n.d(co.evlera.clog.t3.c.e, false);
                    int keyHash = Long.hashCode(r.v(composerImpl));
                    co.evlera.clog.l3.j localMap = composerImpl.l();
                    p materialized = co.evlera.clog.t3.a.c(composerImpl, boxModifier);
                    h.u0.getClass();
                    f factory = g.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    r.G(composerImpl, g.f_2, measurePolicy);
                    r.G(composerImpl, g.e_2, localMap);
                    r.y(composerImpl, keyHash, g.g);
                    r.C(composerImpl, g.h);
                    r.G(composerImpl, g.d_2, materialized);
                    w1.a(null, SemanticColors.DEEP_BLUE, 1.5f, co.evlera.clog.a4.r.f, 0, 0.0f, composerImpl, 3456, 49);
                    composerImpl.q(true);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 14: {
                d scope = (d)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.settings.notice.ComposableSingletons$NoticeScreenKt.lambda$-1024939106.<anonymous> (NoticeScreen.kt:151)");
                    }
                    // Same divider call and folded flags (438) as cases 3 and 7.
                    j.e(co.evlera.clog.z1.d.D(m.a, 20.0f, 0.0f, 2), 1.0f, a0.c(654311423), composerImpl, (6 & 14) | (0x30 & 112) | (0x180 & 896), 0);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 15: {
                m1 scope = (m1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((k0)composer).f(scope) ? 4 : 2;
                }
                k0 composerImpl = (k0)composer;
                // Same decision and Box emission as case 4, reached after the same f(scope) bit
                // fill.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.settings.notice.ComposableSingletons$NoticeScreenKt.lambda$676012285.<anonymous> (NoticeScreen.kt:188)");
                    }
                    // Emits a Box node inline and places a progress indicator in it
                    p boxModifier = co.evlera.clog.z1.d.A(a2.c_2, scope);
                    o0 measurePolicy = n.d(co.evlera.clog.t3.c.e, false);
                    int keyHash = Long.hashCode(r.v(composerImpl));
                    co.evlera.clog.l3.j localMap = composerImpl.l();
                    p materialized = co.evlera.clog.t3.a.c(composerImpl, boxModifier);
                    h.u0.getClass();
                    f factory = g.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    r.G(composerImpl, g.f_2, measurePolicy);
                    r.G(composerImpl, g.e_2, localMap);
                    r.y(composerImpl, keyHash, g.g);
                    r.C(composerImpl, g.h);
                    r.G(composerImpl, g.d_2, materialized);
                    w1.a(null, SemanticColors.DEEP_BLUE, 1.5f, co.evlera.clog.a4.r.f, 0, 0.0f, composerImpl, 3456, 49);
                    composerImpl.q(true);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 16: {
                // p1 is unboxed straight to int, so a null p1 throws NullPointerException here.
                int value = (Integer)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                // For an int argument, the bit fill uses d(value): 4 when it returns true, 2
                // otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((k0)composer).d(value) ? 4 : 2;
                }
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.designsystem.component.slider.ComposableSingletons$CustomSliderKt.lambda$-101724543.<anonymous> (CustomSlider.kt:68)");
                    }
                    // The thumb text is the decimal form of value; 42 becomes "42" and -3 becomes
                    // "-3". The other arguments are defaults apart from the flag 0x180000.
                    CustomSliderDefaults.INSTANCE.thumb(String.valueOf(value), null, 0L, 0.0f, null, null, composerImpl, 0x180000);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 17: {
                c3 state = (c3)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                state.getClass();
                if ((changed & 6) == 0) {
                    // Same bit-8 choice between f(state) and h(state) as case 12.
                    changed |= ((changed & 8) == 0 ? ((k0)composer).f(state) : ((k0)composer).h(state)) ? 4 : 2;
                }
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.designsystem.component.slider.ComposableSingletons$CustomSliderKt.lambda$-1355795283.<anonymous> (CustomSlider.kt:71)");
                    }
                    // Unlike case 12, the color, float and shape slots are left as 0L, 0.0f and
                    // null, and 0x3E is the last int. The flags OR 0x180008 with bits 1 to 3;
                    // changed = 4 gives 0x18000C.
                    CustomSliderDefaults.INSTANCE.track(state, null, 0L, 0L, 0.0f, null, composerImpl, 0x180008 | (changed & 14), 0x3E);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 18: {
                int value = (Integer)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                if ((changed & 6) == 0) {
                    changed |= ((k0)composer).d(value) ? 4 : 2;
                }
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.designsystem.component.slider.ComposableSingletons$CustomSliderKt.lambda$258274536.<anonymous> (CustomSlider.kt:74)");
                    }
                    // label receives the decimal text of value, e.g. 7 becomes "7", with flag
                    // 0xC00.
                    CustomSliderDefaults.INSTANCE.label(String.valueOf(value), null, null, composerImpl, 0xC00);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 19: {
                int value = (Integer)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                if ((changed & 6) == 0) {
                    changed |= ((k0)composer).d(value) ? 4 : 2;
                }
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.designsystem.component.slider.ComposableSingletons$CustomSliderKt.lambda$-2132164573.<anonymous> (CustomSlider.kt:77)");
                    }
                    // Same body as case 18; only the l.f string differs.
                    CustomSliderDefaults.INSTANCE.label(String.valueOf(value), null, null, composerImpl, 0xC00);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 20: {
                x1 scope = (x1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.code.verification.ui.dialog.ComposableSingletons$AlbumAlreadyDownloadedDialogKt.lambda$1842836515.<anonymous> (AlbumAlreadyDownloadedDialog.kt:38)");
                    }
                    // Same button call and resource (dialog_btn_ok) as cases 1 and 21.
                    d4.b(g0.j(composerImpl, R.string.dialog_btn_ok), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 21: {
                x1 scope = (x1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.code.verification.ui.dialog.ComposableSingletons$CodeErrorDialogKt.lambda$-1071702422.<anonymous> (CodeErrorDialog.kt:38)");
                    }
                    // Identical to case 20 apart from the l.f string.
                    d4.b(g0.j(composerImpl, R.string.dialog_btn_ok), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 22:
                // Delegates directly, with no flag test and no l.f/l.e calls. p3 is unboxed with
                // intValue(), so a null p3 throws NullPointerException.
                return WAEntryScreenKt.systemBarsPaddedModifier((p)p1, (k)p2, ((Integer)p3).intValue());
            case 23:
                // Same delegation pattern as case 22, to bottomPaddedModifier.
                return WAEntryScreenKt.bottomPaddedModifier((p)p1, (k)p2, ((Integer)p3).intValue());
            case 24:
                // The (int) cast on an Object unboxes through Integer, so it behaves like the
                // intValue() calls above. y.a is passed ahead of the modifier.
                return WAEntryScreenKt.scopedModifier(y.a, (p)p1, (k)p2, (int)p3);
            case 25: {
                // p1 is cast to c2.k, a scope type no other branch uses, and is only null-checked.
                co.evlera.clog.c2.k scope = (co.evlera.clog.c2.k)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.home.albums.ComposableSingletons$AlbumGroupsContentKt.lambda$-193236968.<anonymous> (AlbumGroupsContent.kt:314)");
                    }
                    // The modifier is m.a passed through a2.c with 1.0f and then d.k with 1.0f;
                    // the flag value 6 is passed as a constant.
                    AlbumGroupsContentKt.AlbumGroupsContentEmptyMessage(co.evlera.clog.z1.d.k(a2.c(m.a, 1.0f), 1.0f), composerImpl, 6);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 26: {
                x1 scope = (x1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.settings.ui.dialog.ComposableSingletons$ClearMediaCacheDialogKt.lambda$-1387455294.<anonymous> (ClearMediaCacheDialog.kt:28)");
                    }
                    // The resource here is R.string.dialog_btn_yes; case 27 pairs it with
                    // dialog_btn_no.
                    d4.b(g0.j(composerImpl, R.string.dialog_btn_yes), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 27: {
                x1 scope = (x1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.settings.ui.dialog.ComposableSingletons$ClearMediaCacheDialogKt.lambda$2121514112.<anonymous> (ClearMediaCacheDialog.kt:35)");
                    }
                    // Same as case 26 except for the resource, R.string.dialog_btn_no.
                    d4.b(g0.j(composerImpl, R.string.dialog_btn_no), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            case 28: {
                x1 scope = (x1)p1;
                k composer = (k)p2;
                int changed = (Integer)p3;
                scope.getClass();
                k0 composerImpl = (k0)composer;
                if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.player.audio.ui.dialog.ComposableSingletons$DownloadFailDialogKt.lambda$-879577585.<anonymous> (DownloadFailDialog.kt:21)");
                    }
                    // Same resource, R.string.btn_ok, as case 2.
                    d4.b(g0.j(composerImpl, R.string.btn_ok), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            }
            default:
                // Any index outside 0 through 28 lands here, negatives included. p1 is cast to
                // z1.x, p2 to k, and p3 to Integer before the call.
                return co.evlera.account.ui.scene.main.signin.component.WALoginHelpActionSheetKt.LoginHelpGuideContent((co.evlera.clog.z1.x)p1, (k)p2, (Integer)p3);
        }
    }
}
