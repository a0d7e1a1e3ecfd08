// Stand-in for AndroidX DataStore's internal State.ReadException (renamed b7.j1): reading failed with b.
package co.evlera.clog.b7;

public final class j1<T> extends i1<T> {
    public final Throwable b;

    public j1(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
