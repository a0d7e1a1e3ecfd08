// Stand-in for androidx.collection's MutableObjectLongMap as the saveable registry's fold reads it (renamed
// collection.MutableObjectLongMap): an open-addressing table of keys and values with one control byte a slot in
// the metadata words (0x80 = empty, below 0x80 = occupied); put fills the next free slot and grows the table.
package co.evlera.clog.collection;

public class MutableObjectLongMap {
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = emptyMetadata(7);

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 8) / 8 + 1];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] &= ~(0xffL << shift);
    }

    public void put(Object key, Object value) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (occupied(slot) && java.util.Objects.equals(keys[slot], key)) {
                values[slot] = value;
                return;
            }
        }
        for (int slot = 0; slot < keys.length; slot++) {
            if (!occupied(slot)) {
                keys[slot] = key;
                values[slot] = value;
                mark(slot);
                return;
            }
        }
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int capacity = oldKeys.length * 2 + 1;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = emptyMetadata(capacity);
        for (int slot = 0; slot < oldKeys.length; slot++) {
            put(oldKeys[slot], oldValues[slot]);
        }
        put(key, value);
    }
}
