// Stand-in for a class of Compose UI under its renamed name ui.Repository: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class Repository extends co.evlera.clog.draw.DrawHost {
    public co.evlera.clog.draw.DrawPainter painter;
    public void drawContent() {}
    public float toPx(float a0) { return 0; }
}
