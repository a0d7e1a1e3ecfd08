// Stand-in for a class of a Compose or AndroidX library under its renamed name effects.DisposeHandle: the decompiled callers name it; it draws nothing.
package co.evlera.clog.effects;

public class DisposeHandle {
    /** The values it was made with, in order. */
    public final Object[] given;

    public DisposeHandle(co.evlera.clog.saveable.StateRegistryHolder a0, java.lang.Object a1, co.evlera.clog.saveable.RegistryEntry a2, int a3) {
        this.given = new Object[]{a0, a1, a2, a3};
    }

}
