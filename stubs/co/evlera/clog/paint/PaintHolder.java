// Stand-in for Compose UI's Paint (renamed paint.PaintHolder): the colour it was given (packed Color).
package co.evlera.clog.paint;

public class PaintHolder {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
