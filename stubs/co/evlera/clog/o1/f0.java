// Stand-in for androidx.collection's MutableObjectList under its renamed name o1.f0: a (add), j (remove), b the size,
// a_2 the backing array (slots 0..b-1 hold the elements).
package co.evlera.clog.o1;

import java.util.Arrays;

public class f0 {
    public Object[] a_2;
    public int b;

    public f0() {
        this(16);
    }

    public f0(int initialCapacity) {
        this.a_2 = new Object[Math.max(initialCapacity, 1)];
    }

    /** add: appends the element. */
    public final boolean a(Object element) {
        if (b == a_2.length) {
            a_2 = Arrays.copyOf(a_2, b * 2);
        }
        a_2[b++] = element;
        return true;
    }

    /** remove: drops the first element equal to the given one; false when none is. */
    public final boolean j(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a_2[i], element)) {
                System.arraycopy(a_2, i + 1, a_2, i, b - i - 1);
                a_2[--b] = null;
                return true;
            }
        }
        return false;
    }
}
