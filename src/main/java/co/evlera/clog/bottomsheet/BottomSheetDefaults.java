/*
 * Draws a drag handle from two floats, a shape and a color. Defaults of 40 and 4 and a fixed color
 * and shape apply when bit 1 of the flags is clear or z() returns true. Before returning, it
 * registers a BottomSheetDragHandleLambda with the scope from s(), so the same call can run again
 * with the values this call resolved.
 */
package co.evlera.clog.bottomsheet;

import co.evlera.clog.a4.a0;
import co.evlera.clog.a4.n0;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r1;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    public final void dragHandle(float f, float f2, n0 n0Var, long j, k composer, int i) {
        k0 composerImpl;
        n0 n0Var2;
        long jC;
        float f3;
        float f4;
        k0 composerImpl2 = (k0) composer;
        composerImpl2.c0(241455803);
        int i2 = i | 0xcb6;
        if (composerImpl2.R(i2 & 1, (i2 & 0x493) != 1170)) {
            composerImpl2.W();
            // Example: flags of 0 select the defaults, giving the 40 by 4 bar. An odd flag value
            // with z() false calls U() and uses the caller's four arguments as given.
            if ((i & 1) == 0 || composerImpl2.z()) {
                // Default shape, color and size
                n0Var2 = co.evlera.clog.i2.f.a(100.0f);
                jC = a0.c(536870911);
                f3 = 40.0f;
                f4 = 4.0f;
            } else {
                composerImpl2.U();
                f3 = f;
                n0Var2 = n0Var;
                jC = j;
                f4 = f2;
            }
            composerImpl2.r();
            if (l.d()) {
                l.f("co.evlera.album.core.designsystem.component.BottomSheetDefaults.DragHandle (BottomSheetDialog.kt:74)");
            }
            composerImpl = composerImpl2;
            // Only f3, f4, jC and n0Var2 vary between calls; the 10.0f and the other literals are
            // the same for every handle.
            co.evlera.clog.z1.n.a(co.evlera.clog.t1.m.f(co.evlera.clog.z1.a2.k(co.evlera.clog.z1.d.D(co.evlera.clog.t3.m.a, 0.0f, 10.0f, 1), f3, f4), jC, n0Var2), composerImpl, 0);
            if (l.d()) {
                l.e();
            }
        } else {
            // When R returns false nothing is drawn, but the caller's values are still copied, so
            // the lambda registered below has all four set.
            composerImpl2.U();
            composerImpl = composerImpl2;
            f3 = f;
            n0Var2 = n0Var;
            jC = j;
            f4 = f2;
        }
        // Both branches leave f3, f4, n0Var2 and jC assigned, so the stored lambda replays with
        // the values actually chosen here, defaults included.
        r1 scopeUpdateScopeS = composerImpl.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new BottomSheetDragHandleLambda(this, f3, f4, n0Var2, jC, i);
        }
    }
}
