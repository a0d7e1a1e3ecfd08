// Stand-in for a design-system shadow draw lambda under its renamed name gi.a (alpha, blur radius, x and y offset,
// color): SimplePhotocard's drop shadow. Nothing is drawn: the draw scope stand-in has no canvas.
package co.evlera.clog.gi;

public final class a implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final float alpha;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final long color;

    public a(float alpha, float blurRadius, float offsetX, float offsetY, long color) {
        this.alpha = alpha;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
