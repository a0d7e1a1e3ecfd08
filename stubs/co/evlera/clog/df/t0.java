// Stand-in for an R8-merged measure lambda under its renamed name df.t0: Media3 UI compose's resizeWithContentScale
// layout (density, content scale, source size). The layout stand-in never measures, so running it is an error.
package co.evlera.clog.df;

public final class t0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object density;
    public final Object contentScale;
    public final long sourceSize;

    public t0(Object density, Object contentScale, long sourceSize) {
        this.density = density;
        this.contentScale = contentScale;
        this.sourceSize = sourceSize;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("The layout stand-in measures nothing");
    }
}
