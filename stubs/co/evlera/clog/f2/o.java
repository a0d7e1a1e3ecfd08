// Stand-in for a class of Compose foundation's pager under its renamed name f2.o: the decompiled callers name it; it draws nothing.
package co.evlera.clog.f2;

public class o {
    private final co.evlera.clog.a5.a intervals = new co.evlera.clog.a5.a();

    /** The pages' intervals (MutableIntervalList, a5.a); this stand-in adds none. */
    public co.evlera.clog.a5.a n() {
        return intervals;
    }
}
