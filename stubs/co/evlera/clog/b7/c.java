// Stand-in for AndroidX DataStore's internal State.Data (renamed b7.c): the data read, in b.
package co.evlera.clog.b7;

public final class c extends i1<Object> {
    public final Object b;

    public c(Object value, int version) {
        super(version);
        this.b = value;
    }
}
