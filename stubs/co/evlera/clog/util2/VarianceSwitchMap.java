// Stand-in for the compiler's when-mapping of kotlin.reflect.KVariance (renamed util2.VarianceSwitchMap):
// INVARIANT 1, IN 2, OUT 3.
package co.evlera.clog.util2;

import kotlin.reflect.KVariance;

public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }

    private VarianceSwitchMap() {
    }
}
