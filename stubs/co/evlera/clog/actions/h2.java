// Stand-in for a class of Compose runtime under its renamed name actions.h2: R8-merged Function1 lambdas over a float
// state (kinds 1-4: a measured offset handed on into the state). A number given is written into the state; layout
// results (onGloballyPositioned) never come here, as nothing is laid out.
package co.evlera.clog.actions;

public class h2 implements kotlin.jvm.functions.Function1 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public h2(co.evlera.clog.actions.e1 a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Number) {
            ((co.evlera.clog.actions.e1) given[0]).k(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
