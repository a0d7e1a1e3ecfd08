/*
 * Supplies the body of a Compose content lambda that shows one item whose visibility follows
 * visibleState. When not skipped, it aligns the item in the row scope, sizes it with width,
 * attaches a remembered ScrollToTab action, and passes the result to z2.i.a_2.a together with the
 * stored modifier. Kind 0 builds the action with argument 1, and every other kind builds it with
 * argument 3; apart from that, the two branches differ only in their trace label.
 */
package co.evlera.clog.album4;

import co.evlera.clog.a4.a0;
import co.evlera.clog.album.registration.ScrollToTab;
import co.evlera.clog.actions.k0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.w2.h0;

public final class AlbumGroupsSection implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 has its own branch; any other value takes the default branch.
     */
    public final int kind;
    public final co.evlera.clog.z2.r modifier;
    public final float width;
    public final h0 viewModel;
    /**
     * Stored as MutableState but read only through State here; a null value throws
     * NullPointerException when unboxed to boolean.
     */
    public final androidx.compose.runtime.MutableState visibleState;

    public AlbumGroupsSection(co.evlera.clog.z2.r modifier, float width, h0 viewModel, androidx.compose.runtime.MutableState visibleState, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.width = width;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        co.evlera.clog.z1.r rowScope = (co.evlera.clog.z1.r) o;
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o1;
        int changed = (Integer) o2;
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
        co.evlera.clog.t3.m companion = co.evlera.clog.t3.m.a;
        int changedDefault = 2;
        androidx.compose.runtime.State visible = this.visibleState;
        h0 handler = this.viewModel;
        float width = this.width;
        switch (this.kind) {
            case 0: {
                rowScope.getClass();
                // When the caller has not already settled the scope's bits (mask 6), the composer
                // is asked about rowScope, and the result records 4 for changed or 2 for
                // unchanged.
                if ((changed & 6) == 0) {
                    boolean result = ((k0) composer).f(rowScope);
                    changed |= result ? 4 : changedDefault;
                }
                // Skipping needs the combined bits to be exactly 18. Starting from 16, an
                // unchanged scope adds 2 to give 18, so the body is skippable; starting from 0, it
                // gives 2, which runs; starting from 17, it gives 19, which also runs.
                boolean notSkipping = (changed & 0x13) != 18;
                int groupKey = changed & 1;
                k0 impl = (k0) composer;
                if (impl.R(groupKey, notSkipping)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.home.albums.AlbumGroupsContent.<anonymous> (AlbumGroupsContent.kt:189)");
                    }
                    co.evlera.clog.z2.i animator = co.evlera.clog.z2.i.a_2;
                    // The state is read during composition, each time the body runs.
                    boolean isVisible = (Boolean) visible.getValue();
                    co.evlera.clog.t3.p aligned = rowScope.a(companion, co.evlera.clog.t3.c.b);
                    aligned.getClass();
                    co.evlera.clog.t3.p sized = co.evlera.clog.p4.y.k(aligned, new co.evlera.clog.bf.c(3, width));

                    boolean handlerChanged = impl.f(handler);
                    Object cached = impl.M();
                    // The action is rebuilt only when the handler check reports a change or the
                    // slot is still the empty marker; k0 keeps it for later passes.
                    if (handlerChanged || cached == empty) {
                        cached = new ScrollToTab(handler, 1);
                        impl.k0(cached);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cached;

                    co.evlera.clog.t3.p clicked = a0.n(sized, callback);
                    // The three zeros passed after the visibility and modifier stay fixed in both
                    // branches.
                    animator.a(this.modifier, isVisible, clicked, 0L, 0L, 0.0F, impl, 0);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    // When skipping, U is called and visibleState is not read.
                    impl.U();
                }
                return unit;
            }
            // Handles every kind other than 0.
            default: {
                rowScope.getClass();
                if ((changed & 6) == 0) {
                    boolean result = ((k0) composer).f(rowScope);
                    changed |= result ? 4 : changedDefault;
                }
                boolean notSkipping = (changed & 0x13) != 18;
                int groupKey = changed & 1;
                k0 impl = (k0) composer;
                if (impl.R(groupKey, notSkipping)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.home.my.MyAlbumsContent.<anonymous>.<anonymous> (MyAlbumsContent.kt:206)");
                    }
                    co.evlera.clog.z2.i animator = co.evlera.clog.z2.i.a_2;
                    boolean isVisible = (Boolean) visible.getValue();
                    co.evlera.clog.t3.p aligned = rowScope.a(companion, co.evlera.clog.t3.c.b);
                    aligned.getClass();
                    co.evlera.clog.t3.p sized = co.evlera.clog.p4.y.k(aligned, new co.evlera.clog.bf.c(3, width));

                    boolean handlerChanged = impl.f(handler);
                    Object cached = impl.M();
                    if (handlerChanged || cached == empty) {
                        cached = new ScrollToTab(handler, 3);
                        impl.k0(cached);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cached;

                    co.evlera.clog.t3.p clicked = a0.n(sized, callback);
                    animator.a(this.modifier, isVisible, clicked, 0L, 0L, 0.0F, impl, 0);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    impl.U();
                }
                return unit;
            }
        }
    }
}
