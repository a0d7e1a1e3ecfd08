// Stand-in for AndroidX DataStore's internal State.Data (renamed b7.c): the data read, in b.
package co.evlera.clog.b7;

public final class c<T> extends i1<T> {
    public final T b;

    public c(T value, int version) {
        super(version);
        this.b = value;
    }
}
