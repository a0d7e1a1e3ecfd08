// Stand-in for Compose UI's DrawScope under another renamed name (draw.DrawPainter): the size of the area drawn, as a packed long.
package co.evlera.clog.draw;

public interface DrawPainter {
    long getSize();
}
