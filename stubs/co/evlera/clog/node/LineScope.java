// Stand-in for a class of Compose UI's node under its renamed name node.LineScope: the decompiled callers name it; it draws nothing.
package co.evlera.clog.node;

public class LineScope {
    public long getCoordinates() { return 0; }
    public void setLine(java.lang.Object a0, int a1) {}
}
