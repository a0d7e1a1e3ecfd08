// Stand-in for a class of Compose foundation's layout under its renamed name layout.RectLines: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class RectLines {
    public <T> T getBottom() { return null; }
    public <T> T getLeft() { return null; }
    public <T> T getRight() { return null; }
    public <T> T getTop() { return null; }
}
