// Stand-in for a class of a Compose or AndroidX library under its renamed name slots.SlotList: the decompiled callers name it; it draws nothing.
package co.evlera.clog.slots;

public class SlotList {
    /** The values it was made with, in order. */
    public final Object[] given;

    public SlotList(java.util.ArrayList a0) {
        this.given = new Object[]{a0};
    }

}
