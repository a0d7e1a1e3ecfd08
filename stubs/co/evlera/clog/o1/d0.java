// Stand-in for androidx.collection's MutableObjectFloatMap (renamed o1.d0): an object-to-float map laid out as the
// compiled callers walk it: a_2 the metadata words (one byte a slot, below 128 when the slot is full, 0x80 when
// empty), b the keys and c the values by slot. Lookups scan the slots; removed slots are reused.
package co.evlera.clog.o1;

import java.util.Arrays;
import java.util.Objects;

public class d0 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a_2;
    public Object[] b;
    public float[] c;

    public d0() {
        allocate(7);
    }

    private void allocate(int capacity) {
        int groups = (capacity + 1) / 8;
        this.a_2 = new long[groups + 1];
        Arrays.fill(this.a_2, EMPTY_GROUP);
        this.b = new Object[capacity];
        this.c = new float[capacity];
    }

    private boolean isFull(int index) {
        return ((this.a_2[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 128L;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        long word = this.a_2[index >> 3];
        this.a_2[index >> 3] = (word & ~(0xffL << shift)) | (value << shift);
    }

    /** findKeyIndex: the slot of key, or -1. */
    public int b(Object key) {
        for (int i = 0; i < this.b.length; i++) {
            if (isFull(i) && Objects.equals(this.b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value). */
    public void f(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            index = freeSlot();
            this.b[index] = key;
            mark(index, (key == null ? 0 : key.hashCode()) & 0x7f);
        }
        this.c[index] = value;
    }

    /** removeValueAt(index). */
    public void e(int index) {
        if (index >= 0 && index < this.b.length && isFull(index)) {
            this.b[index] = null;
            mark(index, 0x80L);
        }
    }

    private int freeSlot() {
        for (int i = 0; i < this.b.length; i++) {
            if (!isFull(i)) {
                return i;
            }
        }
        Object[] keys = this.b;
        float[] values = this.c;
        allocate(keys.length * 2 + 1);
        for (int i = 0; i < keys.length; i++) {
            this.b[i] = keys[i];
            this.c[i] = values[i];
            mark(i, (keys[i] == null ? 0 : keys[i].hashCode()) & 0x7f);
        }
        return keys.length;
    }
}
