/*
 * Function0 that calls I() on its stored w1 target and returns kotlin.Unit whatever kind it holds.
 */
package co.evlera.clog.c3;

public final class t1 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final w1 target;

    public t1(w1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int selector = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w1 receiver = this.target;
        // Both branches make the same I() call, so every kind value behaves identically.
        switch (selector) {
            case 0:
                receiver.I();
                return unit;
            default:
                receiver.I();
                return unit;
        }
    }
}
