// Stand-in for a class of Compose foundation's pager under its renamed name f2.p: the decompiled callers name it; it draws nothing.
package co.evlera.clog.f2;

public class p {
    public Object b;

    /** The key of the page at [index]: with no keys given, the index itself. */
    public Object b(int index) {
        return index;
    }
}
