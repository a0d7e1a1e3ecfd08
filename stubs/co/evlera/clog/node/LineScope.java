// Stand-in for a class of Compose UI's node under its renamed name node.LineScope: the decompiled callers name it; it draws nothing (members typed as parse.DispatchFunction reads them, its only user).
package co.evlera.clog.node;

public class LineScope {
    /** The layout coordinates of the scope: its packed size (width high, height low). */
    public static class Coordinates {
        public long getSize() { return 0; }
    }

    private final Coordinates coordinates = new Coordinates();

    public Coordinates getCoordinates() { return coordinates; }
    public void setLine(java.lang.Object a0, int a1) {}
}
