// Stand-in for a WorkManager lambda under its renamed name a10.l: kind 1 removes a constraint listener from its tracker.
package co.evlera.clog.a10;

public final class l implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public l(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke() {
        co.evlera.clog.id.ConstraintTracker tracker = ((co.evlera.clog.id.c) first).a;
        synchronized (tracker.c_2) {
            tracker.d_2.remove(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
