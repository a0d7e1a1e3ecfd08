/*
 * Picks a page target for a q1.r transition by delegating to one of two callbacks. The kind fixed
 * at construction chooses the side: 0 reads the destination from c().b and returns p0, and any
 * other value reads a().b and returns r0. These are the types PageStateReducer casts its left and
 * right mapper results to. onPrimary runs when viewModel.c_2 or isLoading holds true, and
 * onSecondary runs otherwise. PageStateReducer steps its value down under that same condition.
 */
package co.evlera.clog.dialog;

import co.evlera.clog.dialog.h;
import co.evlera.clog.dialog.i;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.q1.p0;
import co.evlera.clog.q1.r0;

import java.util.Iterator;

public final class PageTargetSelector implements kotlin.jvm.functions.Function1 {
    public final i viewModel;
    public final kotlin.jvm.functions.Function1 onPrimary;
    public final kotlin.jvm.functions.Function1 onSecondary;
    public final androidx.compose.runtime.MutableState isLoading;
    public final int kind;

    public PageTargetSelector(i viewModel, kotlin.jvm.functions.Function1 onPrimary, kotlin.jvm.functions.Function1 onSecondary, androidx.compose.runtime.MutableState isLoading, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj) {
        Object selectTarget;
        switch (this.kind) {
            case 0:
                co.evlera.clog.q1.r transition = (co.evlera.clog.q1.r) obj;
                // Casting b to h throws ClassCastException before any callback runs if c() does
                // not carry an h.
                h destination = (h) ((co.evlera.clog.ab.j) transition.c()).b;
                if (((Boolean) this.viewModel.c_2.getValue()).booleanValue() || ((Boolean) this.isLoading.getValue()).booleanValue()) {
                    int hierarchyKey = co.evlera.clog.ab.y.e_2;
                    // Walks the destination hierarchy; the elements are not used.
                    for (Iterator it = co.evlera.clog.gp.b.K(destination).iterator(); it.hasNext();) {
                        // Each element is cast to ab.y, so an element of another type throws here
                        // and no callback is invoked.
                        co.evlera.clog.ab.y parent = (co.evlera.clog.ab.y) it.next();
                    }
                    // The callback receives the whole transition, not the destination.
                    selectTarget = this.onPrimary.invoke(transition);
                } else {
                    int hierarchyKey = co.evlera.clog.ab.y.e_2;
                    for (Iterator it = co.evlera.clog.gp.b.K(destination).iterator(); it.hasNext();) {
                        co.evlera.clog.ab.y parent = (co.evlera.clog.ab.y) it.next();
                    }
                    selectTarget = this.onSecondary.invoke(transition);
                }
                // For kind 0, both callbacks must return a p0, or this cast throws.
                return (p0) selectTarget;
            default:
                co.evlera.clog.q1.r transition2 = (co.evlera.clog.q1.r) obj;
                // Mirrors kind 0 but reads the a() side of the transition.
                h destination2 = (h) ((co.evlera.clog.ab.j) transition2.a()).b;
                if (((Boolean) this.viewModel.c_2.getValue()).booleanValue() || ((Boolean) this.isLoading.getValue()).booleanValue()) {
                    int hierarchyKey = co.evlera.clog.ab.y.e_2;
                    for (Iterator it = co.evlera.clog.gp.b.K(destination2).iterator(); it.hasNext();) {
                        co.evlera.clog.ab.y parent = (co.evlera.clog.ab.y) it.next();
                    }
                    selectTarget = this.onPrimary.invoke(transition2);
                } else {
                    int hierarchyKey = co.evlera.clog.ab.y.e_2;
                    for (Iterator it = co.evlera.clog.gp.b.K(destination2).iterator(); it.hasNext();) {
                        co.evlera.clog.ab.y parent = (co.evlera.clog.ab.y) it.next();
                    }
                    selectTarget = this.onSecondary.invoke(transition2);
                }
                // Any kind other than 0, negative values included, ends here and needs an r0 from
                // the callbacks.
                return (r0) selectTarget;
        }
    }
}
