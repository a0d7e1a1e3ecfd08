// Stand-in for AndroidX DataStore's internal State.UnInitialized (renamed b7.m0): nothing read yet.
package co.evlera.clog.b7;

public final class m0<T> extends i1<T> {
    public static final m0 INSTANCE = new m0();

    private m0() {
        super(-1);
    }
}
