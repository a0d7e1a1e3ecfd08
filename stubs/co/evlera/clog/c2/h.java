// Stand-in for a class of Compose foundation's lazy grid under its renamed name c2.h: the decompiled callers name it; it draws nothing.
// Kind 1 is a lazy scope's single item(...) content as an items block: (item scope, index, composer, changed) runs
// the item content (item scope, composer, changed).
package co.evlera.clog.c2;

public class h implements kotlin.jvm.functions.Function4 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public h(co.evlera.clog.l3.e a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ((co.evlera.clog.l3.e) given[0]).invoke(itemScope, composer, ((Integer) changed) & 14);
    }
}
