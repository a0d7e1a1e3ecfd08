package co.evlera.clog.collections;

/**
 * Binary searches over the first size entries of a sorted array, plus shared empty arrays.
 */
public abstract class SortedSearch {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of value in the first size entries, or the bitwise complement of its insertion point.
    public static final int binarySearchInts(int size, int value, int[] array) {
        // Throws NullPointerException on a null array, even when size is 0.
        array.getClass();
        int last = size - 1;
        int high = last;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps mid non-negative even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                // Here midValue is not below value, so this test holds only on equality.
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: searching 4 in [1, 3, 5] ends with low 2 and returns -3. A size of 0 returns -1
        // without reading the array.
        return ~low;
    }

    // Returns the index of value in the first size entries, or the bitwise complement of its insertion point.
    public static final int binarySearchLongs(long[] array, int size, long value) {
        array.getClass();
        int last = size - 1;
        int high = last;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }
}
