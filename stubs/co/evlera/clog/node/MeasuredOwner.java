// Stand-in for a class of Compose UI's node under its renamed name node.MeasuredOwner: the decompiled callers name it; it draws nothing.
package co.evlera.clog.node;

public class MeasuredOwner {
    public <T> T getInnerCoordinator() { return null; }
    public boolean getLines() { return false; }
    public boolean getPlaceOrder() { return false; }
    public void relayout() {}
}
