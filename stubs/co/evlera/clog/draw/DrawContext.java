// Stand-in for Compose UI's DrawContext (renamed draw.DrawContext): the canvas holder a draw scope hands out.
package co.evlera.clog.draw;

public interface DrawContext {
    <T> T getCanvasHost();
}
