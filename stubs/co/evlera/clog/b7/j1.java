// Stand-in for AndroidX DataStore's internal State.UnInitialized (renamed b7.j1): nothing read yet.
package co.evlera.clog.b7;

public final class j1<T> extends i1<T> {
    public static final j1 INSTANCE = new j1();

    private j1() {
        super(-1);
    }
}
