// Stand-in for Kotlin's IndexingIterable under its renamed name b00.r: iterates a source as yw.z
// (IndexedValue) items, counting from 0.
package co.evlera.clog.b00;

import co.evlera.clog.yw.z;
import java.util.Iterator;

public final class r implements Iterable<z> {
    private final Iterable<?> source;

    public r(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<z> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<z>() {
            private int index;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public z next() {
                return new z(index++, it.next());
            }
        };
    }
}
