/*
 * Builds, once at class load, an int table sized to the number of CachePolicy constants, so that
 * positions 0 to 3 map to case numbers 1 to 4. Switch code can then index the table to choose a
 * case.
 */
package co.evlera.clog.continuation3;

import coil.request.CachePolicy;
import coil.size.Precision;

// Ordinal lookup tables for switches over coil enums.
public abstract class CachePolicyMapping {
    /**
     * Indexed by a position from 0 to 3, this gives 1 to 4. Every other entry stays 0.
     */
    public static final int[] $SwitchMap$coil$request$CachePolicy;

    static {
        int[] cachePolicyMap = new int[CachePolicy.values().length];
        try {
            cachePolicyMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cachePolicyMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cachePolicyMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            cachePolicyMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] precisionMap = new int[Precision.values().length];
        try {
            precisionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$coil$request$CachePolicy = cachePolicyMap;
    }
}
