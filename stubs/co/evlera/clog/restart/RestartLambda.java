// Stand-in for Compose foundation's restart lambda of DefaultCursorHandle (renamed restart.RestartLambda): the handle
// draws nothing on this host, so a restart has nothing to redo.
package co.evlera.clog.restart;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
