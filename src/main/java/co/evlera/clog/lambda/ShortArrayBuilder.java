/*
 * Collects shorts in a growable buffer and builds a UShortArray from the filled part.
 */
package co.evlera.clog.lambda;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {
    public short[] buffer;

    public int size;

    @Override
    public final void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            // Grows to the larger of the request and double the length: length 4, request 5 gives
            // 8.
            short[] x = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
            this.buffer = x;
        }
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object build() {
        // Copies only the first size elements, so spare capacity is dropped.
        short[] x = Arrays.copyOf(buffer, size);
        return new co.evlera.clog.kotlin.UShortArray(x);
    }
}
