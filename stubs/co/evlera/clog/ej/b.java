// Stand-in for an R8-merged draw lambda under its renamed name ej.b: kind 1 is VideoSurface's scrim, a rect in the
// animated scrim color (a State). Nothing is drawn: the draw scope stand-in has no canvas.
package co.evlera.clog.ej;

public final class b implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object color;
    private final int kind;

    public b(Object color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
