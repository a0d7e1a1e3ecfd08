// Stand-in for a class of Compose runtime under its renamed name e3.i (a Set view over a scatter set) that no caller here builds:
// an empty set whose backing table is a.
package co.evlera.clog.e3;

public class i extends java.util.AbstractSet<Object> {
    public final co.evlera.clog.o1.k0 a = new co.evlera.clog.o1.k0();

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
