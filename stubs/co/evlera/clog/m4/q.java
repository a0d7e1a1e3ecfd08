// Stand-in for Compose UI's PointerInputChange under its renamed name m4.q: c is its position (packed offset); a()
// consumes the change (isConsumed reads it back as consumed).
package co.evlera.clog.m4;

public class q {
    public long c;
    public boolean consumed;

    /** consume() */
    public void a() {
        consumed = true;
    }
}
