/*
 * Exposes one shared holder, built once at class load by wrapping an IntHolder of 22.
 */
package co.evlera.clog.provider2;

import co.evlera.clog.h10.IntHolder;

public abstract class ModuleProviderB {
    public static final co.evlera.clog.c3.s2 holder;

    static {
        IntHolder intHolder = new IntHolder(22);
        holder = new co.evlera.clog.c3.s2(intHolder);
    }
}
