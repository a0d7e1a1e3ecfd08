/*
 * Emits a full-width spacer as the single placeholder item of the empty album grid, or, when the
 * composer's R check returns false, calls U and emits nothing.
 */
package co.evlera.clog.myalbums;

import co.evlera.clog.actions.k0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import co.evlera.clog.z1.a2;

public final class AlbumSpacerFunction implements Function3 {

    public final float topInset;
    public final float bottomInset;

    public AlbumSpacerFunction(float topInset, float bottomInset) {
        this.topInset = topInset;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        co.evlera.clog.e2.f scope = (co.evlera.clog.e2.f) o;
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        // For flags 16 the masked value equals 16, so changed is false; flags 17 or 0 give true.
        boolean changed = (intValue & 0x11) != 16;
        int defaultBit = intValue & 1;
        k0 impl = (k0) composer;
        if (impl.R(defaultBit, changed)) {
            // The f call here is matched by e after the spacer, both behind the same d() check, so
            // the two stay paired.
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.home.my.MyAlbumsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyAlbumsContent.kt:256)");
            }
            // Full-width spacer whose height is the difference of the two insets.
            co.evlera.clog.e.a.e(a2.d(a2.c(co.evlera.clog.t3.m.a, 1.0F), topInset - bottomInset), impl, 0);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
