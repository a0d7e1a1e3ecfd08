// Stand-in for AndroidX DataStore's internal State.ReadException (renamed b7.y0): reading failed with b.
package co.evlera.clog.b7;

public final class y0<T> extends i1<T> {
    public final Throwable b;

    public y0(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
