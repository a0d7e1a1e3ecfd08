// Stand-in for a renamed library (modifier, content) composable (o2.k.d, the restart target of
// bottomsheet.BottomSheetSectionLambda kind 3): draws nothing, lays nothing out, runs its content.
package co.evlera.clog.o2;

import co.evlera.clog.l3.e;

public final class k {
    private k() {
    }

    public static void d(co.evlera.clog.t3.p modifier, e content, co.evlera.clog.actions.k composer, int changed) {
        content.invoke(composer, 0);
    }
}
