// Stand-in for a compiled restart block under its renamed name ej.a (compose3's SettingSectionHeader): what a composable's update scope holds to
// run its body again. The composer stand-in recomposes the whole content, so it keeps its values and restarts nothing.
package co.evlera.clog.ej;

public final class a implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final Object[] given;

    public a(Object... values) {
        this.given = values;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
