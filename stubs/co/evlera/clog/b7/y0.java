// Stand-in for AndroidX DataStore's internal State.Final (renamed b7.y0): the store is closed; b is why.
package co.evlera.clog.b7;

public final class y0<T> extends i1<T> {
    public final Throwable b;

    public y0(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
