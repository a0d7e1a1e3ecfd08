// Stand-in for Compose UI's PointerInputChange under its renamed name pointer.PointerSample: the pointer's id, uptime,
// packed position, pressed state now and before, and whether a gesture consumed it.
package co.evlera.clog.pointer;

public class PointerSample {
    public long id;
    public long uptime;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
