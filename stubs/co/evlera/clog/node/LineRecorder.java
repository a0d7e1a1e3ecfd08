// Stand-in for a class of Compose UI's node under its renamed name node.LineRecorder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.node;

public class LineRecorder {
    public <T> T getOwner() { return null; }
    public <T> T record(java.lang.Object a0, float a1) { return null; }
}
