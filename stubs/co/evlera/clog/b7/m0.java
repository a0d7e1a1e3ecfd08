// Stand-in for AndroidX DataStore's internal State.Final (renamed b7.m0): the store is closed; b is why.
package co.evlera.clog.b7;

public final class m0<T> extends i1<T> {
    public final Throwable b;

    public m0(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
