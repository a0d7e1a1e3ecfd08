// Stand-in for a class of a Compose or AndroidX library under its renamed name slots.ContentSlot: the decompiled callers name it; it draws nothing.
package co.evlera.clog.slots;

public class ContentSlot {
    public void Content(java.lang.Object a0, co.evlera.clog.actions.Composer a1, int a2) {}
}
