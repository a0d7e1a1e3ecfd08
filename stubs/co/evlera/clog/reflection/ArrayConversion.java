// Stand-in for Kotlin's CollectionToArray.toArray(collection, array) under the renamed name reflection.ArrayConversion:
// hands on to the real kotlin.jvm.internal.CollectionToArray.
package co.evlera.clog.reflection;

import java.util.Collection;

public final class ArrayConversion {
    private ArrayConversion() {
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
