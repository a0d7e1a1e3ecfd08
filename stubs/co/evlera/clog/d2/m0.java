// Stand-in for Compose foundation's PinnableContainer (renamed d2.m0): a() pins the item, b() releases the pin
// (PinnedHandle.release). Nothing is laid out, so a pin only counts.
package co.evlera.clog.d2;

public class m0 {
    public int pins;

    public void a() {
        pins++;
    }

    public void b() {
        if (pins > 0) {
            pins--;
        }
    }
}
