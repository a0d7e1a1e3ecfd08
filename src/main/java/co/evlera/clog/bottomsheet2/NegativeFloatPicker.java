package co.evlera.clog.bottomsheet2;

import co.evlera.clog.selectors.FloatSelector;

/**
 * kind and other are ignored. Only value decides the result: value itself or 0.
 */
public final class NegativeFloatPicker implements FloatSelector {
    @Override
    public final long select(final int kind, final long other, final long value) {
        // The lower 32 bits of value hold a float; value is kept only when that float is negative.
        if (Float.intBitsToFloat((int) (0xffffffffL & value)) < 0.0F) {
            return value;
        }
        return 0L;
    }
}
