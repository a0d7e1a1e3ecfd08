// Stand-in for a CameraX lambda under its renamed name g1.n (kind 14: undo a camera-selector change on failure).
package co.evlera.clog.g1;

public final class n implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object previous;

    public n(int kind, Object owner, Object previous) {
        this.kind = kind;
        this.owner = owner;
        this.previous = previous;
    }

    @Override
    public void run() {
    }
}
