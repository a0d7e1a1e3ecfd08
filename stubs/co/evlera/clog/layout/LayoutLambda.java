// Stand-in for a merged layout measure block under its renamed name layout.LayoutLambda (the block Modifier.layout gets,
// by kind): nothing is measured or placed here, so it keeps its kind and is never run.
package co.evlera.clog.layout;

public class LayoutLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The values it was made with, in order. */
    public final Object[] given;

    public LayoutLambda(int a0) {
        this.given = new Object[]{a0};
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layout is not measured in this stand-in");
    }
}
