/*
 * Exposes one shared holder, built once at class load by wrapping an IntHolder of 24.
 */
package co.evlera.clog.provider2;

import co.evlera.clog.h10.IntHolder;

public abstract class ModuleProviderE {
    public static final co.evlera.clog.c3.s2 holder;

    static {
        IntHolder intHolder = new IntHolder(24);
        holder = new co.evlera.clog.c3.s2(intHolder);
    }
}
