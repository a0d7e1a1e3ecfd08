// Stand-in for a CameraX lambda under its renamed name f6.j (undo a use-case change from old to new on failure).
package co.evlera.clog.f6;

public final class j implements Runnable {
    public final int oldValue;
    public final int newValue;
    public final Object owner;

    public j(int oldValue, int newValue, Object owner) {
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
