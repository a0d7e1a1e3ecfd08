// Stand-in for Kotlin's array iterator under the renamed name jvm.ArrayIteration: hands on to
// kotlin.jvm.internal.ArrayIteratorKt.
package co.evlera.clog.jvm;

import java.util.Iterator;

public final class ArrayIteration {
    private ArrayIteration() {
    }

    public static Iterator iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
