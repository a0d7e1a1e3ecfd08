// Stand-in for a class of Compose runtime-saveable under its renamed name saveable.RegistryEntry: the decompiled callers name it; it draws nothing.
package co.evlera.clog.saveable;

public class RegistryEntry {
    /** The values it was made with, in order. */
    public final Object[] given;

    public RegistryEntry(co.evlera.clog.saveable.RegistryOwner a0, co.evlera.clog.saveable.SaveableRegistry a1) {
        this.given = new Object[]{a0, a1};
    }

}
