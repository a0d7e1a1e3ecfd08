// Stand-in for Compose UI's CacheDrawScope draw result (renamed drawing.DrawCommand): the handle's radius, image,
// brush and kind it draws with; nothing is drawn.
package co.evlera.clog.drawing;

public class DrawCommand {
    public final float radius;
    public final Object image;
    public final Object brush;
    public final int kind;

    public DrawCommand(float radius, Object image, Object brush, int kind) {
        this.radius = radius;
        this.image = image;
        this.brush = brush;
        this.kind = kind;
    }
}
