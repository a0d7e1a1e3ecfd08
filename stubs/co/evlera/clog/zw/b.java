// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (renamed zw.b): a list filled, then built read-only
// through x2.h.d.
package co.evlera.clog.zw;

public class b<E> extends java.util.ArrayList<E> {
    public b() {
    }
}
