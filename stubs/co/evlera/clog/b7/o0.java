// Stand-in for AndroidX DataStore's Message.Update (renamed b7.o0): a the transform, b the acknowledgement,
// c the state the update was queued against, d the caller's context.
package co.evlera.clog.b7;

public final class o0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public o0(Object transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
