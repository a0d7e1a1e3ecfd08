// Stand-in for a compiled restart block under its renamed name df.v2 (activity-compose's BackHandler): what a composable's
// update scope holds to run its body again. The composer stand-in recomposes the whole content, so it keeps its values
// and restarts nothing.
package co.evlera.clog.df;

public final class v2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final Object[] given;

    public v2(Object... values) {
        this.given = values;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
