// Stand-in for a renamed, R8-merged class of library (modifier, content) composables (menu.h: a, b, c, d, the restart
// targets of bottomsheet.BottomSheetSectionLambda kinds 4, 1, 2, 5+): draws nothing, lays nothing out, runs its content.
package co.evlera.clog.menu;

import co.evlera.clog.actions.k;
import co.evlera.clog.l3.e;

public final class h {
    private h() {
    }

    public static void a(co.evlera.clog.t3.p modifier, e content, k composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void b(co.evlera.clog.t3.p modifier, e content, k composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void c(co.evlera.clog.t3.p modifier, e content, k composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void d(co.evlera.clog.t3.p modifier, e content, k composer, int changed) {
        content.invoke(composer, 0);
    }
}
