/*
 * Builds, once at class initialisation, the single p0 that TextStyles copies every style from,
 * passing it a new z, an i made from f.b.a_2 and an a of 0.06.
 */
package co.evlera.clog.theme;

import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.lambdas2.z;
import co.evlera.clog.f5.o;
import co.evlera.clog.n5.a;
import co.evlera.clog.n5.f;
import co.evlera.clog.n5.i;

public abstract class DefaultTextStyle {
    public static final p0 DEFAULT;

    static {
        z options = new z();
        Object defaultEntry = i.d;
        float value = f.b.a_2;
        i settings = new i(value, 0, 0);
        Object defaultStyle = p0.d_2;
        DEFAULT = new p0(0L, 0L, null, o.c, 0L, new a(0.06F), 0, 0L, options, settings, 15204063);
    }
}
