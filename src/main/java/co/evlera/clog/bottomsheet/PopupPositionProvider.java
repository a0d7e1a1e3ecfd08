package co.evlera.clog.bottomsheet;

import co.evlera.clog.l4.a;

/**
 * i and j are ignored. The result is either all of j2 or 0.
 */
public final class PopupPositionProvider implements a {
    @Override
    public final long i0(int i, long j, long j2) {
        // Takes the whole delta only when the float in its lower 32 bits is negative
        return Float.intBitsToFloat((int) (4294967295L & j2)) < 0.0f ? j2 : 0L;
    }
}
