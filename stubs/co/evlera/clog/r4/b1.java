// Stand-in for Compose UI's NodeCoordinator (renamed r4.b1): V0() is its tail node, X whether that node is attached.
// Nothing is laid out; a coordinator stands for its own tail node.
package co.evlera.clog.r4;

public class b1 {
    public boolean X;

    public b1 V0() {
        return this;
    }
}
