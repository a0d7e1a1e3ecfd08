// Stand-in for Accompanist's DrawablePainter (renamed painter.DrawablePainter): a painter that keeps the drawable it was given.
package co.evlera.clog.painter;

public class DrawablePainter extends androidx.compose.ui.graphics.painter.Painter {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
