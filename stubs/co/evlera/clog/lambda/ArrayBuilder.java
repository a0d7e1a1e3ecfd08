// Stand-in for kotlinx.serialization's internal PrimitiveArrayBuilder (renamed lambda.ArrayBuilder): the base of the
// builders that collect a primitive array while it is decoded (its members are internal in the served library).
package co.evlera.clog.lambda;

public abstract class ArrayBuilder {
    /** Grows the buffer to hold at least [capacity] elements. */
    public abstract void ensureCapacity(int capacity);

    /** How many elements are collected. */
    public abstract int size();

    /** The collected elements, as the array type of the builder. */
    public abstract Object build();
}
