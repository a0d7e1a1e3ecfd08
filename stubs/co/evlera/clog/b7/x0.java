// Stand-in for an AndroidX DataStore internal State (renamed b7.x0) the data flow never emits to its collectors.
package co.evlera.clog.b7;

public final class x0<T> extends i1<T> {
    public x0(int version) {
        super(version);
    }
}
