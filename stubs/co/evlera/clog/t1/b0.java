// Stand-in for the merged suspend lambda t1.b0 under its renamed name: ServiceComponent.createStore hands it to combine
// as the transform of the login-status and locale flows (kind 1). Its body is not in the tree and nothing reads the
// combined value; it pairs the two values, so the store's flow changes whenever either does.
package co.evlera.clog.t1;

public class b0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The values it was made with, in order. */
    public final Object[] given;

    public b0(co.evlera.clog.dispatch2.ContextProvider a0, Object a1, int a2) {
        this.given = new Object[]{a0, a1, a2};
    }

    @Override
    public Object invoke(Object loginStatus, Object locale, Object continuation) {
        return new kotlin.Pair<>(loginStatus, locale);
    }
}
