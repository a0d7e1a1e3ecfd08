// Stand-in for Compose UI's DrawContext (renamed drawing.DrawContext): hands out its canvas.
package co.evlera.clog.drawing;

public interface DrawContext {
    <T> T canvas();
}
