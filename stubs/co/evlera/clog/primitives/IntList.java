// Stand-in for Guava's ImmutableIntArray (renamed primitives.IntList): a fixed array of ints.
package co.evlera.clog.primitives;

public final class IntList {
    public static final IntList EMPTY = new IntList(new int[0]);

    public final int[] array;
    public final int length;

    public IntList(int[] array) {
        this.array = array;
        this.length = array.length;
    }

    public int get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index " + index + " of " + length);
        }
        return array[index];
    }
}
