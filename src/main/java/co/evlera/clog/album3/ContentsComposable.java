/*
 * Renders the contents area for photocards (classId 0) or media (any other id) as a Function3
 * called with a box scope, a composer and an int of change flags. When the flags and the
 * composer's R check allow it, it emits a node built from modifier and the box scope. It lays a
 * grid into that node, fed by an AlbumContentsCallback that is kept between calls, and then adds a
 * full-size element tied to the safe-drawing insets. Both branches run the same steps in the same
 * order and differ only in sizes, spacings and the AlbumContentsCallback variant.
 */
package co.evlera.clog.album3;

import co.evlera.clog.a4.a0;
import co.evlera.clog.a4.j0;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.continuations.z;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r;
import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.p4.o0;
import co.evlera.clog.t3.p;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.e2;
import co.evlera.clog.z1.g0;
import co.evlera.clog.z1.m1;
import co.evlera.clog.z1.n;
import co.evlera.clog.z1.n2;
import co.evlera.clog.z1.p0;
import co.evlera.clog.z1.q1;
import co.evlera.clog.z1.s;

import java.util.List;
import java.util.WeakHashMap;

public final class ContentsComposable implements Function3 {

    /**
     * 0 selects the photocard layout and AlbumContentsCallback variant 0; any other value selects
     * the media layout and variant 2.
     */
    public final int classId;
    public final Album content;
    public final AnalyticsTracker tracker;
    public final p modifier;
    /**
     * Passed unchanged to AlbumContentsCallback and from there to ItemClickLogger, which calls it
     * with the album id and the tapped photocard id or Media object.
     */
    public final kotlin.jvm.functions.Function2 callback;
    public final z shape;
    /**
     * Added to a padding value: 20 in the photocard branch and 10 in the media branch, so a gap of
     * 56 gives 76 or 66.
     */
    public final float bottomGap;
    public final List items;

