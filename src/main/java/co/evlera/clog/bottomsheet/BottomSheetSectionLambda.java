/*
 * Keeps a modifier, a content lambda and a changed value, and on invoke routes them to one of six
 * two-argument composables chosen by the variant. Every branch follows the same steps: unbox the
 * integer argument, set bit 1 of changed, and pass the result through r.I as the last argument.
 */
package co.evlera.clog.bottomsheet;

import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.l3.e;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.menu.h;
import co.evlera.clog.xw.x;

/**
 * This replays one of six (modifier, content) composables. 0 is AlbumBackground, 1 is h.c, 2 is
 * h.d, 3 is co.evlera.clog.o2.k.d, 4 is h.b, and any other value is h.a.
 */
public final class BottomSheetSectionLambda implements Function2 {
    public final int variant;
    public final int changed;
    /**
     * Only case 0 casts this to ui.Modifier; the other five branches pass it as t3.p.
     */
    public final co.evlera.clog.t3.p modifier;
    public final e content;

    /**
     * The trailing i2 is the variant and i is changed, so swapping them would send the call to a
     * different composable.
     */
    public BottomSheetSectionLambda(co.evlera.clog.t3.p modifier3, e composableLambdaImpl, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier3;
        this.content = composableLambdaImpl;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k composer = (k) obj;
                ((Integer) obj2).getClass();
                // Example: changed = 2 becomes 3 here. The field itself is never modified, so each
                // replay starts from the same value.
                int i = this.changed | 1;
                co.evlera.clog.t3.p modifier = this.modifier;
                e content = this.content;
                AlbumComposables.AlbumBackground((co.evlera.clog.ui.Modifier) modifier, content, composer, r.I(i));
                return x.a;
            case 1:
                k composer2 = (k) obj;
                ((Integer) obj2).getClass();
                int i2 = this.changed | 1;
                co.evlera.clog.t3.p modifier2 = this.modifier;
                e content2 = this.content;
                h.c(modifier2, content2, composer2, r.I(i2));
                return x.a;
            case 2:
                k composer3 = (k) obj;
                ((Integer) obj2).getClass();
                int i3 = this.changed | 1;
                co.evlera.clog.t3.p modifier3 = this.modifier;
                e content3 = this.content;
                h.d(modifier3, content3, composer3, r.I(i3));
                return x.a;
            case 3:
                k composer4 = (k) obj;
                ((Integer) obj2).getClass();
                int i4 = this.changed | 1;
                co.evlera.clog.t3.p modifier4 = this.modifier;
                e content4 = this.content;
                co.evlera.clog.o2.k.d(modifier4, content4, composer4, r.I(i4));
                return x.a;
            case 4:
                k composer5 = (k) obj;
                ((Integer) obj2).getClass();
                int i5 = this.changed | 1;
                co.evlera.clog.t3.p modifier5 = this.modifier;
                e content5 = this.content;
                h.b(modifier5, content5, composer5, r.I(i5));
                return x.a;
            // Any variant outside 0 to 4, negative values included, ends up here.
            default:
                k composer6 = (k) obj;
                ((Integer) obj2).getClass();
                int i6 = this.changed | 1;
                co.evlera.clog.t3.p modifier6 = this.modifier;
                e content6 = this.content;
                h.a(modifier6, content6, composer6, r.I(i6));
                return x.a;
        }
    }
}
