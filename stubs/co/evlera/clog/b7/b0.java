// Stand-in for AndroidX DataStore's queued write (renamed b7.b0): the store, the caller's context, the transform.
package co.evlera.clog.b7;

public final class b0 {
    public final e0 a;
    public final Object b;
    public final Object c;

    public b0(e0 store, Object callerContext, Object transform, Object completion) {
        this.a = store;
        this.b = callerContext;
        this.c = transform;
    }
}
