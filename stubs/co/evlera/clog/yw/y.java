// Stand-in for Kotlin's EmptySet under the renamed name yw.y: the read-only empty set, held in a.
package co.evlera.clog.yw;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y extends AbstractSet implements Serializable {
    public static final y a = new y();

    private y() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return a;
    }
}
