/*
 * Emits the body of a container in two stages. First it picks dark or light system bar icons from
 * the container color and applies that choice to the hosting window through a remembered
 * WindowAppearanceEffect. Then it emits one layout node that carries a position-provider modifier
 * and invokes the captured content inside it. The window is looked up through the parent of the
 * view read from i0.f; if that parent is not a u, no window is found and only the layout stage
 * runs. The four captured fields are set once in the constructor and read on every invoke.
 */
package co.evlera.clog.bottomsheet;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import co.evlera.clog.a4.a0;
import co.evlera.clog.a4.r;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.l3.e;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.p4.o0;
import co.evlera.clog.s4.i0;
import co.evlera.clog.s5.u;
import co.evlera.clog.t3.p;
import co.evlera.clog.z1.x;

public final class BottomSheetDialogContent implements Function3 {
    public final long $containerColor;
    public final e $content;
    public final boolean $navBarContrast;
    public final PopupPositionProvider $positionProvider;

    public BottomSheetDialogContent(long j, PopupPositionProvider popupPositionProvider, boolean z, e composableLambdaImpl) {
        this.$containerColor = j;
        this.$positionProvider = popupPositionProvider;
        this.$navBarContrast = z;
        this.$content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x animatedContent = (x) obj;
        k composer = (k) obj2;
        int iIntValue = (Integer) obj3;
        k0 composerImpl = (k0) composer;
        // When R returns false, nothing is emitted and only U() runs in the else branch.
        if (composerImpl.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            if (l.d()) {
                l.f("co.evlera.album.core.designsystem.component.BottomSheetDialog.<anonymous> (BottomSheetDialog.kt:137)");
            }
            // Dark icons only on a light, specified container color
            boolean z = !r.c(this.$containerColor, r.f) && ((double) a0.s(this.$containerColor)) <= 0.5d;
            // The view is read from i0.f through j, and its parent decides whether a window is
            // available.
            View view = (View) composerImpl.j(i0.f);
            ViewParent parent = view.getParent();
            // Only a parent of type u supplies a window; any other parent, or none, leads to the
            // null-window branch.
            u uVar = parent instanceof u ? (u) parent : null;
            Window window = uVar != null ? uVar.getWindow_2() : null;
            // Each branch opens with its own key through a0 and closes with q(false), so both
            // paths pair these calls the same way.
            if (window == null) {
                composerImpl.a0(-864734103);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-864734102);
                // The non-short-circuit | runs every h and g check on each pass. A new effect is
                // built when the window, view, icon choice or contrast flag changed, or when M()
                // returns c3.j.a; otherwise the object from M() is reused. Example: z flipping
                // from false to true makes zChanged true, so a fresh WindowAppearanceEffect is
                // stored via k0.
                boolean zH = composerImpl.h(window) | composerImpl.h(view) | composerImpl.g(z);
                boolean z2 = this.$navBarContrast;
                boolean zChanged = zH | composerImpl.g(z2);
                Object objM = composerImpl.M();
                if (zChanged || objM == co.evlera.clog.c3.j.a) {
                    objM = new WindowAppearanceEffect(window, view, z, z2);
                    composerImpl.k0(objM);
                }
                // The remembered object is handed to c3.r.j as a Function0 along with the
                // composer.
                co.evlera.clog.c3.r.j((kotlin.jvm.functions.Function0) objM, composerImpl);
                composerImpl.q(false);
            }
            // From here one node is emitted. e0 opens it, then k(aVar) runs when S is true and
            // n0() runs otherwise. The G, y and C calls attach the measure policy, local map, hash
            // and modifier, and q(true) closes the node after the content runs.
            p modifier = co.evlera.clog.l4.f.a(co.evlera.clog.t3.m.a, this.$positionProvider, null);
            o0 measurePolicyD = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, false);
            int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
            co.evlera.clog.l3.j localMapL = composerImpl.l();
            p materializeModifier = co.evlera.clog.t3.a.c(composerImpl, modifier);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f aVar = co.evlera.clog.r4.g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(aVar);
            } else {
                composerImpl.n0();
            }
            co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.f_2, measurePolicyD);
            co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMapL);
            co.evlera.clog.c3.r.y(composerImpl, compositeKeyHash, co.evlera.clog.r4.g.g);
            co.evlera.clog.c3.r.C(composerImpl, co.evlera.clog.r4.g.h);
            co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.d_2, materializeModifier);
            Integer integer = 0;
            // The content always receives a fixed 0 as its integer argument.
            this.$content.invoke(composerImpl, integer);
            composerImpl.q(true);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
        }
        // Both the drawing path and the U() path return the same xw.x.a value.
        return co.evlera.clog.xw.x.a;
    }
}
