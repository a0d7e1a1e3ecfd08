// Stand-in for an R8-merged composable lambda under its renamed name hl.c: kind 1 is the content of VideoSurface's
// AnimatedVisibility (scope, composer, changed), which runs the caller's controls.
package co.evlera.clog.hl;

public final class c implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final int kind;

    @SuppressWarnings("unchecked")
    public c(Object content, int kind) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