    public ContentsComposable(p modifier, float f, z shape, List list, AnalyticsTracker analyticsTracker, Album album, kotlin.jvm.functions.Function2 function2, int i) {
        this.classId = i;
        this.modifier = modifier;
        this.bottomGap = f;
        this.shape = shape;
        this.items = list;
        this.tracker = analyticsTracker;
        this.content = album;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are shared by both branches; empty is the marker that M() is compared
        // against before the kept callback is reused.
        int classId = this.classId;
        kotlin.Unit unit = x.a;
        j0 backgroundShape = a0.b_2;
        co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
        co.evlera.clog.t3.m modifierCompanion = co.evlera.clog.t3.m.a;
        s boxScopeInstance = s.a;
        float bottomGap = this.bottomGap;
        p modifier = this.modifier;
        switch (classId) {
            case 0: {
                m1 boxScope = (m1) obj;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) obj2;
                int intValue = ((Number) obj3).intValue();
                // Record whether the box scope changed unless the caller already did
                if ((intValue & 6) == 0) {
                    intValue |= ((k0) composer).f(boxScope) ? 4 : 2;
                }
                // hasChanges is false only when the bits under 0x13 equal 18, meaning bits 1 and 4
                // are set and bit 0 is clear. An incoming 16 with an unchanged box scope becomes
                // 18 and gives false; a changed scope makes it 20, and 20 & 0x13 is 16, so it
                // gives true.
                boolean hasChanges = (intValue & 0x13) != 18;
                k0 composerImpl = (k0) composer;
                // R receives the lowest flag bit and hasChanges; when it returns false, nothing
                // below runs and only U() is called in the else branch.
                if (composerImpl.R(intValue & 1, hasChanges)) {
                    // Each l.f call under the d() guard is paired with a later l.e call under the
                    // same guard, so the two must stay in step when steps are added or removed.
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.photocard.PhotocardContents.<anonymous> (PhotocardScreen.kt:138)");
                    }
                    p modifierMatchParentSize = co.evlera.clog.z1.d.A(modifier, boxScope);
                    o0 measurePolicy = n.d(co.evlera.clog.t3.c.a, false);
                    // Long.hashCode folds the 64-bit value from r.v into an int by XOR-ing its
                    // high and low halves; the result goes to r.y below.
                    int hashCode = Long.hashCode(r.v(composerImpl));
                    co.evlera.clog.l3.j currentCompositionLocalMap = composerImpl.l();
                    p materialize = co.evlera.clog.t3.a.c(composerImpl, modifierMatchParentSize);
                    co.evlera.clog.r4.h.u0.getClass();
                    co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
                    // e0() here and q(true) near the end of the branch enclose the grid and the
                    // overlay. S picks between k(nodeFactory) and n0() before the G, y and C calls
                    // pass in the measure policy, local map, hash and materialized modifier in
                    // that order.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    r.G(composerImpl, co.evlera.clog.r4.g.f_2, measurePolicy);
                    r.G(composerImpl, co.evlera.clog.r4.g.e_2, currentCompositionLocalMap);
                    r.y(composerImpl, hashCode, co.evlera.clog.r4.g.g);
                    r.C(composerImpl, co.evlera.clog.r4.g.h);
                    r.G(composerImpl, co.evlera.clog.r4.g.d_2, materialize);
                    // Photocard constants: 152 for c2.a, spacings of 15 and 16 for the two
                    // arrangements, and padding values 20, 12, 20 and bottomGap plus 20.
                    co.evlera.clog.c2.a columns = new co.evlera.clog.c2.a(152.0F);
                    q1 contentPadding = new q1(20.0F, 12.0F, 20.0F, bottomGap + 20.0F);
                    co.evlera.clog.z1.g verticalArrangement = new co.evlera.clog.z1.g(15.0F, true, new co.evlera.clog.yl.c(2));
                    co.evlera.clog.z1.g horizontalArrangement = new co.evlera.clog.z1.g(16.0F, true, new co.evlera.clog.yl.c(2));
                    g0 gridModifier = a2.c_2;
                    List items = this.items;
                    // The change checks are combined with | rather than ||, so every h or f call
                    // runs on every pass, even after an earlier one has reported a change.
                    boolean changedValue = composerImpl.h(items);
                    AnalyticsTracker tracker = this.tracker;
                    boolean changedValue2 = changedValue | composerImpl.h(tracker);
                    Album content = this.content;
                    boolean changedValue3 = changedValue2 | composerImpl.h(content);
                    kotlin.jvm.functions.Function2 callback = this.callback;
                    boolean changedValue4 = changedValue3 | composerImpl.f(callback);
                    Object rememberedValue = composerImpl.M();
                    // Rebuild the grid content only when one of its inputs changed
                    if (changedValue4 || rememberedValue == empty) {
                        // Variant 0 wires photocard items to ItemClickLogger variant 0.
                        rememberedValue = new AlbumContentsCallback(items, tracker, content, callback, 0);
                        composerImpl.k0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedValue;
                    co.evlera.clog.dd.p.u(columns, gridModifier, this.shape, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composerImpl, 1769520);
                    // After the grid, a second element is built from a2.c(modifierCompanion,
                    // 1.0F), the l insets of p0.f(composerImpl), the 0.3F value given to a4.r.b
                    // and backgroundShape. It is aligned with t3.c.h through boxScopeInstance
                    // before n.a emits it.
                    p fillMaxSize = a2.c(modifierCompanion, 1.0F);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap insetsCache = n2.w;
                    e2 safeDrawing = p0.f(composerImpl).l;
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                    n.a(boxScopeInstance.a(co.evlera.clog.t1.m.f(co.evlera.clog.z1.d.N(fillMaxSize, safeDrawing),
                            co.evlera.clog.a4.r.b(0.3F, co.evlera.clog.a4.r.b), backgroundShape), co.evlera.clog.t3.c.h), composerImpl,
                            0);
                    composerImpl.q(true);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    // U() is the only call made when R returns false.
                    composerImpl.U();
                }
                break;
            }
            default: {
                m1 boxScope = (m1) obj;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) obj2;
                int intValue = ((Number) obj3).intValue();
                // Record whether the box scope changed unless the caller already did
                if ((intValue & 6) == 0) {
                    intValue |= ((k0) composer).f(boxScope) ? 4 : 2;
                }
                // Same flag arithmetic as the photocard branch; forceFlag is just the lowest bit
                // handed to R.
                boolean hasChanges = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                k0 composerImpl = (k0) composer;
                if (composerImpl.R(forceFlag, hasChanges)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.media.MediaContents.<anonymous> (MediaScreen.kt:138)");
                    }
                    p modifierMatchParentSize = co.evlera.clog.z1.d.A(modifier, boxScope);
                    o0 measurePolicy = n.d(co.evlera.clog.t3.c.a, false);
                    int hashCode = Long.hashCode(r.v(composerImpl));
                    co.evlera.clog.l3.j currentCompositionLocalMap = composerImpl.l();
                    p materialize = co.evlera.clog.t3.a.c(composerImpl, modifierMatchParentSize);
                    co.evlera.clog.r4.h.u0.getClass();
                    co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    r.G(composerImpl, co.evlera.clog.r4.g.f_2, measurePolicy);
                    r.G(composerImpl, co.evlera.clog.r4.g.e_2, currentCompositionLocalMap);
                    r.y(composerImpl, hashCode, co.evlera.clog.r4.g.g);
                    r.C(composerImpl, co.evlera.clog.r4.g.h);
                    r.G(composerImpl, co.evlera.clog.r4.g.d_2, materialize);
                    // Media constants: 119 for c2.a, 2.25 spacing for both arrangements, and
                    // z1.d.g(10, bottomGap + 10, 5) instead of four padding values, so a bottomGap
                    // of 0 gives 10.
                    co.evlera.clog.c2.a columns = new co.evlera.clog.c2.a(119.0F);
                    q1 contentPadding = co.evlera.clog.z1.d.g(10.0F, bottomGap + 10.0F, 5);
                    co.evlera.clog.z1.g verticalArrangement = new co.evlera.clog.z1.g(2.25F, true, new co.evlera.clog.yl.c(2));
                    co.evlera.clog.z1.g horizontalArrangement = new co.evlera.clog.z1.g(2.25F, true, new co.evlera.clog.yl.c(2));
                    g0 gridModifier = a2.c_2;
                    List items = this.items;
                    boolean changedValue = composerImpl.h(items);
                    AnalyticsTracker tracker = this.tracker;
                    boolean changedValue2 = changedValue | composerImpl.h(tracker);
                    Album content = this.content;
                    boolean changedValue3 = changedValue2 | composerImpl.h(content);
                    kotlin.jvm.functions.Function2 callback = this.callback;
                    boolean changedValue4 = changedValue3 | composerImpl.f(callback);
                    Object rememberedValue = composerImpl.M();
                    // Rebuild the grid content only when one of its inputs changed
                    if (changedValue4 || rememberedValue == empty) {
                        // Variant 2 routes taps through ItemClickLogger variant 1, which logs
                        // media clicks and passes the Media object to callback.
                        AlbumContentsCallback albumContentsCallback = new AlbumContentsCallback(items, tracker, content, callback, 2);
                        composerImpl.k0(albumContentsCallback);
                        rememberedValue = albumContentsCallback;
                    }
                    kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedValue;
                    // Same grid call as the photocard branch; only the values prepared above
                    // differ.
                    co.evlera.clog.dd.p.u(columns, gridModifier, this.shape, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composerImpl, 1769520);
                    p fillMaxSize = a2.c(modifierCompanion, 1.0F);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap insetsCache = n2.w;
                    e2 safeDrawing = p0.f(composerImpl).l;
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                    n.a(boxScopeInstance.a(co.evlera.clog.t1.m.f(co.evlera.clog.z1.d.N(fillMaxSize, safeDrawing),
                            co.evlera.clog.a4.r.b(0.3F, co.evlera.clog.a4.r.b), backgroundShape), co.evlera.clog.t3.c.h), composerImpl,
                            0);
                    composerImpl.q(true);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                break;
            }
        }
        return unit;
    }
}
