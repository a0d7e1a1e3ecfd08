// Stand-in for a Compose placement block under its renamed name d2.q: places its placeable (a) at the origin; the
// stand-in layout draws nothing, so placing keeps nothing.
package co.evlera.clog.d2;

public class q implements kotlin.jvm.functions.Function1<Object, Object> {
    public final co.evlera.clog.p4.d1 a;
    public final int b;

    public q(co.evlera.clog.p4.d1 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
