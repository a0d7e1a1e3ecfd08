// Stand-in for a class of a Compose or AndroidX library under its renamed name slots.Slot: the decompiled callers name it; it draws nothing.
package co.evlera.clog.slots;

public class Slot {
    public Integer index;
    public int start;
    /** The values it was made with, in order. */
    public final Object[] given;

    public Slot(int a0, Object a1, java.lang.Integer a2) {
        this.given = new Object[]{a0, a1, a2};
    }

}
